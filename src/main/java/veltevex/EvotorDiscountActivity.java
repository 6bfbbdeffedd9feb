/*
 * Defines an Android activity whose onCreate work is done in managed .NET code, while the Java
 * side only forwards the lifecycle call. Loading the class registers the onCreate mapping, and
 * either constructor binds a managed peer that does the real work.
 */
package veltevex;

public class EvotorDiscountActivity
	extends crc64bb587a8266e86587.InjectableActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line pairs a native method name and its JNI signature with a managed handler name;
		// the trailing empty string only ends the concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Features.Evotor.EvotorDiscountActivity, Fraisys.Droid", EvotorDiscountActivity.class, __md_methods);
	}


	public EvotorDiscountActivity ()
	{
		super ();
		if (getClass () == EvotorDiscountActivity.class)
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.Evotor.EvotorDiscountActivity, Fraisys.Droid", "", this, new java.lang.Object[] {  });
	}


	public EvotorDiscountActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string makes the runtime pick the managed constructor that takes one Int32, and
		// contentLayoutId is passed boxed in the argument array.
		if (getClass () == EvotorDiscountActivity.class)
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.Evotor.EvotorDiscountActivity, Fraisys.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
