/*
 * Titanium application entry point: on creation it registers app metadata, installs the asset
 * decryption helper and starts the V8 JavaScript runtime; it also runs module verification when
 * Titanium asks.
 */
package alvibex.com;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class AlviBexApplication extends TiApplication
{
	private static final String TAG = "AlviBexApplication";
	@Override
	public void onCreate() {
		super.onCreate();
		// The metadata is assigned first so that postAppInfo has an instance to publish.
		appInfo = new AlviBexAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		TiVerify tiverify = new TiVerify(rootActivity, this);
		tiverify.verify();
	}
}
