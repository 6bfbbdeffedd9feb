package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's TypeManager: Activate binds a peer to the managed type
 * that it stands for, with the managed constructor's signature and its arguments.
 */
public class TypeManager
{
	static final java.util.Map<java.lang.Object, java.util.List<java.lang.Object[]>> bound = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// The Xamarin.Android runtime creates the managed peer and runs its constructor here, but
		// this stub only records and logs the call.
		bound.computeIfAbsent (instance, key -> new java.util.ArrayList<> ()).add (new java.lang.Object[] { typeName, signature, args });
		android.util.Log.i (Runtime.TAG, "activate " + typeName + " (" + signature + ") " + java.util.Arrays.toString (args));
	}

	/** Each activation of the instance as { managed type, signature, arguments }, in order. */
	public static java.util.List<java.lang.Object[]> activations (java.lang.Object instance)
	{
		return bound.getOrDefault (instance, java.util.List.of ());
	}
}
