// Stand-in for the camera barcode recognizer's SDK, which no registry serves: the listener of its
// scan activity, whose answer goes back to the SDK.
package sdt.brc.android;

public interface OnBarcodeScanActivityRecognitionListener
{
	boolean onActivityRecognitionResults (java.util.List list, android.graphics.YuvImage image);
}
