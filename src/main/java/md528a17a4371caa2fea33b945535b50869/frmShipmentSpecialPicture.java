/*
 * Java peer for a managed form built on PIForm; the class registers itself with the Mono runtime
 * on load, and the no-argument constructor activates the managed peer.
 */
package md528a17a4371caa2fea33b945535b50869;

public class frmShipmentSpecialPicture
	extends md5b045cd7a3735c28eb47ce34ad6890cff.PIForm
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ELApp.frmShipmentSpecialPicture, ELApp", frmShipmentSpecialPicture.class, __md_methods);
	}


	public frmShipmentSpecialPicture ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == frmShipmentSpecialPicture.class)
			mono.android.TypeManager.Activate ("ELApp.frmShipmentSpecialPicture, ELApp", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Stays null until monodroidAddReference first runs, and monodroidClearReferences checks for
	 * that null before clearing.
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
