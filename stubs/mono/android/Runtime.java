// Stand-in for the Mono for Android runtime's Java side, a host that no registry serves:
// registration of each Java peer with the C# type it stands for, and the routing of its native
// methods to managed handlers by its method list. No managed code runs here: whoever plays the
// C# side installs the handlers by name.
package mono.android;

public class Runtime
{
	/** A managed handler: receives a bound native call with its peer and arguments. */
	public interface Handler
	{
		java.lang.Object invoke (java.lang.Object peer, java.lang.Object[] args);
	}

	/** The bound natives of each registered class, by name: its method list's entries, split. */
	private static final java.util.Map<java.lang.Class, java.util.Map<String, String[]>> registrations = new java.util.concurrent.ConcurrentHashMap<java.lang.Class, java.util.Map<String, String[]>> ();
	private static final java.util.Map<String, Handler> handlers = new java.util.concurrent.ConcurrentHashMap<String, Handler> ();

	/**
	 * Registers type as the peer of managedType and binds its native methods as methods lists them:
	 * entries "name:signature:handler:connector", each ending in a newline. An entry that names no
	 * method of type with that JNI signature fails, as on a device.
	 */
	public static void register (String managedType, java.lang.Class type, String methods)
	{
		java.util.Map<String, String[]> natives = new java.util.HashMap<String, String[]> ();
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":", 4);
			if (parts.length < 3 || !declares (type, parts [0], parts [1]))
				throw new NoSuchMethodError ("Cannot register " + entry + " for " + managedType + ": " + type.getName () + " has no such method");
			natives.put (parts [0], parts);
		}
		registrations.put (type, natives);
	}

	/** Installs handler under name, the name that method lists give it; null removes it. */
	public static void setHandler (String name, Handler handler)
	{
		if (handler == null)
			handlers.remove (name);
		else
			handlers.put (name, handler);
	}

	/**
	 * A call of the native method of peer: reaches the handler that the method list binds it to
	 * and returns its answer. With no handler installed it does nothing and answers null; a boolean
	 * native answers false for null.
	 */
	public static java.lang.Object invoke (java.lang.Object peer, String method, java.lang.Object[] args)
	{
		for (java.lang.Class type = peer.getClass (); type != null; type = type.getSuperclass ()) {
			java.util.Map<String, String[]> natives = registrations.get (type);
			String[] bound = natives == null ? null : natives.get (method);
			if (bound == null)
				continue;
			Handler handler = handlers.get (bound [2]);
			java.lang.Object answer = handler == null ? null : handler.invoke (peer, args);
			return answer == null && bound [1].endsWith (")Z") ? java.lang.Boolean.FALSE : answer;
		}
		throw new UnsatisfiedLinkError (peer.getClass ().getName () + "." + method + " is not bound");
	}

	private static boolean declares (java.lang.Class type, String name, String signature)
	{
		for (java.lang.reflect.Method method : type.getDeclaredMethods ())
			if (method.getName ().equals (name) && java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
				return true;
		return false;
	}
}
