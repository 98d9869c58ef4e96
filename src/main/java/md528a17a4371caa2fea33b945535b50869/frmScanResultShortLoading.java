/*
 * Java peer of a managed PIForm subclass: the static block registers the class with the Mono
 * runtime, and the no-argument constructor activates the managed object.
 */
package md528a17a4371caa2fea33b945535b50869;

public class frmScanResultShortLoading
	extends md5b045cd7a3735c28eb47ce34ad6890cff.PIForm
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ELApp.frmScanResultShortLoading, ELApp", frmScanResultShortLoading.class, __md_methods);
	}


	public frmScanResultShortLoading ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == frmScanResultShortLoading.class)
			mono.android.TypeManager.Activate ("ELApp.frmScanResultShortLoading, ELApp", "", this, new java.lang.Object[] {  });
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
