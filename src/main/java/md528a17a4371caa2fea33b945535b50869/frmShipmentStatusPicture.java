/*
 * Java peer for a managed PIForm subclass, registered with the Mono runtime when the class loads
 * and activated by its parameterless constructor; refList stores the objects the peer must keep
 * reachable.
 */
package md528a17a4371caa2fea33b945535b50869;

public class frmShipmentStatusPicture
	extends md5b045cd7a3735c28eb47ce34ad6890cff.PIForm
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ELApp.frmShipmentStatusPicture, ELApp", frmShipmentStatusPicture.class, __md_methods);
	}


	public frmShipmentStatusPicture ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == frmShipmentStatusPicture.class)
			mono.android.TypeManager.Activate ("ELApp.frmShipmentStatusPicture, ELApp", "", this, new java.lang.Object[] {  });
	}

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
		// Clearing drops every held reference but keeps the list allocated, so later adds reuse
		// it.
		if (refList != null)
			refList.clear ();
	}
}
