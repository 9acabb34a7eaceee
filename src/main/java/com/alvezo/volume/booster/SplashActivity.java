package com.alvezo.volume.booster;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import com.alvezo.volume.booster.ads.AdRequestFactory;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Launch screen that either goes straight to SpeakerBoost or first loads an interstitial, then
 * ends by opening SpeakerBoost and finishing itself, unless the user has left it before.
 */
public class SplashActivity extends AppCompatActivity {

    private boolean adShown = false;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        proceedToNextScreen();
    }

    public void proceedToNextScreen() {
        // Reset so a fresh load can show its ad once.
        adShown = false;
        // Skip the interstitial when the boost service is already running
        if (ServiceUtils.isServiceRunning(this, SpeakerBoostService.class)) {
            openSpeakerBoost();
        } else {
            loadInterstitialAd();
        }
    }

    private void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Runs after the shown ad is dismissed, so the user moves on only then.
                super.onAdClosed();

                openSpeakerBoost();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Show the interstitial only once
                if (!adShown) {
                    adShown = true;
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load must still move on, or the splash would never close.
                super.onAdFailedToLoad(errorCode);
                openSpeakerBoost();
            }
        });

        interstitialAd.loadAd(AdRequestFactory.create());
    }

    @Override
    protected void onDestroy() {
        // A load that answers after the screen is gone must not open SpeakerBoost again.
        if (interstitialAd != null) {
            interstitialAd.setAdListener(null);
        }
        super.onDestroy();
    }

    private void openSpeakerBoost() {
        startActivity(new Intent(SplashActivity.this, SpeakerBoost.class));
        finish();
    }
}
