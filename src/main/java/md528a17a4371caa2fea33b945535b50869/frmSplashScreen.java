/*
 * Java peer for a managed PIForm subclass: the static block registers the class with the Mono
 * runtime, and the parameterless constructor activates the managed peer after the Java base is
 * built.
 */
package md528a17a4371caa2fea33b945535b50869;

public class frmSplashScreen
	extends md5b045cd7a3735c28eb47ce34ad6890cff.PIForm
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ELApp.frmSplashScreen, ELApp", frmSplashScreen.class, __md_methods);
	}


	public frmSplashScreen ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == frmSplashScreen.class)
			mono.android.TypeManager.Activate ("ELApp.frmSplashScreen, ELApp", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing until a reference has been added; after that it empties the list without
	 * freeing it.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
