/*
 * Java peer of the managed type ZJob.App.MainActivity. The static block registers this class with
 * the Mono runtime when the class loads. Each constructor then asks TypeManager to create the
 * matching managed object. The reference list keeps Java objects reachable for the runtime's
 * garbage collector.
 */
package solnebex;

public class MainActivity
	extends crc6488302ad6e9e4df1a.MauiAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ZJob.App.MainActivity, ZJob.App.Maui", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Activation runs only when this exact class is being constructed, so a subclass
		// constructor does not activate this managed type.
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("ZJob.App.MainActivity, ZJob.App.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("ZJob.App.MainActivity, ZJob.App.Maui", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
