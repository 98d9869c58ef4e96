// Stand-in for the Mono for Android runtime's Java side, a host that no registry serves: on a
// device the runtime binds the listener peers' native methods to C# handlers. Under Robolectric,
// Android's host here, these shadows take the place of those natives and hand every call to
// mono.android.Runtime, which routes it by the peer's method list. robolectric.properties lists
// them under shadows=.
package mono.android;

public class NativeBindings
{
	@org.robolectric.annotation.Implements (className = "mono.com.sdgsystems.epx.scanning.api.ScanManager_ScanStatusListenerImplementor", isInAndroidSdk = false)
	public static class ScanStatusListener
	{
		@org.robolectric.annotation.RealObject
		private java.lang.Object peer;

		@org.robolectric.annotation.Implementation
		protected void n_onScanStatus (com.sdgsystems.epx.scanning.api.ScanStatus p0)
		{
			Runtime.invoke (peer, "n_onScanStatus", new java.lang.Object[] { p0 });
		}
	}

	@org.robolectric.annotation.Implements (className = "mono.sdt.brc.android.OnRecognitionListenerImplementor", isInAndroidSdk = false)
	public static class RecognitionListener
	{
		@org.robolectric.annotation.RealObject
		private java.lang.Object peer;

		@org.robolectric.annotation.Implementation
		protected void n_onRecognitionResults (java.util.List p0, android.graphics.YuvImage p1)
		{
			Runtime.invoke (peer, "n_onRecognitionResults", new java.lang.Object[] { p0, p1 });
		}
	}

	@org.robolectric.annotation.Implements (className = "mono.sdt.brc.android.OnBarcodeScanActivityRecognitionListenerImplementor", isInAndroidSdk = false)
	public static class ActivityRecognitionListener
	{
		@org.robolectric.annotation.RealObject
		private java.lang.Object peer;

		@org.robolectric.annotation.Implementation
		protected boolean n_onActivityRecognitionResults (java.util.List p0, android.graphics.YuvImage p1)
		{
			return (java.lang.Boolean) Runtime.invoke (peer, "n_onActivityRecognitionResults", new java.lang.Object[] { p0, p1 });
		}
	}
}
