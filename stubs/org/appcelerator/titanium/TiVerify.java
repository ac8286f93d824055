// Titanium SDK stand-in for the module licence check; its server cannot be had, so it refuses.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiVerify
{
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
	}

	public void verify() {
		activity.finish();
	}
}
