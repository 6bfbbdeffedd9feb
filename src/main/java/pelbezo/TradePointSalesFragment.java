/*
 * Concrete fragment that keeps every callback of SalesFragment_1 and declares no native methods of
 * its own. This constructor is the one that creates the managed peer for the abstract parent.
 */
package pelbezo;

public class TradePointSalesFragment
	extends pelbezo.SalesFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty table means only the type mapping is registered.
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Features.Statistics.TradePointSalesFragment, Fraisys.Droid", TradePointSalesFragment.class, __md_methods);
	}


	public TradePointSalesFragment ()
	{
		super ();
		// Direct instances pass this check, unlike in the abstract parent, so managed activation
		// happens here.
		if (getClass () == TradePointSalesFragment.class) {
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.Statistics.TradePointSalesFragment, Fraisys.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * The parent's refList is private. The overrides below replace the parent's methods, so
	 * references added through this instance go into this list instead.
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
