/*
 * Java peer for a managed PIForm subclass: the class is registered with the Mono runtime when
 * loaded, the no-argument constructor activates its managed object, and refList keeps added
 * objects reachable.
 */
package md528a17a4371caa2fea33b945535b50869;

public class frmSymbolBarcodeLoading
	extends md5b045cd7a3735c28eb47ce34ad6890cff.PIForm
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ELApp.frmSymbolBarcodeLoading, ELApp", frmSymbolBarcodeLoading.class, __md_methods);
	}


	public frmSymbolBarcodeLoading ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == frmSymbolBarcodeLoading.class)
			mono.android.TypeManager.Activate ("ELApp.frmSymbolBarcodeLoading, ELApp", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null check rather than eager allocation, so the list exists only once a reference is
		// added.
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
