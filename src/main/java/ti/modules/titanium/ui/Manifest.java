package ti.modules.titanium.ui;

/**
 * Same permission string as de.quataro.mannfilter.Manifest, repeated in the ui package.
 */
public final class Manifest {

	public final static class permission {
		public static final String MAPS_RECEIVE = "de.quataro.mannfilter.permission.MAPS_RECEIVE";
	}
	
}
