/*
 * Hosts each statistics peer in a Robolectric FragmentActivity with its natives bound to recording
 * lambdas. Each test drives the peer through creation, configuration changes, menus, state saving
 * or paging, then uses assertForwarded to check that every native in the peer's tables was
 * reached. host(), idle() and assertForwarded are shared with the other test classes, so those
 * tests depend on the log format read here.
 */
package app.droid.peers;

/**
 * The statistics screens, the tab hub and the pager, hosted in a FragmentActivity.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class StatisticsTest
{
	/** Asserts that each n_* entry of the peer's tables, its own and its peer bases', reached the managed side. */
	static void assertForwarded (java.lang.Object peer) throws Exception
	{
		java.util.List<String> calls = new java.util.ArrayList<> ();
		// Collects every message logged under the monodroid tag so far, from all peers.
		for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag ("monodroid"))
			calls.add (item.msg);
		// Walks up from the runtime class while the class is still a peer, so natives of peer
		// bases are checked too. Every entry, a base's included, is looked for under the concrete
		// class name, followed by a space.
		for (java.lang.Class type = peer.getClass (); mono.android.IGCUserPeer.class.isAssignableFrom (type); type = type.getSuperclass ())
			for (String method : mono.android.Runtime.table (type))
				org.junit.Assert.assertTrue (method, calls.stream ().anyMatch (call -> call.startsWith ("call " + peer.getClass ().getName () + "." + method + " ")));
	}

	static org.robolectric.android.controller.ActivityController<androidx.fragment.app.FragmentActivity> host ()
	{
		// setup() takes the activity through create, start and resume, so fragments added later
		// reach the resumed state.
		return org.robolectric.Robolectric.buildActivity (androidx.fragment.app.FragmentActivity.class).setup ();
	}

	static void idle ()
	{
		// Runs the main-looper tasks due within the next second, such as posted layout and
		// broadcast delivery.
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idleFor (java.time.Duration.ofSeconds (1));
	}

	@org.junit.Test
	public void screensForwardTheirCallbacksAndShowTheManagedView () throws Exception
	{
		for (java.lang.Class<? extends androidx.fragment.app.Fragment> screen : java.util.List.of (pelbezo.StatisticsFragment.class, pelbezo.StatisticCompletedSaleDialogFragment.class,
				pelbezo.TradePointSalesFragment.class, pelbezo.TradePointProductsStatisticsFragment.class, pelbezo.TradePointComponentsStatisticsFragment.class)) {
			org.robolectric.android.controller.ActivityController<androidx.fragment.app.FragmentActivity> host = host ();
			java.util.List<java.lang.Object> received = new java.util.ArrayList<> ();
			// received gets the inflater, container and saved state at indexes 0 to 2, and the new
			// TextView at index 3, which is returned as the view.
			mono.android.Runtime.bind (screen, "n_onCreateView", (peer, args) -> {
				received.addAll (java.util.Arrays.asList (args));
				received.add (new android.widget.TextView (host.get ()));
				return received.get (3);
			});
			androidx.fragment.app.Fragment fragment = screen.newInstance ();
			host.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
			// A configuration change sent to the host reaches the fragment's
			// onConfigurationChanged native.
			host.get ().onConfigurationChanged (new android.content.res.Configuration (host.get ().getResources ().getConfiguration ()));
			org.junit.Assert.assertSame (host.get ().findViewById (android.R.id.content), received.get (1));
			// A newly added fragment has no saved state, so the bundle argument is null.
			org.junit.Assert.assertNull (received.get (2));
			org.junit.Assert.assertSame (received.get (3), fragment.getView ());
			// Tearing the host down runs the view and fragment teardown callbacks before the log
			// is checked.
			host.pause ().stop ().destroy ();
			assertForwarded (fragment);
		}
	}

	/** The managed app's concrete tab hub. */
	public static class Hub
		extends pelbezo.StatisticsTabHubFragment_1
	{
	}

	@org.junit.Test
	public void tabHubCreatesItsMenuSelectsItemsAndSavesState () throws Exception
	{
		java.util.List<java.lang.Object> received = new java.util.ArrayList<> ();
		mono.android.Runtime.bind (Hub.class, "n_onCreateOptionsMenu", (peer, args) -> ((android.view.Menu) args [0]).add ("Sales"));
		mono.android.Runtime.bind (Hub.class, "n_onOptionsItemSelected", (peer, args) -> received.add (args [0]));
		mono.android.Runtime.bind (Hub.class, "n_onSaveInstanceState", (peer, args) -> { ((android.os.Bundle) args [0]).putString ("tab", "sales"); return null; });
		// Records the saved-state bundle: the first creation gives null at received[0], and the
		// recreated hub gets the bundle filled by the save handler.
		mono.android.Runtime.bind (Hub.class, "n_onCreateView", (peer, args) -> { received.add (args [2]); return null; });
		org.robolectric.android.controller.ActivityController<androidx.fragment.app.FragmentActivity> host = host ();
		Hub hub = new Hub ();
		hub.setHasOptionsMenu (true);
		host.get ().getSupportFragmentManager ().beginTransaction ().add (hub, "hub").commitNow ();
		idle ();
		android.view.MenuItem item = org.robolectric.Shadows.shadowOf (host.get ()).getOptionsMenu ().getItem (0);
		org.junit.Assert.assertEquals ("Sales", item.getTitle ().toString ());
		// Selecting the item records it at received[1], and the call reports true.
		org.junit.Assert.assertTrue (host.get ().onMenuItemSelected (android.view.Window.FEATURE_OPTIONS_PANEL, item));
		host.get ().onConfigurationChanged (new android.content.res.Configuration (host.get ().getResources ().getConfiguration ()));
		// recreate saves state through n_onSaveInstanceState and builds a new Hub, whose
		// onCreateView adds that bundle at received[2].
		host.recreate ();
		org.junit.Assert.assertNull (received.get (0));
		org.junit.Assert.assertSame (item, received.get (1));
		org.junit.Assert.assertEquals ("sales", ((android.os.Bundle) received.get (2)).getString ("tab"));
		assertForwarded (hub);
	}

	@org.junit.Test
	public void pagerTakesItsPagesFromTheManagedSide () throws Exception
	{
		org.robolectric.android.controller.ActivityController<androidx.fragment.app.FragmentActivity> host = host ();
		java.util.List<androidx.fragment.app.Fragment> items = new java.util.ArrayList<> ();
		mono.android.Runtime.bind (pelbezo.StatisticsFragmentPagerAdapter.class, "n_getCount", (peer, args) -> 3);
		// Each call creates a new fragment and returns the one at the requested index, so getItem
		// must be called for positions 0, 1 and 2 in that order.
		mono.android.Runtime.bind (pelbezo.StatisticsFragmentPagerAdapter.class, "n_getItem", (peer, args) -> {
			items.add (new androidx.fragment.app.Fragment (android.R.layout.simple_list_item_1));
			return items.get ((int) args [0]);
		});
		mono.android.Runtime.bind (pelbezo.StatisticsFragmentPagerAdapter.class, "n_getPageTitle", (peer, args) -> "Page " + args [0]);
		// With pages half the pager wide, the test expects all three pages to be made at once.
		mono.android.Runtime.bind (pelbezo.StatisticsFragmentPagerAdapter.class, "n_getPageWidth", (peer, args) -> 0.5f);
		androidx.viewpager.widget.ViewPager pager = new androidx.viewpager.widget.ViewPager (host.get ());
		pager.setId (android.view.View.generateViewId ());
		androidx.viewpager.widget.PagerTitleStrip titles = new androidx.viewpager.widget.PagerTitleStrip (host.get ());
		// The title strip takes its titles from the pager only as its child.
		pager.addView (titles);
		host.get ().setContentView (pager);
		// With this behaviour only the current page's fragment is resumed, and the others stay
		// started.
		pager.setAdapter (new pelbezo.StatisticsFragmentPagerAdapter (host.get ().getSupportFragmentManager (), androidx.fragment.app.FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
		idle ();
		org.junit.Assert.assertEquals (3, items.size ());
		org.junit.Assert.assertEquals (items, host.get ().getSupportFragmentManager ().getFragments ());
		// Child 1 is the strip's centre text, which shows the current page's title, "Page 0".
		org.junit.Assert.assertEquals ("Page 0", ((android.widget.TextView) titles.getChildAt (1)).getText ().toString ());
		// Page 1 starts where page 0 ends: for a 480-pixel pager it is 240 wide, with its left
		// edge at 240.
		org.junit.Assert.assertEquals ((int) (pager.getWidth () * 0.5f), items.get (1).getView ().getWidth ());
		org.junit.Assert.assertEquals (pager.getWidth () / 2, items.get (1).getView ().getLeft ());
		assertForwarded (pager.getAdapter ());
	}
}
