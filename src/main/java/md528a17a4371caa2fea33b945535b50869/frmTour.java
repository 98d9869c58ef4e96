/*
 * Java peer linking a PIForm subclass to its managed type, registered with the Mono runtime at
 * load and activated by the parameterless constructor.
 */
package md528a17a4371caa2fea33b945535b50869;

public class frmTour
	extends md5b045cd7a3735c28eb47ce34ad6890cff.PIForm
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ELApp.frmTour, ELApp", frmTour.class, __md_methods);
	}


	public frmTour ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == frmTour.class)
			mono.android.TypeManager.Activate ("ELApp.frmTour, ELApp", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops the held references but keeps the list; does nothing if no reference was ever added.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
