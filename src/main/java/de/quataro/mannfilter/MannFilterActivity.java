/*
 * Root launch activity; inherits all behavior from the Titanium root activity unchanged.
 */
package de.quataro.mannfilter;

import org.appcelerator.titanium.TiRootActivity;

public final class MannFilterActivity extends TiRootActivity
{
}
