/*
 * Adds no behavior to Activity; it only calls the superclass constructor.
 */
package md5b045cd7a3735c28eb47ce34ad6890cff;

/**
 * Base of the app's forms: an Android activity. Each form peer registers and activates its own
 * managed type.
 */
public class PIForm
	extends android.app.Activity
{

	public PIForm ()
	{
		super ();
	}
}
