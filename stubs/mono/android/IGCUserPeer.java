package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer: a Java peer keeps strong references on
 * behalf of the managed side until they are cleared.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
