/*
 * Builds LauncherActivity through its create, start and resume steps, then checks its requested
 * orientation and the URL it launches.
 */
package com.briteno.app6;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void opensStartUrlInPortrait() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        assertEquals(12, activity.getRequestedOrientation());
        // Reads the oldest intent started so far, so a launch made during setup is what gets
        // compared.
        assertEquals("https://briteno.com/", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
