/*
 * Tests under Robolectric that launching the activity brings up the expected application class and
 * logs its info, and that the manifest declares the maps-receive permission.
 */
package de.quataro.mannfilter;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MannFilterActivityTest
{
	@Test
	public void launchStartsTheAppAndPostsItsInfo() {
		// setup() drives the activity through create, start and resume before it is returned.
		MannFilterActivity activity = Robolectric.buildActivity(MannFilterActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof MannFilterApplication);
		assertTrue(ShadowLog.getLogsForTag("TiApplication").get(0).msg.contains("2.7.4"));
	}

	@Test
	public void manifestDeclaresMapsReceivePermission() throws Exception {
		// This relative path only works when the tests run from the module root.
		String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
		// With no import, Manifest here is this package's class, not android.Manifest.
		assertTrue(xml.contains("<permission android:name=\"" + Manifest.permission.MAPS_RECEIVE + "\""));
	}
}
