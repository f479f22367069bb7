/*
 * Runs MainActivity under Robolectric and checks that it reports LaunchTheme as its theme.
 */
package com.peldavex.vorae;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderLaunchTheme() {
        // setupActivity takes the activity through create, start and resume before its theme id is
        // read.
        assertEquals(R.style.LaunchTheme, Robolectric.setupActivity(MainActivity.class).getThemeResId());
    }
}
