/*
 * Registers a list adapter subclass with the Mono runtime and activates its managed peer through
 * the parameterless constructor. It adds no Java overrides beyond the peer reference list.
 */
package selletec;

public class OrdersAdapter
	extends crc6448146f1ac9adc6f8.RecyclerFraisysListAdapter_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Features.InternetFranchise.OrdersAdapter, Fraisys.Droid", OrdersAdapter.class, __md_methods);
	}


	public OrdersAdapter ()
	{
		super ();
		// An empty signature string selects the managed parameterless constructor, matching the
		// empty argument array.
		if (getClass () == OrdersAdapter.class)
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.InternetFranchise.OrdersAdapter, Fraisys.Droid", "", this, new java.lang.Object[] {  });
	}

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
