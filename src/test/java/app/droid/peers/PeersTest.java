/*
 * Checks every class under src/main/java against the rules the peer files share. Each class must
 * implement IGCUserPeer and register exactly its n_ natives. Each concrete class's constructors
 * must activate one managed object with the matching signature and arguments, and its reference
 * list must keep and clear what is added. peers() finds the classes by walking the source tree,
 * and instances() builds each concrete one through every public constructor with sample arguments.
 */
package app.droid.peers;

/**
 * Every peer in src/main/java: registration and binding, activation, references.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	/** Every peer class, read from the sources. */
	static java.util.List<java.lang.Class> peers () throws Exception
	{
		java.util.List<java.lang.Class> peers = new java.util.ArrayList<> ();
		// The path is relative, so the test must run from the directory that holds src/main/java.
		try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk (java.nio.file.Paths.get ("src/main/java"))) {
			for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files.filter (f -> f.toString ().endsWith (".java"))::iterator) {
				String name = java.nio.file.Paths.get ("src/main/java").relativize (file).toString ();
				// Drops the five characters of ".java" and turns slashes into dots, e.g.
				// pelbezo/ProductsStatisticsFragment_1.java becomes
				// pelbezo.ProductsStatisticsFragment_1.
				peers.add (java.lang.Class.forName (name.substring (0, name.length () - 5).replace ('/', '.')));
			}
		}
		return peers;
	}

	@org.junit.Test
	public void everyNativeIsInItsTable () throws Exception
	{
		for (java.lang.Class peer : peers ()) {
			org.junit.Assert.assertTrue (peer.getName (), mono.android.IGCUserPeer.class.isAssignableFrom (peer));
			java.util.Set<String> natives = new java.util.HashSet<> ();
			// Builds entries such as n_getItemCount:()I, the first two fields of a table line,
			// from each method's return and parameter types.
			for (java.lang.reflect.Method method : peer.getDeclaredMethods ())
				if (method.getName ().startsWith ("n_"))
					natives.add (method.getName () + ":" + java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ());
			// The declared natives must equal the registered table, so a native missing from
			// __md_methods, or a line with no matching method, fails here.
			org.junit.Assert.assertEquals (peer.getName (), natives, mono.android.Runtime.table (peer));
		}
	}

	// Maps each Java constructor parameter type to the managed type name that Activate is expected
	// to receive in its signature.
	static final java.util.Map<java.lang.Class, String> managedTypes = java.util.Map.of (
		int.class, "System.Int32, mscorlib",
		android.view.View.class, "Android.Views.View, Mono.Android",
		androidx.fragment.app.FragmentManager.class, "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment");

	/** Each concrete peer made by each of its constructors, with its expected signature and the arguments it got. */
	static java.util.Map<java.lang.Object, java.lang.Object[]> instances () throws Exception
	{
		androidx.fragment.app.FragmentActivity activity = StatisticsTest.host ().get ();
		java.util.Map<java.lang.Class, java.lang.Object> values = java.util.Map.of (
			int.class, 7,
			android.view.View.class, new android.view.View (activity),
			androidx.fragment.app.FragmentManager.class, activity.getSupportFragmentManager ());
		java.util.Map<java.lang.Object, java.lang.Object[]> instances = new java.util.LinkedHashMap<> ();
		for (java.lang.Class peer : peers ())
			if (!java.lang.reflect.Modifier.isAbstract (peer.getModifiers ()))
				for (java.lang.reflect.Constructor constructor : peer.getConstructors ()) {
					// Each parameter gets the sample value for its type, so an int parameter
					// receives 7.
					java.lang.Object[] args = java.util.Arrays.stream (constructor.getParameterTypes ()).map (values::get).toArray ();
					// The names are joined with colons; a no-argument constructor gives "", and
					// the int constructor gives "System.Int32, mscorlib", as in the activity
					// peers.
					String signature = java.util.Arrays.stream (constructor.getParameterTypes ()).map (managedTypes::get).collect (java.util.stream.Collectors.joining (":"));
					// LinkedHashMap keeps construction order, so failures report the peers in the
					// order they were walked.
					instances.put (constructor.newInstance (args), new java.lang.Object[] { signature, args });
				}
		return instances;
	}

	@org.junit.Test
	public void eachConstructorActivatesOnceUnderItsOwnType () throws Exception
	{
		for (java.util.Map.Entry<java.lang.Object, java.lang.Object[]> instance : instances ().entrySet ()) {
			java.lang.Class peer = instance.getKey ().getClass ();
			java.util.List<java.lang.Object[]> activations = mono.android.TypeManager.activations (instance.getKey ());
			org.junit.Assert.assertEquals (peer.getName (), 1, activations.size ());
			String type = (String) activations.get (0) [0];
			// The managed type name before the comma must end with the simple name, with '_' read
			// as '+'; e.g. a class A_B must activate a type ending in ".A+B".
			org.junit.Assert.assertTrue (type, type.substring (0, type.indexOf (',')).endsWith ("." + peer.getSimpleName ().replace ('_', '+')));
			org.junit.Assert.assertEquals (type, instance.getValue () [0], activations.get (0) [1]);
			org.junit.Assert.assertArrayEquals (type, (java.lang.Object[]) instance.getValue () [1], (java.lang.Object[]) activations.get (0) [2]);
		}
	}

	@org.junit.Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		for (java.lang.Object instance : instances ().keySet ()) {
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) instance;
			java.lang.reflect.Field refList = instance.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			// Clearing first discards anything added during construction.
			peer.monodroidClearReferences ();
			peer.monodroidAddReference ("a");
			peer.monodroidAddReference ("a");
			peer.monodroidAddReference (null);
			// Duplicates and null are stored as given, in order.
			org.junit.Assert.assertEquals (java.util.Arrays.asList ("a", "a", null), refList.get (instance));
			peer.monodroidClearReferences ();
			// Clearing empties the existing list; the field still holds a list rather than null.
			org.junit.Assert.assertEquals (java.util.List.of (), refList.get (instance));
		}
	}
}
