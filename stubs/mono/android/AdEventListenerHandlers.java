// Stand-in for solrerel.AdEventListener's managed handlers: Robolectric binds its native methods to them.
package mono.android;

import org.robolectric.annotation.*;

@Implements (solrerel.AdEventListener.class)
public class AdEventListenerHandlers
{
	@Implementation
	protected void n_onAdLoaded ()
	{
		Runtime.call (solrerel.AdEventListener.class, "n_onAdLoaded");
	}

	@Implementation
	protected void n_onAdFailedToLoad (int p0)
	{
		Runtime.call (solrerel.AdEventListener.class, "n_onAdFailedToLoad", p0);
	}
}
