/*
 * Bridges the Android activity lifecycle into managed code. onCreate, onPause and onResume each
 * pass straight to a native method, and the static block binds those methods to managed handlers.
 * The constructor activates the managed peer, and refList keeps objects reachable for the managed
 * side until it clears them.
 */
package solrerel;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class Activity
	extends
		microsoft.xna.framework.AndroidGameActivity
	implements
		IGCUserPeer
{
	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public Activity () throws Throwable
	{
		super ();
		// Activation runs only for this exact class, so subclasses activate their own managed
		// type.
		if (getClass () == Activity.class)
			mono.android.TypeManager.Activate ("SolreRel.Activity, Vision_Android, Version=1.0.5.7, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never adds a reference holds none.
		if (refList == null)
			refList = new ArrayList<> ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	static final String __md_methods;
	static {
		// Each entry has three parts separated by colons: the native method name, its JNI
		// signature and the managed handler getter. Each entry ends with a newline.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("SolreRel.Activity, Vision_Android, Version=1.0.5.7, Culture=neutral, PublicKeyToken=null", Activity.class, __md_methods);
	}
}
