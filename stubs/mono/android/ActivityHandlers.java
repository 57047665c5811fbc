// Stand-in for solrerel.Activity's managed handlers: Robolectric binds its native methods to them.
package mono.android;

import android.os.Bundle;
import org.robolectric.annotation.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements (solrerel.Activity.class)
public class ActivityHandlers extends ShadowActivity
{
	@Implementation
	protected void n_onCreate (Bundle p0)
	{
		Runtime.call (solrerel.Activity.class, "n_onCreate", p0);
		Shadow.directlyOn (realActivity, android.app.Activity.class, "onCreate", ClassParameter.from (Bundle.class, p0));
	}

	@Implementation
	protected void n_onPause ()
	{
		Runtime.call (solrerel.Activity.class, "n_onPause");
		Shadow.directlyOn (realActivity, android.app.Activity.class, "onPause");
	}

	@Implementation
	protected void n_onResume ()
	{
		Runtime.call (solrerel.Activity.class, "n_onResume");
		Shadow.directlyOn (realActivity, android.app.Activity.class, "onResume");
	}
}
