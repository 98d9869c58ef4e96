// Stand-in for the camera barcode recognizer's SDK, which no registry serves: the listener that
// receives the barcodes recognized in a camera image.
package sdt.brc.android;

public interface OnRecognitionListener
{
	void onRecognitionResults (java.util.List list, android.graphics.YuvImage image);
}
