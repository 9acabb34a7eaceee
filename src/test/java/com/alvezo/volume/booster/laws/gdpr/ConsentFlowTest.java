/*
 * Robolectric tests for the consent flow. GDPRCheckerActivity shows one form per pending consent,
 * in the order AdMob, Analytics, Crashlytics, and stores each answer. It then opens
 * GDPRResultActivity, whose close button opens SpeakerBoost. The tests also cover a run with
 * nothing pending, which goes straight to SpeakerBoost, a run that skips an answered consent, and
 * the two texts of the result screen.
 */
package com.alvezo.volume.booster.laws.gdpr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.alvezo.volume.booster.R;
import com.alvezo.volume.booster.SpeakerBoost;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import consentprefs.ConsentPrefs;
import settings.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class ConsentFlowTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Clicks a button of the form now shown, then idles the main looper so that the next form, or
     * the next screen, is in place.
     */
    private static void answer(Activity activity, int button) {
        activity.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String shownText(Activity activity, int view) {
        return ((TextView) activity.findViewById(view)).getText().toString();
    }

    private String nextStartedActivity() {
        Intent next = shadowOf(application).getNextStartedActivity();
        // Returns null once the queue of started activities is empty, so a second call can prove
        // that only one was started.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void eachAnswerIsStoredThenTheResultScreenOpensSpeakerBoost() {
        SharedPreferences preferences = SettingsStore.getPreferences(application);
        GDPRCheckerActivity checker = Robolectric.buildActivity(GDPRCheckerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(application.getString(R.string.consent_admob), shownText(checker, R.id.tv_consent_text));
        answer(checker, R.id.btn_consent_accept);
        assertEquals("ACCEPTED", preferences.getString("consent_admob", null));
        // Accepting AdMob is also expected to set the Consent SDK status to PERSONALIZED, read
        // here from a private field.
        assertSame(ConsentStatus.PERSONALIZED, ReflectionHelpers.getField(ConsentInformation.getInstance(application), "consentStatus"));
        // After the first answer, the other consents are still pending.
        assertTrue(ConsentPrefs.isAnalyticsConsentPending(application));

        assertEquals(application.getString(R.string.consent_analytics), shownText(checker, R.id.tv_consent_text));
        // Declining stores NO_ACCEPTED, which still counts as an answer.
        answer(checker, R.id.btn_consent_decline);
        assertEquals("NO_ACCEPTED", preferences.getString("consent_analytics", null));

        assertEquals(application.getString(R.string.consent_crashlytics), shownText(checker, R.id.tv_consent_text));
        answer(checker, R.id.btn_consent_accept);
        assertEquals("ACCEPTED", preferences.getString("consent_crashlytics", null));
        assertFalse(ConsentPrefs.hasPendingConsent(application));

        // With all three answered, the checker starts the result screen and finishes itself.
        Intent result = shadowOf(application).getNextStartedActivity();
        assertEquals(GDPRResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("FLAG_EEA", false));
        assertTrue(checker.isFinishing());

        // The result screen is built from the exact intent the checker sent, extras included.
        GDPRResultActivity resultScreen = Robolectric.buildActivity(GDPRResultActivity.class, result).setup().get();
        resultScreen.findViewById(R.id.ll_button_close).performClick();
        assertEquals(SpeakerBoost.class.getName(), nextStartedActivity());
        assertTrue(resultScreen.isFinishing());
    }

    @Test
    public void nothingPendingOpensSpeakerBoostWithoutTheResultScreen() {
        ConsentPrefs.setAdmobConsent(application, "ACCEPTED");
        ConsentPrefs.setAnalyticsConsent(application, "ACCEPTED");
        ConsentPrefs.setCrashlyticsConsent(application, "ACCEPTED");

        Robolectric.buildActivity(GDPRCheckerActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(SpeakerBoost.class.getName(), nextStartedActivity());
        // Exactly one activity is started, so the result screen is skipped.
        assertNull(nextStartedActivity());
    }

    @Test
    public void answeredConsentIsSkipped() {
        // A stored decline answers AdMob, so the first form shown is Analytics.
        ConsentPrefs.setAdmobConsent(application, "NO_ACCEPTED");

        GDPRCheckerActivity checker = Robolectric.buildActivity(GDPRCheckerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(application.getString(R.string.consent_analytics), shownText(checker, R.id.tv_consent_text));
    }

    @Test
    public void resultScreenTellsAResetFromAFinishedRun() {
        // FLAG_RESET_EEA selects the reset text; with no extra, the screen shows the finished text
        // formatted with the menu string.
        Intent reset = new Intent(application, GDPRResultActivity.class).putExtra("FLAG_RESET_EEA", true);
        Activity afterReset = Robolectric.buildActivity(GDPRResultActivity.class, reset).setup().get();
        assertEquals(application.getString(R.string.gdpr_reseted), shownText(afterReset, R.id.tv_text));

        Activity finished = Robolectric.buildActivity(GDPRResultActivity.class).setup().get();
        assertEquals(application.getString(R.string.gdpr_finished, application.getString(R.string.menu)),
                shownText(finished, R.id.tv_text));
    }
}
