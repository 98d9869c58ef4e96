// Stand-in for the Mono for Android runtime's Java side, a host that no registry serves:
// the interface by which the runtime's collector keeps a peer's references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
