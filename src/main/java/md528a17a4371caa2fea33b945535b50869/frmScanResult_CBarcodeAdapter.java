/*
 * Java peer for a managed adapter derived from PIDataAdapter. Class loading registers it with the
 * Mono runtime. Each constructor initialises the Java base with its arguments and then, unless
 * called for a subclass, activates the managed object with the same values. refList pins the
 * objects the peer is asked to keep alive.
 */
package md528a17a4371caa2fea33b945535b50869;

public class frmScanResult_CBarcodeAdapter
	extends md5b045cd7a3735c28eb47ce34ad6890cff.PIDataAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ELApp.frmScanResult+CBarcodeAdapter, ELApp", frmScanResult_CBarcodeAdapter.class, __md_methods);
	}


	/**
	 * The type string lists the managed parameter types separated by colons, matching the order of
	 * the Object array: Context, then Int32.
	 */
	public frmScanResult_CBarcodeAdapter (android.content.Context context, int resource)
	{
		super (context, resource);
		// Subclasses activate their own managed peer
		if (getClass () == frmScanResult_CBarcodeAdapter.class)
			mono.android.TypeManager.Activate ("ELApp.frmScanResult+CBarcodeAdapter, ELApp", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, resource });
	}


	public frmScanResult_CBarcodeAdapter (android.content.Context context, int resource, java.util.List objects)
	{
		super (context, resource, objects);
		// Subclasses activate their own managed peer
		if (getClass () == frmScanResult_CBarcodeAdapter.class)
			mono.android.TypeManager.Activate ("ELApp.frmScanResult+CBarcodeAdapter, ELApp", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.Generic.IList`1<T>, mscorlib", this, new java.lang.Object[] { context, resource, objects });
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
