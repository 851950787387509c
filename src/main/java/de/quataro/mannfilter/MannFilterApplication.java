/*
 * Boots the Titanium application in a fixed order: it sets up the base application, publishes app
 * metadata, installs asset decryption, then builds a V8 runtime with two native modules and
 * initializes it. Module info for those modules is recorded after the runtime is up.
 */
package de.quataro.mannfilter;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.goosh.TiGooshBootstrap;

public final class MannFilterApplication extends TiApplication
{
		
	private static final String TAG = "MannFilterApplication";
	
	@Override
    public void onCreate() 
    {
		super.onCreate();

		// appInfo must be assigned before postAppInfo, which publishes it.
		appInfo = new MannFilterAppInfo(this);
		
		postAppInfo();

		// Installed before the runtime is created, so later asset reads use this decryptor.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// Maps each module name to its bootstrap class, so scripts can load the module by that
		// name.
		runtime.addExternalModule("ti.goosh", TiGooshBootstrap.class);
		runtime.addExternalModule("ti.ga", TigaBootstrap.class);
		KrollRuntime.init(this, runtime);

		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.goosh","ti.goosh","5ad17cbc-1fed-4f20-8f27-6d1baa49ea9f","2.0.6","ti.goosh","Module Author","MIT","Copyright (c) 2016 by Caffeina"));
		// Runs the ti.ga module's app-start hook once the runtime is initialized.
		TigaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga","ti.ga","e0babc76-21f5-4fbf-8581-ae0b00235068","3.0.7","tiga","Your Name","Specify your license","Copyright (c) 2016 by Your Company"));
    }

	@Override
	public void verifyCustomModules(TiRootActivity root) {
	
		
	}
}
