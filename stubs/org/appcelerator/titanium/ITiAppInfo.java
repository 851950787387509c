package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK's app info: the members that postAppInfo reads.
 */
public interface ITiAppInfo
{
	String getId();

	String getName();

	String getVersion();
}
