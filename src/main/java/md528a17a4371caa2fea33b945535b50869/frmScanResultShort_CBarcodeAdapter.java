/*
 * Java peer linking a PIDataAdapter subclass to its managed counterpart. The class registers with
 * the Mono runtime when loaded, and the constructors pass their arguments on to both the Java
 * superclass and the managed constructor. refList keeps the objects it is handed strongly
 * reachable.
 */
package md528a17a4371caa2fea33b945535b50869;

public class frmScanResultShort_CBarcodeAdapter
	extends md5b045cd7a3735c28eb47ce34ad6890cff.PIDataAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registering in the static initializer guarantees the mapping exists before any
		// constructor reaches Activate.
		mono.android.Runtime.register ("ELApp.frmScanResultShort+CBarcodeAdapter, ELApp", frmScanResultShort_CBarcodeAdapter.class, __md_methods);
	}


	public frmScanResultShort_CBarcodeAdapter (android.content.Context context, int resource)
	{
		super (context, resource);
		// Subclasses activate their own managed peer
		if (getClass () == frmScanResultShort_CBarcodeAdapter.class)
			mono.android.TypeManager.Activate ("ELApp.frmScanResultShort+CBarcodeAdapter, ELApp", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, resource });
	}


	public frmScanResultShort_CBarcodeAdapter (android.content.Context context, int resource, java.util.List objects)
	{
		super (context, resource, objects);
		// Subclasses activate their own managed peer
		if (getClass () == frmScanResultShort_CBarcodeAdapter.class)
			mono.android.TypeManager.Activate ("ELApp.frmScanResultShort+CBarcodeAdapter, ELApp", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.Generic.IList`1<T>, mscorlib", this, new java.lang.Object[] { context, resource, objects });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since ArrayList never checks for them; each add holds one more
		// strong reference.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
