// Stand-in for the Mono for Android runtime's Java side, a host that no registry serves:
// activation of the managed (C#) peer of a Java instance. No managed code runs here; the
// stand-in keeps what was activated, so that a caller can read it.
package mono.android;

public class TypeManager
{
	/** The managed peer of a Java instance: its C# type and constructor arguments. */
	public static final class Peer
	{
		public final String typeName;
		public final String[] parameterTypes;
		public final java.lang.Object[] arguments;

		Peer (String typeName, String[] parameterTypes, java.lang.Object[] arguments)
		{
			this.typeName = typeName;
			this.parameterTypes = parameterTypes;
			this.arguments = arguments;
		}
	}

	private static final java.util.Map<java.lang.Object, Peer> peers =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, Peer> ());

	/**
	 * Creates the managed peer of instance. The signature lists the constructor's parameter types,
	 * separated by ':', in the order of the arguments; one out of step with them finds no
	 * constructor.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		String[] parameterTypes = sig.isEmpty () ? new String [0] : sig.split (":");
		if (parameterTypes.length != parameterList.length)
			throw new IllegalArgumentException ("No constructor of " + typeName + " takes (" + sig + ") with " + parameterList.length + " arguments");
		peers.put (instance, new Peer (typeName, parameterTypes, parameterList.clone ()));
	}

	/** The managed peer that instance activated, or null if it activated none. */
	public static Peer peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
