// Stand-in for the hand-held scanner's SDK, which no registry serves: the status that the
// scanner hands its listener. Nothing in the app reads its members.
package com.sdgsystems.epx.scanning.api;

public class ScanStatus
{
}
