// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Stores nothing here, unlike Titanium, which keeps it for reading assets.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {
	}
}
