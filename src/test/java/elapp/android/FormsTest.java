/*
 * For each listed form, the test first resolves an explicit intent against the manifest, so an
 * undeclared activity fails with a readable message before Robolectric builds it. It then drives
 * the form through setup and checks the managed type it activated. PeersTest reuses FORMS.
 */
package elapp.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each form but the splash screen opens from an intent and activates its own C# form. */
@RunWith (RobolectricTestRunner.class)
public class FormsTest
{
	static final Class[] FORMS = {
		md528a17a4371caa2fea33b945535b50869.frmScanResultShort.class,
		md528a17a4371caa2fea33b945535b50869.frmScanResultShortLoading.class,
		md528a17a4371caa2fea33b945535b50869.frmShipmentSpecialPicture.class,
		md528a17a4371caa2fea33b945535b50869.frmShipmentStatusPicture.class,
		md528a17a4371caa2fea33b945535b50869.frmSignature.class,
		md528a17a4371caa2fea33b945535b50869.frmSignaturePhoto.class,
		md528a17a4371caa2fea33b945535b50869.frmSpecialTransdanubia.class,
		md528a17a4371caa2fea33b945535b50869.frmSymbolBarcode.class,
		md528a17a4371caa2fea33b945535b50869.frmSymbolBarcodeLoading.class,
		md528a17a4371caa2fea33b945535b50869.frmTour.class,
		md528a17a4371caa2fea33b945535b50869.frmTransportOrderLoadingScanSelect.class,
		md528a17a4371caa2fea33b945535b50869.frmUnitechBarcode.class,
	};

	@Test
	public void eachFormOpensFromAnIntentAsItsManagedForm ()
	{
		android.content.Context context = RuntimeEnvironment.getApplication ();
		for (Class<? extends android.app.Activity> form : FORMS) {
			android.content.Intent intent = new android.content.Intent (context, form);
			assertNotNull (form + " is not in the manifest", context.getPackageManager ().resolveActivity (intent, 0));
			// setup() runs create, start, resume and visible. A form whose onCreate needs extras
			// that this bare intent lacks fails here.
			android.app.Activity opened = Robolectric.buildActivity (form, intent).setup ().get ();
			// For example, frmTour must activate "ELApp.frmTour, ELApp". A form whose managed type
			// lives outside the ELApp namespace fails.
			assertEquals ("ELApp." + form.getSimpleName () + ", ELApp", mono.android.TypeManager.peerOf (opened).typeName);
		}
	}
}
