/*
 * Bridges RecyclerView.Adapter to a managed adapter. Each public override calls a private native
 * n_ method, and the static block registers those natives under the managed type name so the
 * runtime can route them to managed handlers. Construction may activate a managed peer, and
 * refList keeps Java objects reachable for that peer until they are cleared.
 */
package crc6448146f1ac9adc6f8;

/**
 * Abstract peer for a generic managed list adapter; the "`2" marks two type parameters. Its item
 * count, and the creating and binding of its view holders, are all handled in managed code.
 */
public abstract class RecyclerFraisysListAdapter_2
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line holds a native name, its JNI descriptor and a handler getter, split by colons.
		// PeersTest requires the names and descriptors to match the declared n_ methods exactly,
		// so an added or changed native needs its line here too.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Adapters.RecyclerFraisysListAdapter`2, Fraisys.Droid", RecyclerFraisysListAdapter_2.class, __md_methods);
	}


	public RecyclerFraisysListAdapter_2 ()
	{
		super ();
		// The runtime class is compared with this class, so for any subclass instance this call is
		// skipped and activation is left to the subclass's own constructor.
		if (getClass () == RecyclerFraisysListAdapter_2.class)
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Adapters.RecyclerFraisysListAdapter`2, Fraisys.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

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
