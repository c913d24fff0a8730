/*
 * Runs under Robolectric to check that the application's label, launcher icon, round icon and
 * theme in its ApplicationInfo match the generated R ids, and that the label text reads
 * "ClassroomAlarm".
 */
package com.velveno.classroomalarm;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesEveryIdInR() {
        Application app = RuntimeEnvironment.getApplication();
        // ApplicationInfo holds the resource ids that the manifest's application element declares.
        ApplicationInfo info = app.getApplicationInfo();
        // Checks the label's text before its id, so a wrong string shows up as a failure here.
        assertEquals("ClassroomAlarm", app.getString(info.labelRes));
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.Theme_ClassroomAlarm, info.theme);
    }
}
