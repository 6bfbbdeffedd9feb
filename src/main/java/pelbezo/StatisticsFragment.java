/*
 * Backs a statistics dialog fragment whose create, view, start, stop, configuration-change and
 * teardown callbacks are all carried out by a managed .NET type. The static block binds seven
 * native methods to that type before any instance exists. Each override passes its argument, if
 * any, straight through. The constructor activates the managed peer only for direct instances of
 * this class. The refList field pins Java objects for the runtime between calls to the add and
 * clear methods.
 */
package pelbezo;

public class StatisticsFragment
	extends crc64c5502aaba31f6df0.TenantDialogFragmentMvvm_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The entries are in no lifecycle order, because each one stands alone. For example,
		// n_onStart:()V:GetOnStartHandler maps a void method that takes no arguments to its
		// handler.
		__md_methods = 
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"";
		// Ties the class to its managed type. A native method called before this line runs would
		// have no implementation bound.
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Features.Statistics.StatisticsFragment, Fraisys.Droid", StatisticsFragment.class, __md_methods);
	}


	public StatisticsFragment ()
	{
		super ();
		if (getClass () == StatisticsFragment.class) {
			// A subclass fails this check and activates its own managed type instead. The empty
			// arrays match a managed constructor that takes no arguments.
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.Statistics.StatisticsFragment, Fraisys.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onActivityCreated (android.os.Bundle bundle) {
		n_onActivityCreated (bundle);
	}

	private native void n_onActivityCreated (android.os.Bundle bundle);


	@Override
	public void onStart () {
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop () {
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onDestroyView () {
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onCreate (android.os.Bundle bundle) {
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle) {
		// Returns whatever view the managed handler builds, which the host then attaches as this
		// fragment's content.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onConfigurationChanged (android.content.res.Configuration configuration) {
		n_onConfigurationChanged (configuration);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration configuration);

	/**
	 * Holds strong references added by the runtime. It stays null until the first add and can hold
	 * the same object more than once.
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
		// Empties the list without discarding it, and is a no-op when nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
