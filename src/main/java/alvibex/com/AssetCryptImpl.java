package alvibex.com;

import org.appcelerator.kroll.util.KrollAssetHelper;

// A development build encrypts no assets.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
