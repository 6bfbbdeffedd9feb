/*
 * Gives a fragment's lifecycle callbacks to a managed .NET type through the Mono Android runtime;
 * this Java class only forwards calls. Class initialization registers the native method table. The
 * constructor then may create the managed peer, and each overridden callback hands its arguments
 * to a private native method and returns that method's result. The refList field and its two
 * methods hold Java objects for the runtime for as long as this instance keeps them.
 */
package pelbezo;

public abstract class SalesFragment_1
	extends crc64c5502aaba31f6df0.TenantDialogFragmentMvvm_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds a native method name, its JNI signature and a handler
		// name. For example, n_onDestroyView:()V:GetOnDestroyViewHandler binds a void method that
		// takes no arguments.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"";
		// Binds the native methods listed above to the managed type named here, where `1 marks a
		// generic type with one type parameter. This runs during class initialization, before any
		// callback can reach a native method.
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Features.Statistics.SalesFragment`1, Fraisys.Droid", SalesFragment_1.class, __md_methods);
	}


	public SalesFragment_1 ()
	{
		super ();
		// The class is abstract, so getClass() always names a subclass and this branch cannot
		// fire. Concrete subclasses such as TradePointSalesFragment make the same check against
		// their own class.
		if (getClass () == SalesFragment_1.class) {
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.Statistics.SalesFragment`1, Fraisys.Droid", "", this, new java.lang.Object[] {  });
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

	/**
	 * Created on first use. It keeps every object passed in strongly reachable from this instance
	 * until it is cleared, and it stores duplicates and null exactly as given.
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
		// Clearing keeps the list allocated for reuse, and the method does nothing if no reference
		// was ever added.
		if (refList != null)
			refList.clear ();
	}
}
