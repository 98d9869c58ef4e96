/*
 * Relays recognition results, a list plus a YuvImage, from Java to a managed Mono listener, with
 * no return value. Registration happens when the class loads, and a managed peer is bound on
 * construction.
 */
package mono.sdt.brc.android;

public class OnRecognitionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		sdt.brc.android.OnRecognitionListener
{
	
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRecognitionResults:(Ljava/util/List;Landroid/graphics/YuvImage;)V:GetOnRecognitionResults_Ljava_util_List_Landroid_graphics_YuvImage_Handler:Sdt.Brc.Android.IOnRecognitionListenerInvoker, SDTBarcodeBinding\n" +
			"";
		mono.android.Runtime.register ("Sdt.Brc.Android.IOnRecognitionListenerImplementor, SDTBarcodeBinding", OnRecognitionListenerImplementor.class, __md_methods);
	}
	
	
	public OnRecognitionListenerImplementor ()
	{
		// Activation runs only for this exact class, with an empty signature and no arguments.
		if (getClass () == OnRecognitionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Sdt.Brc.Android.IOnRecognitionListenerImplementor, SDTBarcodeBinding", "", this, new java.lang.Object[] {  });
	}
	

	public void onRecognitionResults (java.util.List list, android.graphics.YuvImage image)
	{
		n_onRecognitionResults (list, image);
	}
	
	private native void n_onRecognitionResults (java.util.List p0, android.graphics.YuvImage p1);
	
	/**
	 * Objects added here stay referenced until monodroidClearReferences runs, and the list stays
	 * null until the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
