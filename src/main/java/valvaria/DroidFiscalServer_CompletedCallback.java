/*
 * Implements the AndroidAsync CompletedCallback interface for a managed class, so the library can
 * report completion of an operation into managed code. The registration line also names an invoker
 * type, which the runtime uses to bind the interface method.
 */
package valvaria;

public class DroidFiscalServer_CompletedCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.koushikdutta.async.callback.CompletedCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompleted:(Ljava/lang/Exception;)V:GetOnCompleted_Ljava_lang_Exception_Handler:AndroidAsync.Callback.ICompletedCallbackInvoker, AndroidAsync\n" +
			"";
		mono.android.Runtime.register ("Fiscal.Network.Droid.DroidFiscalServer+CompletedCallback, Fiscal.Network.Droid", DroidFiscalServer_CompletedCallback.class, __md_methods);
	}


	public DroidFiscalServer_CompletedCallback ()
	{
		super ();
		if (getClass () == DroidFiscalServer_CompletedCallback.class)
			mono.android.TypeManager.Activate ("Fiscal.Network.Droid.DroidFiscalServer+CompletedCallback, Fiscal.Network.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCompleted (java.lang.Exception exception)
	{
		// The exception, null or not, is passed unchanged to the managed handler, and this class
		// does no checking of its own.
		n_onCompleted (exception);
	}

	private native void n_onCompleted (java.lang.Exception exception);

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
