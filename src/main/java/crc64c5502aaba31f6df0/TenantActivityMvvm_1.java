/*
 * Binds a FragmentActivity to the tenant's managed generic activity base. Each constructor
 * forwards to the matching FragmentActivity constructor before the activation check, so the Java
 * superclass is fully built before any managed peer is created.
 */
package crc64c5502aaba31f6df0;

/**
 * Abstract generic peer of the managed base of the tenant's activities. It adds no callbacks of its
 * own, so it registers an empty table; the content layout id goes to FragmentActivity.
 */
public abstract class TenantActivityMvvm_1
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Mvvm.TenantActivityMvvm`1, Fraisys.Droid", TenantActivityMvvm_1.class, __md_methods);
	}


	public TenantActivityMvvm_1 ()
	{
		super ();
		if (getClass () == TenantActivityMvvm_1.class)
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Mvvm.TenantActivityMvvm`1, Fraisys.Droid", "", this, new java.lang.Object[] {  });
	}


	public TenantActivityMvvm_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The object array carries the boxed contentLayoutId, in the order given by the signature
		// string "System.Int32, mscorlib".
		if (getClass () == TenantActivityMvvm_1.class)
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Mvvm.TenantActivityMvvm`1, Fraisys.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first reference is added, which is why clearing checks
		// for null.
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
