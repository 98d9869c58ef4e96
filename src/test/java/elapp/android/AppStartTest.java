/*
 * Gets the launch intent from the package manager, so the class that starts comes from the
 * manifest and not from the test. It then runs that activity through the full setup lifecycle and
 * checks both its Java class and the managed type it activated.
 */
package elapp.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app starts as Android starts it, from the manifest's MAIN/LAUNCHER activity.
 * `mvn -B test -Dtest=AppStartTest` is the app's start here.
 */
@RunWith (RobolectricTestRunner.class)
public class AppStartTest
{
	@Test
	public void launcherStartsTheSplashScreenAsItsManagedForm () throws Exception
	{
		android.content.Context context = RuntimeEnvironment.getApplication ();
		// getLaunchIntentForPackage returns null when no activity is MAIN/LAUNCHER, and the next
		// line then fails with a NullPointerException.
		android.content.Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<? extends android.app.Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		android.app.Activity started = Robolectric.buildActivity (launcher, launch).setup ().get ();
		String managedType = mono.android.TypeManager.peerOf (started).typeName;
		System.out.println ("Started " + started.getClass ().getName () + " as " + managedType);

		assertEquals (md528a17a4371caa2fea33b945535b50869.frmSplashScreen.class, started.getClass ());
		assertEquals ("ELApp.frmSplashScreen, ELApp", managedType);
	}
}
