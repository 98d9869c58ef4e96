/*
 * Java peer of a managed form derived from PIForm, registered with the Mono runtime at class load
 * and activated from its no-argument constructor.
 */
package md528a17a4371caa2fea33b945535b50869;

public class frmSymbolBarcode
	extends md5b045cd7a3735c28eb47ce34ad6890cff.PIForm
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once per class load, ahead of any constructor, so the runtime already knows the
		// managed type when Activate is called.
		mono.android.Runtime.register ("ELApp.frmSymbolBarcode, ELApp", frmSymbolBarcode.class, __md_methods);
	}


	public frmSymbolBarcode ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == frmSymbolBarcode.class)
			mono.android.TypeManager.Activate ("ELApp.frmSymbolBarcode, ELApp", "", this, new java.lang.Object[] {  });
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
