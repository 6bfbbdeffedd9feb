/*
 * Connects an activity to its managed implementation. The static block registers five lifecycle
 * and menu callbacks with the Mono runtime, and each Java override passes its arguments straight
 * to a native method whose body runs in managed code. Construction activates a managed peer,
 * either parameterless or with a layout id. None of these overrides calls super in Java, so any
 * base-class work happens only if the managed side asks for it.
 */
package selletec;

public class OrderInfoActivity
	extends crc64c5502aaba31f6df0.TenantActivityMvvm_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line gives the native method name, its JNI signature, then the name of the managed
		// handler getter. The runtime uses these to bind the native methods declared below, so a
		// mismatch leaves a method unbound.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Features.InternetFranchise.OrderInfoActivity, Fraisys.Droid", OrderInfoActivity.class, __md_methods);
	}


	public OrderInfoActivity ()
	{
		super ();
		if (getClass () == OrderInfoActivity.class)
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.InternetFranchise.OrderInfoActivity, Fraisys.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes both to the super constructor and to the managed constructor taking
	 * System.Int32.
	 */
	public OrderInfoActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OrderInfoActivity.class)
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.InternetFranchise.OrderInfoActivity, Fraisys.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// The returned boolean decides whether Android shows the menu, and it comes straight from
		// the managed handler.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// True tells Android the item was handled; false lets normal menu processing continue.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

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
