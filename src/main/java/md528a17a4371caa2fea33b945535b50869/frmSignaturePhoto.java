/*
 * Java peer for a managed PIForm subclass; class loading registers it with the Mono runtime, and
 * the parameterless constructor activates the managed object through TypeManager.
 */
package md528a17a4371caa2fea33b945535b50869;

public class frmSignaturePhoto
	extends md5b045cd7a3735c28eb47ce34ad6890cff.PIForm
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ELApp.frmSignaturePhoto, ELApp", frmSignaturePhoto.class, __md_methods);
	}


	public frmSignaturePhoto ()
	{
		// The Java base must be built first, since Activate receives this and binds the managed
		// object to it.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == frmSignaturePhoto.class)
			mono.android.TypeManager.Activate ("ELApp.frmSignaturePhoto, ELApp", "", this, new java.lang.Object[] {  });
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
		if (refList != null)
			refList.clear ();
	}
}
