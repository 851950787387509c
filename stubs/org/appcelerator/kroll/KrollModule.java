package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's module base: takes custom module info.
 */
public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info) {}
}
