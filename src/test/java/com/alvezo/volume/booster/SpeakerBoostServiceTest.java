/*
 * Robolectric tests for SpeakerBoostService. They check how each start command turns the saved
 * boost level into the effect state, which toast appears when the loudness enhancer can't be
 * created, and which foreground notification is posted. The helpers write and read the level
 * through a BoostEqualizer that drives no effect, using the preferences file the service reads.
 * enhancerOf reaches the service's effect by reflection.
 */
package com.alvezo.volume.booster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioEffect;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import audio.BoostEqualizer;
import settings.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class SpeakerBoostServiceTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /** A device whose loudness enhancer can't be set up. */
    @Implements(LoudnessEnhancer.class)
    public static class ShadowFailingLoudnessEnhancer {
        @Implementation
        protected void __constructor__(int audioSession) {
            // UnsupportedOperationException is a RuntimeException, so BoostEqualizer's catch takes
            // it and its enhancer stays null.
            throw new UnsupportedOperationException("Effect library not loaded");
        }
    }

    /** The effect that the service's equalizer drives. */
    static LoudnessEnhancer enhancerOf(SpeakerBoostService service) {
        // Reads the private equalizer field of the service, then that equalizer's enhancer field;
        // renaming either field breaks this lookup.
        return ReflectionHelpers.getField(ReflectionHelpers.getField(service, "equalizer"), "enhancer");
    }

    private void saveLevel(int level) {
        BoostEqualizer settings = new BoostEqualizer(application, false);
        settings.level = level;
        settings.saveSettings(SettingsStore.getPreferences(application));
    }

    private int savedLevel() {
        BoostEqualizer settings = new BoostEqualizer(application, false);
        settings.loadSettings(SettingsStore.getPreferences(application));
        return settings.level;
    }

    @Test
    public void startAppliesOrDisablesTheEffectByLevel() {
        // The enhancer is fetched right after create and the same instance is checked across both
        // start commands.
        ServiceController<SpeakerBoostService> controller = Robolectric.buildService(SpeakerBoostService.class).create();
        LoudnessEnhancer enhancer = enhancerOf(controller.get());

        saveLevel(40);
        controller.startCommand(0, 1);
        assertTrue(enhancer.getEnabled());
        // Level 40 at 15 millibels a level gives a target gain of 600.
        assertEquals(600f, enhancer.getTargetGain(), 0f);

        saveLevel(0);
        // A second start command, with a new start id, rereads the saved level; level 0 is
        // expected to turn the effect off.
        controller.startCommand(0, 2);
        assertFalse(enhancer.getEnabled());
    }

    @Test
    @Config(shadows = ShadowFailingLoudnessEnhancer.class)
    public void failedSetupResetsTheLevelAndTellsAnEnhancerFromNone() {
        saveLevel(50);
        // With the failing shadow, the test expects the saved level to be reset to 0 and the
        // no-booster toast.
        Robolectric.buildService(SpeakerBoostService.class).create().startCommand(0, 1);
        assertEquals(0, savedLevel());
        assertEquals(application.getString(R.string.no_booster_found), ShadowToast.getTextOfLatestToast());

        // Registering a loudness enhancer descriptor makes the effect appear available. The
        // constructor still fails under the shadow, and the test then expects the
        // error-with-enhancer toast instead.
        ShadowAudioEffect.addEffect(new AudioEffect.Descriptor(
                LoudnessEnhancer.EFFECT_TYPE_LOUDNESS_ENHANCER.toString(),
                "fa415329-2034-4bea-b5dc-5b381c8d1e2c", AudioEffect.EFFECT_AUXILIARY, "Loudness Enhancer", "AOSP"));
        Robolectric.buildService(SpeakerBoostService.class).create().startCommand(0, 1);
        assertEquals(application.getString(R.string.error_with_enhancer), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void foregroundNotificationCarriesTheStatusText() {
        saveLevel(30);

        // After one start command with level 30, the notification text must equal boost_status
        // formatted with 30, as BoostEqualizer.getStatusText builds it.
        SpeakerBoostService service = Robolectric.buildService(SpeakerBoostService.class).create().startCommand(0, 1).get();

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(application.getString(R.string.boost_status, 30),
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }
}
