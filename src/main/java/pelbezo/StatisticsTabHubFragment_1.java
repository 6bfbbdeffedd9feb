/*
 * Backs a tab-hub screen whose lifecycle, options menu, configuration changes and saved state are
 * all handled by a managed .NET type. The static block binds nine native methods. Every override
 * forwards to its native counterpart, and the two that return a value pass that value back
 * unchanged. The class is abstract, so construction reaches managed activation only through a
 * concrete subclass. refList holds Java objects for the runtime between add and clear calls.
 */
package pelbezo;

public abstract class StatisticsTabHubFragment_1
	extends crc64c5502aaba31f6df0.FraisysScreenMvvm_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The entry n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z takes a MenuItem and
		// returns a boolean, which is the only boolean-returning callback here.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"";
		// `1 marks the managed type as generic with one type parameter. Binding happens during
		// class initialization, ahead of any instance.
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Features.Statistics.StatisticsTabHubFragment`1, Fraisys.Droid", StatisticsTabHubFragment_1.class, __md_methods);
	}


	public StatisticsTabHubFragment_1 ()
	{
		super ();
		// Because the class is abstract, getClass() is always some subclass here, so this check
		// never passes. Each concrete subclass runs its own check against its own class.
		if (getClass () == StatisticsTabHubFragment_1.class) {
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.Statistics.StatisticsTabHubFragment`1, Fraisys.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle) {
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle) {
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onResume () {
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater) {
		// The menu and inflater go straight to the managed side, which decides which items are
		// added.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public void onConfigurationChanged (android.content.res.Configuration configuration) {
		n_onConfigurationChanged (configuration);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration configuration);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item) {
		// The result tells the host whether the item was handled, and it comes directly from the
		// managed handler.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onDestroyView () {
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onSaveInstanceState (android.os.Bundle bundle) {
		// Whatever the managed handler writes into the bundle is what the later onCreate,
		// onCreateView and onActivityCreated calls receive when the fragment is re-created.
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	@Override
	public void onActivityCreated (android.os.Bundle bundle) {
		n_onActivityCreated (bundle);
	}

	private native void n_onActivityCreated (android.os.Bundle bundle);

	/**
	 * Pins runtime-added objects for this instance's lifetime. It starts null, and duplicates and
	 * null are kept as given.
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
		// Nothing is cleared if no reference was ever added, and the emptied list is kept for
		// later adds.
		if (refList != null)
			refList.clear ();
	}
}
