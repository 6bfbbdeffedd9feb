/*
 * Defines a broadcast receiver whose onReceive is handled in managed .NET code, with the context
 * and intent passed through unchanged. The class registers that mapping when it is loaded and
 * binds a managed peer when it is constructed.
 */
package veltevex;

public class MyReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Features.Evotor.MyReceiver, Fraisys.Droid", MyReceiver.class, __md_methods);
	}


	public MyReceiver ()
	{
		super ();
		if (getClass () == MyReceiver.class)
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.Evotor.MyReceiver, Fraisys.Droid", "", this, new java.lang.Object[] {  });
	}



	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated; a call made before any add does nothing
	 * because refList is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
