package ti.ga;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the ti.ga analytics module: its app-create hook.
 */
public class TigaModule
{
	public static void onAppCreate(TiApplication app) {}
}
