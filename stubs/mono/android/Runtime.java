package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime with the managed assemblies that it runs. register
 * records each peer's managed type and method table; call, reached from the natives that
 * mono.android.Agent rewrites, binds an n_* native that its class registered to the managed
 * handler that a test or the start set with bind. With none, the managed side acts as an override
 * that only calls base: the Java base method runs, or the type's default comes back where that
 * base is abstract or absent.
 */
public class Runtime
{
	/** The managed side of an n_* method: it gets the peer and the arguments and returns the result. */
	public interface Handler
	{
		java.lang.Object invoke (java.lang.Object peer, java.lang.Object[] args) throws java.lang.Throwable;
	}

	static final String TAG = "monodroid";
	static final java.util.Map<java.lang.Class, java.util.Set<String>> tables = new java.util.HashMap<> ();
	static final java.util.Map<java.util.List<java.lang.Object>, Handler> handlers = new java.util.HashMap<> ();

	/**
	 * Unlike the Xamarin.Android runtime, which binds the class's native methods to managed
	 * callbacks through JNI, this stub only cuts each entry at its second colon and keeps and logs
	 * the result, so "n_onCreate:(Landroid/os/Bundle;)V:GetHandler" keeps
	 * "n_onCreate:(Landroid/os/Bundle;)V".
	 */
	public static void register (String managedType, java.lang.Class nativeClass, String methods)
	{
		java.util.Set<String> table = new java.util.LinkedHashSet<> ();
		for (String entry : methods.split ("\n"))
			if (!entry.isEmpty ())
				table.add (entry.substring (0, entry.indexOf (':', entry.indexOf (':') + 1)));
		tables.put (nativeClass, table);
		android.util.Log.i (TAG, "register " + nativeClass.getName () + " as " + managedType + " " + table);
	}

	/** The "n_name:signature" entries that the peer class registered. */
	public static java.util.Set<String> table (java.lang.Class peer)
	{
		return tables.getOrDefault (peer, java.util.Set.of ());
	}

	/** Sets the managed handler of the peer class's native n_* method. */
	public static void bind (java.lang.Class peer, String nativeName, Handler handler)
	{
		handlers.put (java.util.List.of (peer, nativeName), handler);
	}

	/** The body of each native method of a peer; method is "n_name:signature". */
	public static java.lang.Object call (java.lang.Object peer, java.lang.Class declaring, String method, java.lang.Object[] args) throws java.lang.Throwable
	{
		if (!table (declaring).contains (method))
			throw new UnsatisfiedLinkError (declaring.getName () + "." + method);
		android.util.Log.i (TAG, "call " + peer.getClass ().getName () + "." + method + " " + java.util.Arrays.toString (args));
		String name = method.substring (0, method.indexOf (':'));
		for (java.lang.Class type = peer.getClass (); ; type = type.getSuperclass ()) {
			Handler handler = handlers.get (java.util.List.of (type, name));
			if (handler != null)
				return handler.invoke (peer, args);
			if (type == declaring)
				break;
		}
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.fromMethodDescriptorString (method.substring (name.length () + 1), declaring.getClassLoader ());
		java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.privateLookupIn (declaring, java.lang.invoke.MethodHandles.lookup ());
		java.lang.invoke.MethodHandle base;
		try {
			base = lookup.findSpecial (declaring.getSuperclass (), name.substring (2), type, declaring);
		} catch (java.lang.ReflectiveOperationException e) {
			// the base is abstract or absent: the type's default comes back
			java.lang.Class result = type.returnType ();
			return result.isPrimitive () && result != void.class ? java.lang.reflect.Array.get (java.lang.reflect.Array.newInstance (result, 1), 0) : null;
		}
		return base.bindTo (peer).invokeWithArguments (args);
	}
}
