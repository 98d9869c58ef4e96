/*
 * Adds nothing to ArrayAdapter: both constructors pass their arguments on unchanged, so the rows,
 * the count and the item storage all come from ArrayAdapter itself.
 */
package md5b045cd7a3735c28eb47ce34ad6890cff;

/**
 * Base of the app's list adapters: an array adapter that shows its items in rows of the given
 * layout. Each adapter peer registers and activates its own managed type.
 */
public class PIDataAdapter
	extends android.widget.ArrayAdapter
{

	public PIDataAdapter (android.content.Context context, int resource)
	{
		super (context, resource);
	}


	public PIDataAdapter (android.content.Context context, int resource, java.util.List objects)
	{
		super (context, resource, objects);
	}
}
