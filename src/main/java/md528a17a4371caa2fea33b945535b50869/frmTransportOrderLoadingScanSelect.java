/*
 * Java peer for a managed form extending PIForm: loading the class registers it with the Mono
 * runtime, the no-argument constructor activates the managed peer, and two callbacks add to and
 * clear a list of strong references.
 */
package md528a17a4371caa2fea33b945535b50869;

public class frmTransportOrderLoadingScanSelect
	extends md5b045cd7a3735c28eb47ce34ad6890cff.PIForm
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ELApp.frmTransportOrderLoadingScanSelect, ELApp", frmTransportOrderLoadingScanSelect.class, __md_methods);
	}


	public frmTransportOrderLoadingScanSelect ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == frmTransportOrderLoadingScanSelect.class)
			mono.android.TypeManager.Activate ("ELApp.frmTransportOrderLoadingScanSelect, ELApp", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; each call adds one entry.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
