/*
 * Checks that starting the app under Robolectric writes exactly one log line tagged FullStory, and
 * that this line carries a session URL.
 */
package br.com.cyvevan.appvendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startLogsSessionUrl() {
        List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("FullStory");
        assertEquals(1, lines.size());
        assertTrue(lines.get(0).msg.matches("Session URL is: \\S+"));
    }
}
