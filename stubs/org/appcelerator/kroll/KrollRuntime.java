// Titanium SDK stand-in: V8 does not run on the JVM.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime) {
	}
}
