/*
 * Java peer tying a PIDataAdapter subclass to a managed type. It registers with the Mono runtime
 * at class load. Each of its two constructors forwards its arguments to the Java base class and
 * then to the managed constructor through Activate, and two callbacks manage a list of strong
 * references.
 */
package md528a17a4371caa2fea33b945535b50869;

public class frmScanResult_COrderAdapter
	extends md5b045cd7a3735c28eb47ce34ad6890cff.PIDataAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ELApp.frmScanResult+COrderAdapter, ELApp", frmScanResult_COrderAdapter.class, __md_methods);
	}


	public frmScanResult_COrderAdapter (android.content.Context context, int resource)
	{
		super (context, resource);
		// Subclasses activate their own managed peer
		if (getClass () == frmScanResult_COrderAdapter.class)
			mono.android.TypeManager.Activate ("ELApp.frmScanResult+COrderAdapter, ELApp", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, resource });
	}


	/**
	 * Three-argument form: objects reaches the base class and is also passed to the managed
	 * constructor that takes a generic IList after Context and Int32.
	 */
	public frmScanResult_COrderAdapter (android.content.Context context, int resource, java.util.List objects)
	{
		super (context, resource, objects);
		// Subclasses activate their own managed peer
		if (getClass () == frmScanResult_COrderAdapter.class)
			mono.android.TypeManager.Activate ("ELApp.frmScanResult+COrderAdapter, ELApp", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.Generic.IList`1<T>, mscorlib", this, new java.lang.Object[] { context, resource, objects });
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
