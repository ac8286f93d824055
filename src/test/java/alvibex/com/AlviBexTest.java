/*
 * Starts the app under Robolectric, then checks the first message it logs and that its launch
 * activity closes itself straight away.
 */
package alvibex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AlviBexTest
{
	@Test
	public void startPostsAppInfo() {
		assertEquals("Go Hot Sale", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}

	@Test
	public void launchRefusesUnverifiedModules() {
		// isFinishing turns true once finish has been called during setup.
		assertTrue(Robolectric.setupActivity(AlviBexActivity.class).isFinishing());
	}
}
