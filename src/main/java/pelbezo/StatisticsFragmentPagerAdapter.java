/*
 * Supplies pages to a ViewPager for statistics screens. The page count, the fragment at each
 * position, the page titles, the width fractions and page instantiation all come from a managed
 * .NET type through native methods. The two constructors match those of FragmentPagerAdapter and
 * pass the FragmentManager, and optionally the behavior flag, both to the base class and to the
 * managed peer. The static block must bind the five native methods before the pager first asks for
 * the count.
 */
package pelbezo;

public class StatisticsFragmentPagerAdapter
	extends androidx.fragment.app.FragmentPagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// A signature such as (I)F means one int argument and a float result.
		// (I)Landroidx/fragment/app/Fragment; returns a Fragment for a position.
		__md_methods = 
			"n_getPageWidth:(I)F:GetGetPageWidth_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
			"n_getPageTitle:(I)Ljava/lang/CharSequence;:GetGetPageTitle_IHandler\n" +
			"n_instantiateItem:(Landroid/view/ViewGroup;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Features.Statistics.StatisticsFragmentPagerAdapter, Fraisys.Droid", StatisticsFragmentPagerAdapter.class, __md_methods);
	}

	/**
	 * The manager goes to the base class first, so the base adapter is ready before the managed
	 * peer exists.
	 */
	public StatisticsFragmentPagerAdapter (androidx.fragment.app.FragmentManager manager) {
		super (manager);
		if (getClass () == StatisticsFragmentPagerAdapter.class) {
			// The second string names the parameter types of the matching managed constructor, and
			// the array supplies their values in the same order.
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.Statistics.StatisticsFragmentPagerAdapter, Fraisys.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] {manager});
		}
	}

	public StatisticsFragmentPagerAdapter (androidx.fragment.app.FragmentManager manager, int behavior) {
		super (manager, behavior);
		if (getClass () == StatisticsFragmentPagerAdapter.class) {
			// Parameter type names are joined by a colon. The behavior value is autoboxed to an
			// Integer in the array, matching the System.Int32 entry.
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.Statistics.StatisticsFragmentPagerAdapter, Fraisys.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib", this, new java.lang.Object[] {manager, behavior});
		}
	}


	@Override
	public float getPageWidth (int position)
	{
		// ViewPager reads this as a fraction of its width; for example, 0.5 shows two pages side
		// by side.
		return n_getPageWidth (position);
	}

	private native float n_getPageWidth (int position);


	@Override
	public int getCount ()
	{
		// The managed count bounds the positions passed to getItem, getPageTitle and
		// instantiateItem.
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public androidx.fragment.app.Fragment getItem (int position)
	{
		return n_getItem (position);
	}

	private native androidx.fragment.app.Fragment n_getItem (int position);


	@Override
	public java.lang.CharSequence getPageTitle (int position)
	{
		return n_getPageTitle (position);
	}

	private native java.lang.CharSequence n_getPageTitle (int position);


	@Override
	public java.lang.Object instantiateItem (android.view.ViewGroup group, int position)
	{
		// The Java superclass version runs only if the managed handler calls it. The returned
		// object is the key the pager uses for the page at this position.
		return n_instantiateItem (group, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.ViewGroup group, int position);

	/**
	 * Keeps runtime-added objects reachable from this adapter; it is created lazily on the first
	 * add.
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
		// Does nothing before the first add. Afterwards it empties the list but keeps it.
		if (refList != null)
			refList.clear ();
	}
}
