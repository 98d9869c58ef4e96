/*
 * Java peer for a managed list adapter that extends PIDataAdapter. Loading the class registers it
 * with the Mono runtime, and each constructor builds the Java superclass first and then activates
 * the matching managed object. refList holds the Java objects passed in, so they stay reachable
 * while this peer lives.
 */
package md528a17a4371caa2fea33b945535b50869;

public class frmScanResultOutScan_COrderAdapter
	extends md5b045cd7a3735c28eb47ce34ad6890cff.PIDataAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ELApp.frmScanResultOutScan+COrderAdapter, ELApp", frmScanResultOutScan_COrderAdapter.class, __md_methods);
	}


	/**
	 * After super, the managed constructor taking Context then Int32 is activated with the same
	 * two values, in that order.
	 */
	public frmScanResultOutScan_COrderAdapter (android.content.Context context, int resource)
	{
		super (context, resource);
		// Subclasses activate their own managed peer
		if (getClass () == frmScanResultOutScan_COrderAdapter.class)
			mono.android.TypeManager.Activate ("ELApp.frmScanResultOutScan+COrderAdapter, ELApp", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, resource });
	}


	public frmScanResultOutScan_COrderAdapter (android.content.Context context, int resource, java.util.List objects)
	{
		super (context, resource, objects);
		// Subclasses activate their own managed peer
		if (getClass () == frmScanResultOutScan_COrderAdapter.class)
			mono.android.TypeManager.Activate ("ELApp.frmScanResultOutScan+COrderAdapter, ELApp", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.Generic.IList`1<T>, mscorlib", this, new java.lang.Object[] { context, resource, objects });
	}

	/**
	 * Created lazily and kept null until the first reference arrives.
	 */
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
