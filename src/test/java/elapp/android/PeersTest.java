/*
 * Gathers one instance of every peer class and hands each a fresh object through
 * monodroidAddReference, watching that object only through a WeakReference. Each object must
 * survive several collections while it is held, and must be freed after monodroidClearReferences.
 * The second test builds subclasses of peers and expects TypeManager to hold no peer for them.
 */
package elapp.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reference keeping, for every peer; and the rule that a subclass of a peer activates no peer of its own. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	@Test
	public void addedReferenceStaysReachableUntilCleared () throws Exception
	{
		java.util.List<mono.android.IGCUserPeer> peers = allPeers ();
		java.util.List<java.lang.ref.WeakReference> held = new java.util.ArrayList<> ();
		for (mono.android.IGCUserPeer peer : peers) {
			// The test keeps only a weak reference, so the peer is the sole strong holder. An
			// object the peer fails to keep can be collected during the first check.
			Object reference = new Object ();
			peer.monodroidAddReference (reference);
			held.add (new java.lang.ref.WeakReference (reference));
		}
		// System.gc is only a request, so this shows only that every reference survived five
		// requested collections.
		assertFalse ("a reference was let go before it was cleared", anyCollected (held, 5));

		for (mono.android.IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		// peers and held share each index because both were filled in the same loop order.
		for (int i = 0; i < held.size (); i++)
			assertTrue (peers.get (i).getClass () + " still holds its reference", collected (held.get (i), 50));
	}

	@Test
	public void subclassOfAPeerDoesNotActivateTheParentsManagedType ()
	{
		android.content.Context context = RuntimeEnvironment.getApplication ();
		// Each {} creates a distinct anonymous class whose direct superclass is the peer class,
		// which is what the failure message names.
		Object[] subclasses = {
			Robolectric.buildActivity (FormSubclass.class).get (),
			new md528a17a4371caa2fea33b945535b50869.frmScanResult_COrderAdapter (context, AdaptersTest.LAYOUT) {},
			new md528a17a4371caa2fea33b945535b50869.frmScanResult_COrderAdapter (context, AdaptersTest.LAYOUT, new java.util.ArrayList ()) {},
			new mono.sdt.brc.android.OnRecognitionListenerImplementor () {},
		};
		for (Object subclass : subclasses)
			assertNull (subclass.getClass ().getSuperclass () + " activated for its subclass", mono.android.TypeManager.peerOf (subclass));
	}

	public static class FormSubclass extends md528a17a4371caa2fea33b945535b50869.frmTour
	{
	}

	private static java.util.List<mono.android.IGCUserPeer> allPeers () throws Exception
	{
		android.content.Context context = RuntimeEnvironment.getApplication ();
		java.util.List<mono.android.IGCUserPeer> peers = new java.util.ArrayList<> ();
		// Activities are built without setup, so none of their lifecycle methods run.
		peers.add (Robolectric.buildActivity (md528a17a4371caa2fea33b945535b50869.frmSplashScreen.class).get ());
		for (Class<? extends android.app.Activity> form : FormsTest.FORMS)
			peers.add ((mono.android.IGCUserPeer) Robolectric.buildActivity (form).get ());
		for (Class adapter : AdaptersTest.ADAPTERS)
			peers.add ((mono.android.IGCUserPeer) adapter.getConstructor (android.content.Context.class, int.class).newInstance (context, AdaptersTest.LAYOUT));
		peers.add (new mono.com.sdgsystems.epx.scanning.api.ScanManager_ScanStatusListenerImplementor ());
		peers.add (new mono.sdt.brc.android.OnRecognitionListenerImplementor ());
		peers.add (new mono.sdt.brc.android.OnBarcodeScanActivityRecognitionListenerImplementor ());
		return peers;
	}

	private static boolean anyCollected (java.util.List<java.lang.ref.WeakReference> held, int collections)
	{
		// Checks after each collection and returns at the first cleared reference, so a single
		// lost object fails the test at once.
		for (int i = 0; i < collections; i++) {
			System.gc ();
			for (java.lang.ref.WeakReference reference : held)
				if (reference.get () == null)
					return true;
		}
		return false;
	}

	private static boolean collected (java.lang.ref.WeakReference reference, int collections)
	{
		// Stops as soon as the referent is gone. After 50 requests with the object still
		// reachable, the last check returns false.
		for (int i = 0; i < collections && reference.get () != null; i++)
			System.gc ();
		return reference.get () == null;
	}
}
