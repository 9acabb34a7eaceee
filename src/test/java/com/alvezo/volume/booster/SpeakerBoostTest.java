/*
 * Robolectric tests for the main screen. A seek bar change must be saved at once and, once the
 * main looper runs, reach a bound SpeakerBoostService that applies it. With any consent
 * unanswered, the screen must open the consent checker and finish.
 */
package com.alvezo.volume.booster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.audiofx.LoudnessEnhancer;
import android.os.Looper;
import android.widget.SeekBar;

import com.alvezo.volume.booster.laws.gdpr.GDPRCheckerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import audio.BoostEqualizer;
import consentprefs.ConsentPrefs;
import settings.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class SpeakerBoostTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void seekBarChangeIsSavedAndAppliedByTheBoundService() {
        // All three answers are stored first so onCreate passes the consent check; a decline
        // counts as an answer too.
        ConsentPrefs.setAdmobConsent(application, "ACCEPTED");
        ConsentPrefs.setAnalyticsConsent(application, "ACCEPTED");
        ConsentPrefs.setCrashlyticsConsent(application, "NO_ACCEPTED");
        SpeakerBoostService service = Robolectric.buildService(SpeakerBoostService.class).create().get();
        // Routes the activity's bind to this service instance's binder, so the apply message
        // reaches the service under test.
        shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName(application, SpeakerBoostService.class), service.onBind(null));

        SpeakerBoost activity = Robolectric.buildActivity(SpeakerBoost.class).setup().get();
        // Idling the main looper delivers onServiceConnected, so the Messenger is set before the
        // seek bar moves.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(application).getNextStartedService();
        assertEquals(SpeakerBoostService.class.getName(), started.getComponent().getClassName());

        ((SeekBar) activity.findViewById(R.id.boost_level)).setProgress(60);
        // The saved level is read right after setProgress and before idling, because the listener
        // saves it at once but only posts the apply request.
        BoostEqualizer saved = new BoostEqualizer(application, false);
        saved.loadSettings(SettingsStore.getPreferences(application));
        assertEquals(60, saved.level);

        // Running the posted request sends message 2; the service is expected to apply level 60,
        // which gives 900.
        shadowOf(Looper.getMainLooper()).idle();
        LoudnessEnhancer enhancer = SpeakerBoostServiceTest.enhancerOf(service);
        assertTrue(enhancer.getEnabled());
        // 15 millibels a level.
        assertEquals(900f, enhancer.getTargetGain(), 0f);
    }

    @Test
    public void pendingConsentOpensTheConsentScreenInstead() {
        // Only AdMob is answered, so Analytics and Crashlytics are still pending.
        ConsentPrefs.setAdmobConsent(application, "ACCEPTED");

        SpeakerBoost activity = Robolectric.buildActivity(SpeakerBoost.class).setup().get();

        Intent next = shadowOf(application).getNextStartedActivity();
        assertEquals(GDPRCheckerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
