/*
 * Forwards barcode activity-recognition results from Java to a managed Mono listener. Loading the
 * class registers its native method table, and construction binds a managed peer. Each
 * onActivityRecognitionResults call passes the list and image to the native side and returns its
 * boolean unchanged.
 */
package mono.sdt.brc.android;

public class OnBarcodeScanActivityRecognitionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		sdt.brc.android.OnBarcodeScanActivityRecognitionListener
{
	
	public static final String __md_methods;
	static {
		// The Z after the parameter list in the signature marks the boolean return that the native
		// method passes back.
		__md_methods = 
			"n_onActivityRecognitionResults:(Ljava/util/List;Landroid/graphics/YuvImage;)Z:GetOnActivityRecognitionResults_Ljava_util_List_Landroid_graphics_YuvImage_Handler:Sdt.Brc.Android.IOnBarcodeScanActivityRecognitionListenerInvoker, SDTBarcodeBinding\n" +
			"";
		mono.android.Runtime.register ("Sdt.Brc.Android.IOnBarcodeScanActivityRecognitionListenerImplementor, SDTBarcodeBinding", OnBarcodeScanActivityRecognitionListenerImplementor.class, __md_methods);
	}
	
	
	public OnBarcodeScanActivityRecognitionListenerImplementor ()
	{
		// This exact-class check keeps subclass construction from activating this managed type.
		if (getClass () == OnBarcodeScanActivityRecognitionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Sdt.Brc.Android.IOnBarcodeScanActivityRecognitionListenerImplementor, SDTBarcodeBinding", "", this, new java.lang.Object[] {  });
	}
	

	public boolean onActivityRecognitionResults (java.util.List list, android.graphics.YuvImage image)
	{
		return n_onActivityRecognitionResults (list, image);
	}
	
	private native boolean n_onActivityRecognitionResults (java.util.List p0, android.graphics.YuvImage p1);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
