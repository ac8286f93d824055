/*
 * Launcher activity that inherits all behaviour from Titanium's root activity.
 */
package alvibex.com;

import org.appcelerator.titanium.TiRootActivity;

public final class AlviBexActivity extends TiRootActivity
{
}
