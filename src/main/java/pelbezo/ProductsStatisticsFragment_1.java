/*
 * Forwards a dialog fragment's lifecycle, from creation and view building through configuration
 * changes to view teardown, to a managed products statistics fragment. It does this through
 * private natives registered by the static table. The base tenant dialog peer has no callbacks of
 * its own, so every forwarded call is declared here. Java code adds no behaviour between the
 * framework and the managed side.
 */
package pelbezo;

/**
 * Abstract peer for the generic managed fragment of the products statistics. Each callback listed
 * below is forwarded unchanged to managed code.
 */
public abstract class ProductsStatisticsFragment_1
	extends crc64c5502aaba31f6df0.TenantDialogFragmentMvvm_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry pairs a native below with its JNI descriptor and handler getter. A native
		// missing from this list would make PeersTest's table check fail.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"";
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Features.Statistics.ProductsStatisticsFragment`1, Fraisys.Droid", ProductsStatisticsFragment_1.class, __md_methods);
	}


	public ProductsStatisticsFragment_1 ()
	{
		super ();
		// Subclass instances fail this check and leave activation to their own constructor, so the
		// base check inside super() also stays skipped.
		if (getClass () == ProductsStatisticsFragment_1.class) {
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.Statistics.ProductsStatisticsFragment`1, Fraisys.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle) {
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle) {
		// The returned view comes entirely from managed code; the inflater, container and saved
		// state are passed through untouched.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onDestroyView () {
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onActivityCreated (android.os.Bundle bundle) {
		n_onActivityCreated (bundle);
	}

	private native void n_onActivityCreated (android.os.Bundle bundle);


	@Override
	public void onConfigurationChanged (android.content.res.Configuration configuration) {
		n_onConfigurationChanged (configuration);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration configuration);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References are only released by monodroidClearReferences, which keeps the list for
		// reuse.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
