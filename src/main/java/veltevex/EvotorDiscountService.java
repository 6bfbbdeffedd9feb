/*
 * Declares an Evotor integration service whose processor map is built in managed .NET code and
 * handed back to the framework. The static block registers that mapping before any instance
 * exists, and the constructor binds the managed peer.
 */
package veltevex;

public class EvotorDiscountService
	extends ru.evotor.framework.core.IntegrationService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_createProcessors:()Ljava/util/Map;:GetCreateProcessorsHandler\n" +
			"";
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Features.Evotor.EvotorDiscountService, Fraisys.Droid", EvotorDiscountService.class, __md_methods);
	}


	public EvotorDiscountService ()
	{
		super ();
		if (getClass () == EvotorDiscountService.class)
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.Evotor.EvotorDiscountService, Fraisys.Droid", "", this, new java.lang.Object[] {  });
	}



	public java.util.Map createProcessors ()
	{
		// Whatever map the managed side builds, null included, is returned as is; no checks are
		// made here.
		return n_createProcessors ();
	}

	private native java.util.Map n_createProcessors ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
