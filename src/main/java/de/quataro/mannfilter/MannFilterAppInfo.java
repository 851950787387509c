/*
 * Supplies fixed application metadata to the Titanium runtime: every getter returns a hard-coded
 * constant, and the instance keeps no state of its own.
 */
package de.quataro.mannfilter;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MannFilterAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is ignored, so every instance reports identical values.
	 */
	public MannFilterAppInfo(TiApplication app) {}

	public String getDeployType() {
		return "production";
	}
	
	public String getId() {
		return "de.quataro.mannfilter";
	}
	
	public String getName() {
		return "MANN-FILTER";
	}
	
	public String getVersion() {
		return "2.7.4";
	}
	
	public String getPublisher() {
		return "Sample Agency";
	}
	
	public String getUrl() {
		return "http://www.sample-agency.example";
	}
	
	public String getCopyright() {
		return "2018 by Sample Agency";
	}
	
	public String getDescription() {
		return "not specified";
	}
	
	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Tells the runtime that analytics are on.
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
		// An empty string, not null, marks the build type as unset.
		return "";
	}
}
