/*
 * Java peer for a managed adapter built on PIDataAdapter. The static block registers the class
 * with the Mono runtime once at load. Either constructor runs the Java superclass with its
 * arguments and then activates the managed peer with the same values. The two monodroid methods
 * add and clear strong references held in refList.
 */
package md528a17a4371caa2fea33b945535b50869;

public class frmScanResultShortLoading_CBarcodeAdapter
	extends md5b045cd7a3735c28eb47ce34ad6890cff.PIDataAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ELApp.frmScanResultShortLoading+CBarcodeAdapter, ELApp", frmScanResultShortLoading_CBarcodeAdapter.class, __md_methods);
	}


	public frmScanResultShortLoading_CBarcodeAdapter (android.content.Context context, int resource)
	{
		super (context, resource);
		// Subclasses activate their own managed peer
		if (getClass () == frmScanResultShortLoading_CBarcodeAdapter.class)
			mono.android.TypeManager.Activate ("ELApp.frmScanResultShortLoading+CBarcodeAdapter, ELApp", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, resource });
	}


	/**
	 * The objects list goes both to the superclass and, as the third Activate argument, to the
	 * managed constructor whose last parameter is a generic IList.
	 */
	public frmScanResultShortLoading_CBarcodeAdapter (android.content.Context context, int resource, java.util.List objects)
	{
		super (context, resource, objects);
		// Subclasses activate their own managed peer
		if (getClass () == frmScanResultShortLoading_CBarcodeAdapter.class)
			mono.android.TypeManager.Activate ("ELApp.frmScanResultShortLoading+CBarcodeAdapter, ELApp", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.Generic.IList`1<T>, mscorlib", this, new java.lang.Object[] { context, resource, objects });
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
