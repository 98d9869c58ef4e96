/*
 * Installs a recording lambda as the named handler in Runtime and calls each listener peer through
 * its SDK interface. It then checks, by identity, that the handler received the peer followed by
 * the SDK's arguments. JUnit creates a new instance for each test, so calls starts empty every
 * time. Handlers live in Runtime's static map, though, so removeHandlers clears them after every
 * test to keep one test's handler from answering in the next.
 */
package elapp.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each scanner SDK's callback on its listener peer reaches the C# handler that the
 * peer's method list names; the test plays the C# side.
 */
@RunWith (RobolectricTestRunner.class)
public class ScannerCallbacksTest
{
	// Each name must equal the handler field, the third ':'-separated part, of the entry the
	// peer's method was registered with. Otherwise Runtime.invoke finds no handler and nothing is
	// recorded.
	private static final String SCAN_STATUS = "GetOnScanStatus_Lcom_sdgsystems_epx_scanning_api_ScanStatus_Handler";
	private static final String RECOGNITION = "GetOnRecognitionResults_Ljava_util_List_Landroid_graphics_YuvImage_Handler";
	private static final String ACTIVITY_RECOGNITION = "GetOnActivityRecognitionResults_Ljava_util_List_Landroid_graphics_YuvImage_Handler";

	private final java.util.List<Object[]> calls = new java.util.ArrayList<> ();

	@After
	public void removeHandlers ()
	{
		for (String handler : new String[] { SCAN_STATUS, RECOGNITION, ACTIVITY_RECOGNITION })
			mono.android.Runtime.setHandler (handler, null);
	}

	@Test
	public void handHeldScannerStatusesReachTheirHandlerInTurn ()
	{
		mono.android.Runtime.setHandler (SCAN_STATUS, (peer, args) -> record (peer, args, null));
		com.sdgsystems.epx.scanning.api.ScanManager.ScanStatusListener listener = new mono.com.sdgsystems.epx.scanning.api.ScanManager_ScanStatusListenerImplementor ();
		// Three distinct instances let assertSame tell the calls apart and show that they arrive
		// in call order.
		com.sdgsystems.epx.scanning.api.ScanStatus[] statuses = {
			new com.sdgsystems.epx.scanning.api.ScanStatus (),
			new com.sdgsystems.epx.scanning.api.ScanStatus (),
			new com.sdgsystems.epx.scanning.api.ScanStatus (),
		};
		for (com.sdgsystems.epx.scanning.api.ScanStatus status : statuses)
			listener.onScanStatus (status);

		assertEquals (statuses.length, calls.size ());
		for (int i = 0; i < statuses.length; i++) {
			// Slot 0 holds the peer, which record puts ahead of the arguments.
			assertSame (listener, calls.get (i) [0]);
			assertSame (statuses [i], calls.get (i) [1]);
		}
	}

	@Test
	public void cameraRecognitionResultsReachTheirHandler ()
	{
		mono.android.Runtime.setHandler (RECOGNITION, (peer, args) -> record (peer, args, null));
		sdt.brc.android.OnRecognitionListener listener = new mono.sdt.brc.android.OnRecognitionListenerImplementor ();
		java.util.List barcodes = java.util.Arrays.asList ("4006381333931");
		android.graphics.YuvImage image = image ();
		listener.onRecognitionResults (barcodes, image);

		assertEquals (1, calls.size ());
		assertSame (listener, calls.get (0) [0]);
		assertSame (barcodes, calls.get (0) [1]);
		assertSame (image, calls.get (0) [2]);
	}

	@Test
	public void scanActivityHandlersAnswerGoesBackToTheSdk ()
	{
		sdt.brc.android.OnBarcodeScanActivityRecognitionListener listener = new mono.sdt.brc.android.OnBarcodeScanActivityRecognitionListenerImplementor ();
		java.util.List barcodes = java.util.Arrays.asList ("4006381333931");
		android.graphics.YuvImage image = image ();
		// With no handler installed, Runtime.invoke gets null, and because the registered
		// signature ends in ")Z" it returns FALSE. This call is not recorded.
		assertFalse ("no handler answers false", listener.onActivityRecognitionResults (barcodes, image));

		// For true, the handler's answer comes back as true. For false, it comes back as false.
		// For null, it becomes FALSE. Only these three calls reach record, so calls holds three.
		for (Boolean answer : new Boolean[] { true, false, null }) {
			mono.android.Runtime.setHandler (ACTIVITY_RECOGNITION, (peer, args) -> record (peer, args, answer));
			assertEquals ("a null answer is false", Boolean.TRUE.equals (answer), listener.onActivityRecognitionResults (barcodes, image));
		}
		assertEquals (3, calls.size ());
		// Index 1 is the call that answered false. All three calls received the same list and
		// image.
		assertSame (barcodes, calls.get (1) [1]);
		assertSame (image, calls.get (1) [2]);
	}

	private Object record (Object peer, Object[] args, Object answer)
	{
		// The array is one slot longer than args so the peer can lead: (list, image) becomes
		// (peer, list, image).
		Object[] call = new Object [args.length + 1];
		call [0] = peer;
		System.arraycopy (args, 0, call, 1, args.length);
		calls.add (call);
		return answer;
	}

	private static android.graphics.YuvImage image ()
	{
		// NV21 at 2 by 2 pixels needs 4 luma bytes plus 2 interleaved chroma bytes, which makes 6.
		// With null strides, YuvImage derives the strides from the width.
		return new android.graphics.YuvImage (new byte [6], android.graphics.ImageFormat.NV21, 2, 2, null);
	}
}
