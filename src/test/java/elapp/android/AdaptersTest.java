/*
 * Builds each scan-result adapter by reflection with both ArrayAdapter constructor shapes and
 * checks the rows it shows. It then uses TypeManager.peerOf to read which managed type, signature
 * and arguments the instance passed to TypeManager.Activate. The application context and the row
 * inflation come from Robolectric. PeersTest builds these same adapters from ADAPTERS and LAYOUT.
 */
package elapp.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scan-result lists hold and show their items and activate their own C# adapters. */
@RunWith (RobolectricTestRunner.class)
public class AdaptersTest
{
	// Every class listed here needs public (Context, int) and (Context, int, List) constructors,
	// or getConstructor throws NoSuchMethodException and the test fails. PeersTest also walks this
	// list.
	static final Class[] ADAPTERS = {
		md528a17a4371caa2fea33b945535b50869.frmScanResultOutScan_COrderAdapter.class,
		md528a17a4371caa2fea33b945535b50869.frmScanResultShortLoading_CBarcodeAdapter.class,
		md528a17a4371caa2fea33b945535b50869.frmScanResultShort_CBarcodeAdapter.class,
		md528a17a4371caa2fea33b945535b50869.frmScanResult_CBarcodeAdapter.class,
		md528a17a4371caa2fea33b945535b50869.frmScanResult_COrderAdapter.class,
	};
	// A framework layout whose root is a single TextView, which ArrayAdapter needs when it is
	// given no text view id. The TextView cast in the first test relies on this.
	static final int LAYOUT = android.R.layout.simple_list_item_1;
	// These are assembly-qualified managed type names, compared as plain strings against the parts
	// of the signature given to Activate after splitting at ':'.
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";
	private static final String INT32 = "System.Int32, mscorlib";
	private static final String ILIST = "System.Collections.Generic.IList`1<T>, mscorlib";

	@Test
	public void adapterWithItemsShowsThemAndActivatesWithTheSameArguments () throws Exception
	{
		android.content.Context context = RuntimeEnvironment.getApplication ();
		java.util.List items = java.util.Arrays.asList ("4711-001", "4711-002", "4711-003");
		for (Class adapterClass : ADAPTERS) {
			android.widget.ArrayAdapter adapter = (android.widget.ArrayAdapter) adapterClass
				.getConstructor (android.content.Context.class, int.class, java.util.List.class)
				.newInstance (context, LAYOUT, items);

			assertEquals (items.size (), adapter.getCount ());
			for (int i = 0; i < items.size (); i++) {
				assertSame (items.get (i), adapter.getItem (i));
				// A null convertView makes ArrayAdapter inflate a fresh row. The ListView only
				// serves as the parent for the layout parameters.
				android.widget.TextView row = (android.widget.TextView) adapter.getView (i, null, new android.widget.ListView (context));
				assertEquals (items.get (i), row.getText ().toString ());
			}
			// If the constructor never activated, peerOf returns null, and reading typeName then
			// fails with a NullPointerException instead of an assertion message.
			mono.android.TypeManager.Peer peer = mono.android.TypeManager.peerOf (adapter);
			assertEquals (managedType (adapterClass), peer.typeName);
			assertArrayEquals (new String[] { CONTEXT, INT32, ILIST }, peer.parameterTypes);
			// Compares element by element with equals, so the arguments must match in value and
			// order. Activate stores a clone, so this is not the array that was passed in.
			assertArrayEquals (new Object[] { context, LAYOUT, items }, peer.arguments);
		}
	}

	@Test
	public void adapterWithALayoutAloneHoldsNothing () throws Exception
	{
		android.content.Context context = RuntimeEnvironment.getApplication ();
		for (Class adapterClass : ADAPTERS) {
			android.widget.ArrayAdapter adapter = (android.widget.ArrayAdapter) adapterClass
				.getConstructor (android.content.Context.class, int.class)
				.newInstance (context, LAYOUT);

			assertEquals (0, adapter.getCount ());
			mono.android.TypeManager.Peer peer = mono.android.TypeManager.peerOf (adapter);
			assertEquals (managedType (adapterClass), peer.typeName);
			assertArrayEquals (new String[] { CONTEXT, INT32 }, peer.parameterTypes);
			assertArrayEquals (new Object[] { context, LAYOUT }, peer.arguments);
		}
	}

	/** The nested C# type: frmScanResult_COrderAdapter stands for ELApp.frmScanResult+COrderAdapter. */
	private static String managedType (Class adapterClass)
	{
		// For example, frmScanResultShort_CBarcodeAdapter gives
		// "ELApp.frmScanResultShort+CBarcodeAdapter, ELApp". Every underscore becomes '+', so each
		// further underscore adds one more nesting level.
		return "ELApp." + adapterClass.getSimpleName ().replace ('_', '+') + ", ELApp";
	}
}
