/*
 * Wraps a fragment whose behaviour runs in managed code. The static block registers eight
 * lifecycle, result and options-menu callbacks with the Mono runtime, and each Java override
 * forwards unchanged to its native counterpart. Android drives these callbacks in its usual
 * fragment order, building the view in onCreateView and tearing it down in onDestroyView. The
 * managed peer is activated once, in the parameterless constructor.
 */
package selletec;

public class OrdersFragment
	extends crc64c5502aaba31f6df0.FraisysScreenMvvm_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The JNI signatures must match the native declarations exactly. For example,
		// (IILandroid/content/Intent;)V describes onActivityResult taking two ints and an Intent
		// and returning void.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onDestroyOptionsMenu:()V:GetOnDestroyOptionsMenuHandler\n" +
			"";
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Features.InternetFranchise.OrdersFragment, Fraisys.Droid", OrdersFragment.class, __md_methods);
	}


	public OrdersFragment ()
	{
		super ();
		if (getClass () == OrdersFragment.class)
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.InternetFranchise.OrdersFragment, Fraisys.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever View the managed handler returns becomes the fragment's root view; a null
		// return leaves the fragment without a UI.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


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
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// Request and result codes pass through untouched, and this override does no matching of
		// its own.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public void onDestroyOptionsMenu ()
	{
		n_onDestroyOptionsMenu ();
	}

	private native void n_onDestroyOptionsMenu ();

	/**
	 * Objects added through monodroidAddReference stay strongly referenced here. Clearing empties
	 * the list but keeps it allocated for reuse.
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
