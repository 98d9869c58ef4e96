/*
 * Java peer of a managed form extending PIForm: it is registered with the Mono runtime at class
 * load and activated by the no-argument constructor, and refList holds the objects it keeps alive.
 */
package md528a17a4371caa2fea33b945535b50869;

public class frmSignature
	extends md5b045cd7a3735c28eb47ce34ad6890cff.PIForm
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ELApp.frmSignature, ELApp", frmSignature.class, __md_methods);
	}


	public frmSignature ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == frmSignature.class)
			mono.android.TypeManager.Activate ("ELApp.frmSignature, ELApp", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on the first add only, so peers that never get a reference never create the
		// list.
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
