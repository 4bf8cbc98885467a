/*
 * Launches the app as the launcher would, through AppLauncher. It checks that the first screen is
 * IntroActivity showing IntroPageOneFragment in the container found by its raw view id.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import app.heightweight.IntroPageOneFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherActivityShowsFirstIntroPage() throws Exception {
        Activity activity = AppLauncher.launch();

        assertEquals(IntroActivity.class, activity.getClass());
        assertTrue(((AppCompatActivity) activity).getSupportFragmentManager()
                .findFragmentById(2131362373) instanceof IntroPageOneFragment);
    }
}
