/*
 * Ties a RecyclerView view holder to its managed counterpart. The class is registered with the
 * Mono runtime once when it loads, and every exact instance gets a managed peer built from the
 * same View.
 */
package selletec;

public class OrderStatusViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Features.InternetFranchise.OrderStatusViewHolder, Fraisys.Droid", OrderStatusViewHolder.class, __md_methods);
	}


	public OrderStatusViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == OrderStatusViewHolder.class)
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.InternetFranchise.OrderStatusViewHolder, Fraisys.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created lazily on the first added reference, it holds those objects strongly so they stay
	 * reachable from this holder until monodroidClearReferences empties it.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
