/*
 * Walks the user through up to three consent prompts in a fixed order: ads, analytics, then crash
 * reporting. Each prompt is a ConsentFormFragment shown in R.id.gdpr_content. ConsentPrefs is the
 * shared state: its pending flags decide which prompt comes next, and onConsentResult writes each
 * answer back into it. When answers leave nothing pending, control passes to GDPRResultActivity;
 * when showNextConsent finds nothing pending, it opens SpeakerBoost directly.
 */
package com.alvezo.volume.booster.laws.gdpr;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alvezo.volume.booster.R;
import com.alvezo.volume.booster.SpeakerBoost;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import consentintro.ConsentIntroFragment;
import consentprefs.ConsentPrefs;

public class GDPRCheckerActivity extends FragmentActivity implements ConsentFormFragment.ConsentListener {

    /**
     * Shows the first pending prompt by priority. If none is pending, it closes this activity and
     * opens SpeakerBoost, skipping the result screen.
     */
    private void showNextConsent() {
        if (ConsentPrefs.isAdmobConsentPending(this)) {
            showConsentFragment("ADMOB_3");
        } else if (ConsentPrefs.isAnalyticsConsentPending(this)) {
            showConsentFragment("FIREBASE_ANALYTICS");
        } else if (ConsentPrefs.isCrashlyticsConsentPending(this)) {
            showConsentFragment("FIREBASE_CRASHLYTICS");
        } else {
            finish();
            startActivity(new Intent(this, SpeakerBoost.class));
        }
    }

    /**
     * Using replace keeps one fragment in the container, so each prompt swaps out the intro or the
     * previous form.
     */
    private void showConsentFragment(String consentType) {
        getSupportFragmentManager().beginTransaction().replace(R.id.gdpr_content, ConsentFormFragment.newInstance(consentType)).commit();
    }

    @Override
    public void onConsentResult(String consentType, Boolean isAccept) {
        // An ADMOB_3 answer also sets the ads SDK ConsentStatus, PERSONALIZED on accept and
        // NON_PERSONALIZED on refusal, besides storing ACCEPTED or NO_ACCEPTED.
        if (consentType.equals("ADMOB_3")) {
            showConsentFragment("FIREBASE_ANALYTICS");
            if (isAccept) {
                ConsentInformation.getInstance(this)
                        .setConsentStatus(ConsentStatus.PERSONALIZED);
                ConsentPrefs.setAdmobConsent(this, "ACCEPTED");
            } else {
                ConsentInformation.getInstance(this)
                        .setConsentStatus(ConsentStatus.NON_PERSONALIZED);
                ConsentPrefs.setAdmobConsent(this, "NO_ACCEPTED");
            }
        } else if (consentType.equals("FIREBASE_ANALYTICS")) {
            if (isAccept) {
                ConsentPrefs.setAnalyticsConsent(this, "ACCEPTED");
            } else {
                ConsentPrefs.setAnalyticsConsent(this, "NO_ACCEPTED");
            }
        } else if (consentType.equals("FIREBASE_CRASHLYTICS")) {
            if (isAccept) {
                ConsentPrefs.setCrashlyticsConsent(this, "ACCEPTED");
            } else {
                ConsentPrefs.setCrashlyticsConsent(this, "NO_ACCEPTED");
            }
        }

        // Once the answer is saved, the next pending form takes over, or the flow ends on the
        // result screen.
        if (ConsentPrefs.hasPendingConsent(this)) {
            showNextConsent();
        } else {
            finish();
            Intent i = new Intent(this, GDPRResultActivity.class);
            i.putExtra("FLAG_EEA", true);
            // FLAG_RESET_EEA is copied from the incoming intent and defaults to false, so the
            // result screen can tell a reset from a first run.
            i.putExtra("FLAG_RESET_EEA", getIntent().getBooleanExtra("FLAG_RESET_EEA", false));
            startActivity(i);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gdpr_checker);

        // The intro is committed first; if a consent is pending, the replace queued by
        // showNextConsent runs after it and takes the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.gdpr_content, new ConsentIntroFragment()).commit();

        showNextConsent();
    }
}
