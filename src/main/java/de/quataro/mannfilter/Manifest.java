/*
 * Exposes the custom maps-receive permission name as a nested-class string constant.
 */
package de.quataro.mannfilter;

public final class Manifest {

	public final static class permission {
		public static final String MAPS_RECEIVE = "de.quataro.mannfilter.permission.MAPS_RECEIVE";
	}
	
}
