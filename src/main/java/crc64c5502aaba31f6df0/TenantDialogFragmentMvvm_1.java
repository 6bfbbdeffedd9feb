/*
 * Connects a DialogFragment to the tenant's managed generic dialog base, which the statistics
 * fragment peers extend. On construction it activates its managed peer unless a subclass is being
 * built.
 */
package crc64c5502aaba31f6df0;

/**
 * Abstract generic peer of the managed base of the tenant's dialogs. It adds no callbacks of its
 * own, so it registers an empty table.
 */
public abstract class TenantDialogFragmentMvvm_1
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Mvvm.TenantDialogFragmentMvvm`1, Fraisys.Droid", TenantDialogFragmentMvvm_1.class, __md_methods);
	}


	public TenantDialogFragmentMvvm_1 ()
	{
		super ();
		// A subclass such as ComponentsStatisticsFragment_1 reaches this line through super() and
		// skips it, because its runtime class differs.
		if (getClass () == TenantDialogFragmentMvvm_1.class)
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Mvvm.TenantDialogFragmentMvvm`1, Fraisys.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates and nulls are stored as given; monodroidClearReferences empties the list but
		// keeps it for later adds.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
