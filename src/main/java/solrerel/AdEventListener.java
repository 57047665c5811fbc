/*
 * Forwards ad load results to managed code. onAdLoaded and onAdFailedToLoad pass straight to
 * native methods, which the static block binds to managed handlers through the Mono runtime, so
 * the int error code reaches the handler unchanged.
 */
package solrerel;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class AdEventListener
	extends
		com.google.android.gms.ads.AdListener
	implements
		IGCUserPeer
{
	@Override
	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}

	private native void n_onAdLoaded ();

	@Override
	public void onAdFailedToLoad (int p0)
	{
		n_onAdFailedToLoad (p0);
	}

	private native void n_onAdFailedToLoad (int p0);


	public AdEventListener () throws Throwable
	{
		super ();
		// The exact-class check leaves activation of subclasses to their own constructors.
		if (getClass () == AdEventListener.class)
			mono.android.TypeManager.Activate ("SolreRel.AdEventListener, Vision_Android, Version=1.0.5.7, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList<> ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse, and a call before any reference was added does
		// nothing.
		if (refList != null)
			refList.clear ();
	}

	static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdLoaded:()V:GetOnAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(I)V:GetOnAdFailedToLoad_IHandler\n" +
			"";
		// Registration runs once at class initialization, before any instance can invoke these
		// native methods.
		mono.android.Runtime.register ("SolreRel.AdEventListener, Vision_Android, Version=1.0.5.7, Culture=neutral, PublicKeyToken=null", AdEventListener.class, __md_methods);
	}
}
