package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's module info.
 */
public class KrollModuleInfo
{
	public KrollModuleInfo(String name, String id, String guid, String version, String apiName, String author, String license, String copyright) {}
}
