/*
 * Java peer for a managed form extending PIForm, registered with the Mono runtime when the class
 * loads and activated through its parameterless managed constructor.
 */
package md528a17a4371caa2fea33b945535b50869;

public class frmScanResultShort
	extends md5b045cd7a3735c28eb47ce34ad6890cff.PIForm
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ELApp.frmScanResultShort, ELApp", frmScanResultShort.class, __md_methods);
	}


	public frmScanResultShort ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == frmScanResultShort.class)
			mono.android.TypeManager.Activate ("ELApp.frmScanResultShort, ELApp", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add, so a peer that never receives references
		// keeps it null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Null means no reference was ever added, so there is nothing to drop; otherwise the
		// entries are removed but the list is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
