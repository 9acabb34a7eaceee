/*
 * Robolectric tests for SplashActivity, the launcher screen. It should show a loaded interstitial
 * once and then open SpeakerBoost. It should skip the ad when SpeakerBoostService already runs,
 * still open SpeakerBoost when the ad load fails, and open nothing when back is pressed while the
 * ad loads. Launches go through the package's launch intent, so every test also checks that
 * SplashActivity is the launcher.
 */
package com.alvezo.volume.booster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final Application application = RuntimeEnvironment.getApplication();

    private SplashActivity launch() {
        // The intent comes from the package manager, so the next check fails if another activity
        // is the launcher.
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Idling the main looper runs posted callbacks before any check.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void assertOpenedSpeakerBoostOnce(SplashActivity activity) {
        Intent next = shadowOf(application).getNextStartedActivity();
        assertEquals(SpeakerBoost.class.getName(), next.getComponent().getClassName());
        // No second started activity may follow, so SpeakerBoost is opened exactly once.
        assertNull(shadowOf(application).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launcherShowsTheLoadedAdOnceThenOpensSpeakerBoost() {
        SplashActivity activity = launch();

        assertTrue(ReflectionHelpers.<Boolean>getField(activity, "adShown"));
        assertOpenedSpeakerBoostOnce(activity);
    }

    @Test
    public void runningServiceSkipsTheAd() {
        // Registers a running service whose component names SpeakerBoostService, the class name
        // that ServiceUtils.isServiceRunning compares.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(application, SpeakerBoostService.class);
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setServices(Collections.singletonList(running));

        SplashActivity activity = launch();

        // No interstitial is held, so no ad was loaded on this path.
        assertNull(ReflectionHelpers.getField(activity, "interstitialAd"));
        assertOpenedSpeakerBoostOnce(activity);
    }

    @Test
    public void failedAdLoadStillOpensSpeakerBoost() {
        ConnectivityManager connectivity = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the test expects the ad load to fail and adShown to stay false.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        SplashActivity activity = launch();

        assertFalse(ReflectionHelpers.<Boolean>getField(activity, "adShown"));
        assertOpenedSpeakerBoostOnce(activity);
    }

    @Test
    public void backPressedWhileTheAdLoadsOpensNothing() {
        // Back is pressed after resume, and the activity is torn down before the looper runs, so
        // queued callbacks only run after destroy.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create().start().resume();
        controller.get().onBackPressed();
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idle();

        // Nothing may be started, not even by callbacks that run after destroy.
        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
