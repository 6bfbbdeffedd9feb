package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's binding of native methods: a java agent that rewrites
 * each native method of a peer (a class that implements mono.android.IGCUserPeer) into a call to
 * mono.android.Runtime.call with the instance, the declaring class, "name:signature" and the
 * arguments, and returns its result unboxed.
 */
public class Agent
	implements java.lang.instrument.ClassFileTransformer
{
	public static void premain (String options, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new Agent ());
	}

	@Override
	public byte[] transform (ClassLoader loader, String className, java.lang.Class redefined, java.security.ProtectionDomain domain, byte[] bytes)
	{
		org.objectweb.asm.ClassReader reader = new org.objectweb.asm.ClassReader (bytes);
		if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
			return null;
		org.objectweb.asm.ClassWriter writer = new org.objectweb.asm.ClassWriter (reader, org.objectweb.asm.ClassWriter.COMPUTE_MAXS);
		reader.accept (new org.objectweb.asm.ClassVisitor (org.objectweb.asm.Opcodes.ASM9, writer) {
			@Override
			public org.objectweb.asm.MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & org.objectweb.asm.Opcodes.ACC_NATIVE) == 0)
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				access &= ~org.objectweb.asm.Opcodes.ACC_NATIVE;
				org.objectweb.asm.commons.GeneratorAdapter code = new org.objectweb.asm.commons.GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
				code.visitCode ();
				code.loadThis ();
				code.push (org.objectweb.asm.Type.getObjectType (className));
				code.push (name + ":" + descriptor);
				code.loadArgArray ();
				code.visitMethodInsn (org.objectweb.asm.Opcodes.INVOKESTATIC, "mono/android/Runtime", "call", "(Ljava/lang/Object;Ljava/lang/Class;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", false);
				org.objectweb.asm.Type result = org.objectweb.asm.Type.getReturnType (descriptor);
				if (result == org.objectweb.asm.Type.VOID_TYPE)
					code.pop ();
				else
					code.unbox (result);
				code.returnValue ();
				code.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
