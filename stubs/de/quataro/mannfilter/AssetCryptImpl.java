package de.quataro.mannfilter;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stand-in for the asset crypt that the Titanium build writes: holds no assets and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
