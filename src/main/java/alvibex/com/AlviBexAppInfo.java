/*
 * Supplies fixed app metadata to the Titanium runtime through the ITiAppInfo interface, each
 * getter returning a constant; the application object builds one instance at startup, so changing
 * a reported value means editing this class.
 */
package alvibex.com;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AlviBexAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	public AlviBexAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "development";
	}

	public String getId() {
		return "alvibex.com";
	}

	public String getName() {
		return "Go Hot Sale";
	}

	public String getVersion() {
		return "1.2";
	}

	public String getPublisher() {
		return "Alex Sample";
	}

	public String getUrl() {
		return "undefined";
	}

	public String getCopyright() {
		return "2016 by Alex Sample";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returns true unconditionally, so analytics stays enabled whatever the deploy type.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
