package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK's asset helper: takes the app's asset crypt.
 */
public class KrollAssetHelper
{
	public interface AssetCrypt {}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {}
}
