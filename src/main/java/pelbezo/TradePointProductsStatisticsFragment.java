/*
 * Concrete fragment that gets every callback from ProductsStatisticsFragment_1 and binds to its
 * own managed type. Its empty method table adds no native methods.
 */
package pelbezo;

public class TradePointProductsStatisticsFragment
	extends pelbezo.ProductsStatisticsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Even with nothing to bind, this line maps the Java class to its managed type.
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Features.Statistics.TradePointProductsStatisticsFragment, Fraisys.Droid", TradePointProductsStatisticsFragment.class, __md_methods);
	}


	public TradePointProductsStatisticsFragment ()
	{
		super ();
		if (getClass () == TradePointProductsStatisticsFragment.class) {
			// A direct instance activates its managed peer here with an empty signature and no
			// arguments.
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.Statistics.TradePointProductsStatisticsFragment, Fraisys.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Overriding both reference methods sends added objects to this list rather than to any list
	 * in the parent class.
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
