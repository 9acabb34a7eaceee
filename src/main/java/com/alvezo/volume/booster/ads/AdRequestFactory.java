package com.alvezo.volume.booster.ads;

import com.google.android.gms.ads.AdRequest;

/**
 * Builds the request that every ad load of the app sends.
 */
public final class AdRequestFactory {

    private AdRequestFactory() {
    }

    public static AdRequest create() {
        // No keywords or extras are set, so every load sends a default request.
        return new AdRequest.Builder().build();
    }
}
