/*
 * Ties a FragmentActivity to its managed base activity. Each constructor first calls the matching
 * FragmentActivity constructor, then activates the managed peer, and the reference list keeps Java
 * objects alive for that peer.
 */
package crc64bb587a8266e86587;

/**
 * Abstract peer of the managed base of activities whose dependencies are injected. It adds no
 * callbacks of its own, so it registers an empty table; the content layout id goes to
 * FragmentActivity.
 */
public abstract class InjectableActivity
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Injection.InjectableActivity, Fraisys.Droid", InjectableActivity.class, __md_methods);
	}


	public InjectableActivity ()
	{
		super ();
		if (getClass () == InjectableActivity.class)
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Injection.InjectableActivity, Fraisys.Droid", "", this, new java.lang.Object[] {  });
	}


	public InjectableActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature "System.Int32, mscorlib" selects the managed constructor that takes an
		// int, and that constructor receives contentLayoutId; the default constructor instead
		// passes an empty signature and no arguments.
		if (getClass () == InjectableActivity.class)
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Injection.InjectableActivity, Fraisys.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use; it keeps duplicates and null.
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
