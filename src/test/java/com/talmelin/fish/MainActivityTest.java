/*
 * Checks that MainActivity's GetoAID reports to the "AdStarter" log tag: an unsupported-device
 * message without an "oaid" system property, else the OAID, elapsed milliseconds and success.
 */
package com.talmelin.fish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private String getoAID() {
        // Clearing first keeps earlier runs' messages out, so the result holds only this call's
        // messages, each ending in "|".
        ShadowLog.clear();
        Robolectric.buildActivity(MainActivity.class).setup().get().GetoAID();
        String sent = "";
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("AdStarter")) sent += log.msg + "|";
        return sent;
    }

    @Test
    public void getoAIDReportsToAdStarter() {
        assertEquals("OnJavaMsg: 获取OAID：不支持的设备|", getoAID());
        System.setProperty("oaid", "A1B2");
        try {
            assertTrue(getoAID().matches("OnOAID: A1B2\\|OnJavaMsg: 耗时：\\d+毫秒\\|OnJavaMsg: 获取OAID：获取成功\\|"));
        } finally {
            // Clears the property so later tests see the unsupported case.
            System.clearProperty("oaid");
        }
    }
}
