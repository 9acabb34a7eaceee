/*
 * Takes the user through up to three consent screens (ads, analytics and crash reporting), one
 * fragment at a time in the gdpr_content container. GdprPreferences decides which steps are still
 * open. Each choice the fragment reports comes back through onConsentChoice, where it is stored.
 * Then either the next open step is shown or the result screen opens.
 */
package com.alvezo.volume.booster.gdpr;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.alvezo.volume.booster.R;
import com.alvezo.volume.booster.SpeakerBoost;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

public class GDPRCheckerActivity extends FragmentActivity implements ConsentFragment.ConsentListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gdpr_checker);

        // When showConsentStep finds an open step in this same call, it replaces the intro
        // fragment, because the later replace wins.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.gdpr_content, new ConsentIntroFragment())
                .commit();

        showConsentStep();
    }

    /**
     * The order of the checks fixes the sequence: ads, then analytics, then crash reporting. When
     * nothing is open, it goes straight to SpeakerBoost and skips the result screen.
     */
    private void showConsentStep() {
        if (GdprPreferences.needsAdmobConsent(GDPRCheckerActivity.this)) {
            showConsentFragment("ADMOB");
        } else if (GdprPreferences.needsAnalyticsConsent(GDPRCheckerActivity.this)) {
            showConsentFragment("FIREBASE_ANALYTICS");
        } else if (GdprPreferences.needsCrashlyticsConsent(GDPRCheckerActivity.this)) {
            showConsentFragment("FIREBASE_CRASHLYTICS");
        } else {
            finish();
            startActivity(new Intent(this, SpeakerBoost.class));
        }
    }

    private void showConsentFragment(String policyType) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.gdpr_content, ConsentFragment.newInstance(policyType))
                .commit();
    }

    @Override
    public void onConsentChoice(String policyType, Boolean isAcceptGdpr) {
        // The string must match the one passed to ConsentFragment.newInstance. An unknown type
        // stores nothing and falls through to the check below. A null isAcceptGdpr throws when it
        // is unboxed.
        if (policyType.equals("ADMOB")) {
            showConsentFragment("FIREBASE_ANALYTICS");
            if (isAcceptGdpr) {
                ConsentInformation.getInstance(this).setConsentStatus(ConsentStatus.PERSONALIZED);
                GdprPreferences.setAdmobConsent(GDPRCheckerActivity.this, "ACCEPTED");
            } else {
                ConsentInformation.getInstance(this).setConsentStatus(ConsentStatus.NON_PERSONALIZED);
                GdprPreferences.setAdmobConsent(GDPRCheckerActivity.this, "NO_ACCEPTED");
            }
        } else if (policyType.equals("FIREBASE_ANALYTICS")) {
            if (isAcceptGdpr) {
                GdprPreferences.setAnalyticsConsent(GDPRCheckerActivity.this, "ACCEPTED");
            } else {
                GdprPreferences.setAnalyticsConsent(GDPRCheckerActivity.this, "NO_ACCEPTED");
            }
        } else if (policyType.equals("FIREBASE_CRASHLYTICS")) {
            if (isAcceptGdpr) {
                GdprPreferences.setCrashlyticsConsent(GDPRCheckerActivity.this, "ACCEPTED");
            } else {
                GdprPreferences.setCrashlyticsConsent(GDPRCheckerActivity.this, "NO_ACCEPTED");
            }
        }

        // Re-running showConsentStep picks the next open step and replaces whatever fragment was
        // just shown.
        if (GdprPreferences.needsAnyConsent(GDPRCheckerActivity.this)) {
            showConsentStep();
        } else {
            finish();

            Intent gdprResultIntent = new Intent(this, GDPRResultActivity.class);
            gdprResultIntent.putExtra("FLAG_EEA", true);
            // FLAG_RESET_EEA is copied from this screen's own intent, defaulting to false, so the
            // result screen can tell a reset from a first pass.
            gdprResultIntent.putExtra("FLAG_RESET_EEA", getIntent().getBooleanExtra("FLAG_RESET_EEA", false));
            startActivity(gdprResultIntent);
        }
    }
}
