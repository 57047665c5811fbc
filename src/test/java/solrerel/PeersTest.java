/*
 * Tests, under Robolectric, that the solrerel peers route lifecycle and ad callbacks through the
 * stubbed Xamarin runtime. That runtime logs each activated managed type, plus each handler name
 * with its arguments, into the static Runtime.calls list, which every test compares against an
 * expected list.
 */
package solrerel;

import static org.junit.Assert.*;

import android.os.Bundle;
import java.util.List;
import mono.android.Runtime;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	@Before
	public void clearLog ()
	{
		Runtime.calls.clear ();
	}

	@Test
	public void activityRunsItsLifecycleThroughTheHandlers () throws Throwable
	{
		Bundle state = new Bundle ();
		state.putInt ("level", 2);
		Robolectric.buildActivity (Activity.class).create (state).resume ().pause ();
		// The activation entry comes first, then one entry per callback in call order, with the
		// arguments formatted by Arrays.toString.
		assertEquals (List.of ("SolreRel.Activity", "GetOnCreate_Landroid_os_Bundle_Handler[" + state + "]",
			"GetOnResumeHandler[]", "GetOnPauseHandler[]"), Runtime.calls);
		Runtime.calls.clear ();
		// An anonymous subclass is expected to log nothing, so activation should happen only for
		// the exact peer class.
		new Activity () {};
		assertEquals (List.of (), Runtime.calls);
	}

	@Test
	public void adEventsReachTheHandlers () throws Throwable
	{
		AdEventListener listener = new AdEventListener ();
		listener.onAdLoaded ();
		listener.onAdFailedToLoad (3);
		assertEquals (List.of ("SolreRel.AdEventListener", "GetOnAdLoadedHandler[]", "GetOnAdFailedToLoad_IHandler[3]"), Runtime.calls);
	}

	@Test
	public void referencesAreHeldUntilCleared () throws Throwable
	{
		AdEventListener listener = new AdEventListener ();
		// Clearing before anything has been added must not fail.
		listener.monodroidClearReferences ();
		Object held = new Object ();
		listener.monodroidAddReference (held);
		assertEquals (List.of (held), listener.refList);
		listener.monodroidClearReferences ();
		assertEquals (List.of (), listener.refList);
	}
}
