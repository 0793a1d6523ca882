/*
 * Java peer of the managed ZJob.App.SignInCallbackActivity, built on the web authenticator
 * callback activity. Registration and activation follow the same pattern as MainActivity.
 */
package solnebex;

public class SignInCallbackActivity
	extends crc6468b6408a11370c2f.WebAuthenticatorCallbackActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ZJob.App.SignInCallbackActivity, ZJob.App.Maui", SignInCallbackActivity.class, __md_methods);
	}


	public SignInCallbackActivity ()
	{
		super ();
		if (getClass () == SignInCallbackActivity.class) {
			mono.android.TypeManager.Activate ("ZJob.App.SignInCallbackActivity, ZJob.App.Maui", "", this, new java.lang.Object[] {  });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, accepts duplicates, and is emptied rather than
	 * discarded on clear.
	 */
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
