/*
 * Checks under Robolectric that the app's Java classes report to the runtime. It verifies that the
 * application context is recorded and that each activity constructor logs one activation with its
 * type, signature and arguments. It also checks that the sign-in callback passes on the intent's
 * URI and finishes, and that each peer keeps a reference list. Assertions read the static maps and
 * fields the runtime classes fill.
 */
package solnebex;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import crc6468b6408a11370c2f.WebAuthenticatorCallbackActivity;
import java.util.List;
import mono.android.*;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsMainApplication() {
		assertSame(RuntimeEnvironment.getApplication(), mono.MonoPackageManager.context);
	}

	@Test
	public void launchesMainActivity() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		String type = Runtime.registered.get(MainActivity.class);
		// A no-argument activation is expected with an empty signature and an empty argument
		// array.
		assertArrayEquals(new Object[] {type, "", new Object[0]}, TypeManager.activations.get(activity));
		activity = new MainActivity(7);
		// The int constructor is expected to record its argument, 7, under the Int32 signature.
		assertArrayEquals(new Object[] {type, "System.Int32, System.Private.CoreLib", new Object[] {7}}, TypeManager.activations.get(activity));
		// An anonymous subclass is expected to record no activation, so the lookup yields null.
		assertNull(TypeManager.activations.get(new MainActivity() {}));
	}

	@Test
	public void signInCallbackHandsOnUriAndFinishes() {
		// The null entry checks that an intent without data passes on null and still finishes.
		for (Uri uri : new Uri[] {Uri.parse("solnebex://callback?code=42"), null}) {
			Activity activity = Robolectric.buildActivity(SignInCallbackActivity.class, new Intent(Intent.ACTION_VIEW, uri)).setup().get();
			assertArrayEquals(new Object[] {Runtime.registered.get(SignInCallbackActivity.class), "", new Object[0]}, TypeManager.activations.get(activity));
			assertEquals(uri, WebAuthenticatorCallbackActivity.callbackUri);
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void peersKeepAndClearReferences() throws Exception {
		Object a = new Object(), b = new Object();
		for (IGCUserPeer peer : new IGCUserPeer[] {(MainApplication) RuntimeEnvironment.getApplication(), new MainActivity(), new SignInCallbackActivity()}) {
			java.lang.reflect.Field refList = peer.getClass().getDeclaredField("refList");
			refList.setAccessible(true);
			// Clearing a peer that holds no list leaves the field null, while a filled list is
			// later emptied rather than set to null.
			peer.monodroidClearReferences();
			assertNull(refList.get(peer));
			peer.monodroidAddReference(a);
			// Duplicates are kept in order, so adding a twice gives two entries.
			peer.monodroidAddReference(a);
			peer.monodroidAddReference(b);
			assertEquals(List.of(a, a, b), refList.get(peer));
			peer.monodroidClearReferences();
			assertEquals(List.of(), refList.get(peer));
		}
	}
}
