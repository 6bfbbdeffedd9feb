/*
 * Exposes a Java object that the Evotor integration library can call back when an
 * IntegrationManagerFuture is ready, and hands each run call to managed .NET code through a native
 * method. The static block registers that mapping once at class load, the constructor binds a
 * managed peer, and refList keeps Java objects reachable for that peer.
 */
package veltevex;

public class DroidEvotorService_Callback
	implements
		mono.android.IGCUserPeer,
		ru.evotor.framework.core.IntegrationManagerCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:(Lru/evotor/framework/core/IntegrationManagerFuture;)V:GetRun_Lru_evotor_framework_core_IntegrationManagerFuture_Handler:RU.Evotor.Framework.Core.IIntegrationManagerCallbackInvoker, EvotorIntegrationLibrary\n" +
			"";
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Features.Evotor.DroidEvotorService+Callback, Fraisys.Droid", DroidEvotorService_Callback.class, __md_methods);
	}


	public DroidEvotorService_Callback ()
	{
		super ();
		// Only the exact class activates its managed peer here; a Java subclass skips this so that
		// its own constructor can bind the matching managed type.
		if (getClass () == DroidEvotorService_Callback.class)
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.Evotor.DroidEvotorService+Callback, Fraisys.Droid", "", this, new java.lang.Object[] {  });
	}



	public void run (ru.evotor.framework.core.IntegrationManagerFuture future)
	{
		n_run (future);
	}

	private native void n_run (ru.evotor.framework.core.IntegrationManagerFuture future);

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
