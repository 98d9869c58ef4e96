// Stand-in for the hand-held scanner's SDK, which no registry serves: only the listener
// interface that the app's listener peer implements.
package com.sdgsystems.epx.scanning.api;

public class ScanManager
{
	public interface ScanStatusListener
	{
		void onScanStatus (ScanStatus status);
	}
}
