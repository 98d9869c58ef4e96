/*
 * Bridges scan-status callbacks from Java to a managed Mono listener. Loading the class registers
 * it and its native method table with the Mono runtime. Construction binds a managed peer, and
 * onScanStatus hands each status straight to the native side.
 */
package mono.com.sdgsystems.epx.scanning.api;

public class ScanManager_ScanStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sdgsystems.epx.scanning.api.ScanManager.ScanStatusListener
{
	
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method and its JNI signature with the handler
		// and managed type that answer it.
		__md_methods = 
			"n_onScanStatus:(Lcom/sdgsystems/epx/scanning/api/ScanStatus;)V:GetOnScanStatus_Lcom_sdgsystems_epx_scanning_api_ScanStatus_Handler:Com.Sdgsystems.Epx.Scanning.Api.ScanManager/IScanStatusListenerInvoker, MetricBarcodeLib\n" +
			"";
		mono.android.Runtime.register ("Com.Sdgsystems.Epx.Scanning.Api.ScanManager+IScanStatusListenerImplementor, MetricBarcodeLib", ScanManager_ScanStatusListenerImplementor.class, __md_methods);
	}
	
	
	public ScanManager_ScanStatusListenerImplementor ()
	{
		// Only an instance of exactly this class activates here, so subclasses skip this call.
		if (getClass () == ScanManager_ScanStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sdgsystems.Epx.Scanning.Api.ScanManager+IScanStatusListenerImplementor, MetricBarcodeLib", "", this, new java.lang.Object[] {  });
	}
	

	public void onScanStatus (com.sdgsystems.epx.scanning.api.ScanStatus status)
	{
		n_onScanStatus (status);
	}
	
	private native void n_onScanStatus (com.sdgsystems.epx.scanning.api.ScanStatus p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, and it keeps each added object strongly
		// reachable until cleared.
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
