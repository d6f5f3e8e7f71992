/*
 * Checks that the manifest makes the application object a FroggyJumpApplication and that calling
 * onTerminate writes a log entry under the tag Event.
 */
package org.zalronex.froggyjumpx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FroggyJumpApplicationTest {

	@Test
	public void manifestStartsTheApplicationWhichLogsOnTerminate() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof FroggyJumpApplication);
		app.onTerminate();
		// ShadowLog keeps the captured entries, so the first Event entry is read back.
		assertEquals("onTerminate called", ShadowLog.getLogsForTag("Event").get(0).msg);
	}
}
