/*
 * Java peer tying a PIForm subclass to its managed type: it is registered with the Mono runtime
 * when loaded and activated with an empty Object array from the no-argument constructor.
 */
package md528a17a4371caa2fea33b945535b50869;

public class frmSpecialTransdanubia
	extends md5b045cd7a3735c28eb47ce34ad6890cff.PIForm
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ELApp.frmSpecialTransdanubia, ELApp", frmSpecialTransdanubia.class, __md_methods);
	}


	public frmSpecialTransdanubia ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == frmSpecialTransdanubia.class)
			mono.android.TypeManager.Activate ("ELApp.frmSpecialTransdanubia, ELApp", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Each added object stays strongly reachable through this list until monodroidClearReferences
	 * empties it.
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
