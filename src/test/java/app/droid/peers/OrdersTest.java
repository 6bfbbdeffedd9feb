/*
 * Hosts the orders fragment in a resumed FragmentActivity, with a RecyclerView and OrdersAdapter
 * built by the managed side. It checks that layout, menu creation, activity results and teardown
 * each reach the bound natives. The second test drives the order info activity's menu, and in both
 * tests the handlers record into lists whose indexes follow the order of the calls.
 */
package app.droid.peers;

/**
 * The orders screen with its list, and the order info activity.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class OrdersTest
{
	@org.junit.Test
	public void ordersScreenShowsItsListAndForwardsItsCallbacks () throws Exception
	{
		org.robolectric.android.controller.ActivityController<androidx.fragment.app.FragmentActivity> host = StatisticsTest.host ();
		java.util.List<java.lang.Object[]> received = new java.util.ArrayList<> ();
		// The iterator gives the three onCreateViewHolder calls an order, a status and a history
		// holder in turn; a fourth call would throw NoSuchElementException.
		java.util.Iterator<java.util.function.Function<android.view.View, androidx.recyclerview.widget.RecyclerView.ViewHolder>> holders =
			java.util.List.<java.util.function.Function<android.view.View, androidx.recyclerview.widget.RecyclerView.ViewHolder>> of (selletec.OrderViewHolder::new, selletec.OrderStatusViewHolder::new, selletec.HistoryViewHolder::new).iterator ();
		mono.android.Runtime.bind (selletec.OrdersAdapter.class, "n_getItemCount", (peer, args) -> 3);
		// Every holder wraps a new TextView from the host activity as its item view.
		mono.android.Runtime.bind (selletec.OrdersAdapter.class, "n_onCreateViewHolder", (peer, args) -> holders.next ().apply (new android.widget.TextView (host.get ())));
		mono.android.Runtime.bind (selletec.OrdersAdapter.class, "n_onBindViewHolder", (peer, args) -> received.add (args));
		// The managed side builds the whole view: a vertical list with the adapter attached,
		// returned as the fragment's root.
		mono.android.Runtime.bind (selletec.OrdersFragment.class, "n_onCreateView", (peer, args) -> {
			androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView (host.get ());
			list.setLayoutManager (new androidx.recyclerview.widget.LinearLayoutManager (host.get ()));
			list.setAdapter (new selletec.OrdersAdapter ());
			return list;
		});
		mono.android.Runtime.bind (selletec.OrdersFragment.class, "n_onCreateOptionsMenu", (peer, args) -> ((android.view.Menu) args [0]).add ("Orders"));
		mono.android.Runtime.bind (selletec.OrdersFragment.class, "n_onActivityResult", (peer, args) -> received.add (args));
		selletec.OrdersFragment orders = new selletec.OrdersFragment ();
		// Without setHasOptionsMenu the host never asks the fragment for menu items, and
		// n_onCreateOptionsMenu would not run.
		orders.setHasOptionsMenu (true);
		// commitNow attaches the fragment synchronously, so onCreateView has run when it returns;
		// idle then lets the list lay out its three children.
		host.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, orders).commitNow ();
		StatisticsTest.idle ();
		androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) orders.getView ();
		org.junit.Assert.assertEquals (3, list.getChildCount ());
		for (int position = 0; position < 3; position++) {
			// Binds happen in position order, so received[0] to received[2] are the three binds,
			// each holding the child's holder and its position.
			org.junit.Assert.assertSame (list.getChildViewHolder (list.getChildAt (position)), received.get (position) [0]);
			org.junit.Assert.assertEquals (position, received.get (position) [1]);
		}
		org.junit.Assert.assertEquals ("Orders", org.robolectric.Shadows.shadowOf (host.get ()).getOptionsMenu ().getItem (0).getTitle ().toString ());
		android.content.Intent request = new android.content.Intent ("app.droid.peers.PICK");
		// Request code 5 goes out through the host and comes back to the fragment unchanged, so
		// received[3] is {5, RESULT_OK, null} from n_onActivityResult.
		orders.startActivityForResult (request, 5);
		org.robolectric.Shadows.shadowOf (host.get ()).receiveResult (request, android.app.Activity.RESULT_OK, null);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { 5, android.app.Activity.RESULT_OK, null }, received.get (3));
		// Removing the fragment runs its teardown callbacks, which must be logged before
		// assertForwarded checks the fragment and its adapter.
		host.get ().getSupportFragmentManager ().beginTransaction ().remove (orders).commitNow ();
		StatisticsTest.idle ();
		StatisticsTest.assertForwarded (orders);
		StatisticsTest.assertForwarded (list.getAdapter ());
	}

	@org.junit.Test
	public void orderInfoMenuAndSelectionFollowTheManagedResult () throws Exception
	{
		java.util.List<java.lang.Object> received = new java.util.ArrayList<> ();
		// The false returned here is passed back by the activity's onCreateOptionsMenu, as the
		// explicit call below checks.
		mono.android.Runtime.bind (selletec.OrderInfoActivity.class, "n_onCreateOptionsMenu", (peer, args) -> { received.add (args [0]); return false; });
		mono.android.Runtime.bind (selletec.OrderInfoActivity.class, "n_onOptionsItemSelected", (peer, args) -> received.add (args [0]));
		org.robolectric.android.controller.ActivityController<selletec.OrderInfoActivity> info = org.robolectric.Robolectric.buildActivity (selletec.OrderInfoActivity.class).setup ();
		// received[0] is the menu from setup; this call adds it again as received[1], so the
		// selected item lands at received[2].
		org.junit.Assert.assertFalse (info.get ().onCreateOptionsMenu ((android.view.Menu) received.get (0)));
		// Clicking item id 42 reaches n_onOptionsItemSelected, and the item it receives must
		// report that id.
		org.junit.Assert.assertTrue (org.robolectric.Shadows.shadowOf (info.get ()).clickMenuItem (42));
		org.junit.Assert.assertEquals (42, ((android.view.MenuItem) received.get (2)).getItemId ());
		// Pausing drives the activity further through its lifecycle, so those callbacks are in the
		// log before it is checked.
		info.pause ();
		StatisticsTest.assertForwarded (info.get ());
	}
}
