// Stand-in for the sign-in service's callback activity: keeps the callback URI and finishes.
package crc6468b6408a11370c2f;

public class WebAuthenticatorCallbackActivity extends android.app.Activity
{
	public static android.net.Uri callbackUri;

	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		callbackUri = getIntent ().getData ();
		finish ();
	}
}
