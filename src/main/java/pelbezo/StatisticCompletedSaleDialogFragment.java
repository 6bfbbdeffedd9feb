/*
 * Backs a dialog fragment whose create, create-view, resume and pause callbacks are carried out by
 * a managed .NET type. This Java class forwards each call unchanged to a native method that is
 * bound when the class loads. Construction runs the superclass constructor first. When this exact
 * class is being instantiated, it then creates the managed counterpart with no arguments.
 */
package pelbezo;

public class StatisticCompletedSaleDialogFragment
	extends crc64c5502aaba31f6df0.FraisysDialogFragmentMvvm_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Lists only the four callbacks this class overrides. The entry
		// n_onPause:()V:GetOnPauseHandler binds a void method that takes no arguments.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		// Registration must finish before a lifecycle callback arrives, and a static initializer
		// guarantees this by running on first use of the class.
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Features.Statistics.StatisticCompletedSaleDialogFragment, Fraisys.Droid", StatisticCompletedSaleDialogFragment.class, __md_methods);
	}


	public StatisticCompletedSaleDialogFragment ()
	{
		super ();
		// For a subclass instance this comparison fails, so activation is left to the subclass
		// constructor. The empty signature string and the empty array match a managed constructor
		// that takes no arguments.
		if (getClass () == StatisticCompletedSaleDialogFragment.class) {
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.Statistics.StatisticCompletedSaleDialogFragment, Fraisys.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle) {
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle) {
		// The returned view, or null, is exactly what the managed handler produced.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onResume () {
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause () {
		n_onPause ();
	}

	private native void n_onPause ();

	/**
	 * Keeps added objects reachable from this instance. It is allocated lazily and emptied by
	 * monodroidClearReferences, which keeps the list itself.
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
