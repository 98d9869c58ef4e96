/*
 * Java peer of a managed PIForm subclass, registered with the Mono runtime when the class loads
 * and activated through TypeManager by its no-argument constructor.
 */
package md528a17a4371caa2fea33b945535b50869;

public class frmUnitechBarcode
	extends md5b045cd7a3735c28eb47ce34ad6890cff.PIForm
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ELApp.frmUnitechBarcode, ELApp", frmUnitechBarcode.class, __md_methods);
	}


	public frmUnitechBarcode ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == frmUnitechBarcode.class)
			mono.android.TypeManager.Activate ("ELApp.frmUnitechBarcode, ELApp", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds strong references from this peer, starting null, until monodroidClearReferences
	 * empties it; the list object itself is kept.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
