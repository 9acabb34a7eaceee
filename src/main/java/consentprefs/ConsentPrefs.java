/*
 * Keeps one answer string per consent under its own key in the app's preferences file, and tells
 * which consents still lack an answer. A consent is pending only while its key is absent, so any
 * stored string answers it.
 */
package consentprefs;

import android.content.Context;

import settings.SettingsStore;

/**
 * The stored consent answers ("ACCEPTED" or "NO_ACCEPTED"); a consent is pending until its answer
 * is stored.
 */
public final class ConsentPrefs {
    private static final String ADMOB_KEY = "consent_admob";
    private static final String ANALYTICS_KEY = "consent_analytics";
    private static final String CRASHLYTICS_KEY = "consent_crashlytics";

    private ConsentPrefs() {
    }

    public static boolean isAdmobConsentPending(Context context) {
        return !SettingsStore.getPreferences(context).contains(ADMOB_KEY);
    }

    public static boolean isAnalyticsConsentPending(Context context) {
        return !SettingsStore.getPreferences(context).contains(ANALYTICS_KEY);
    }

    public static boolean isCrashlyticsConsentPending(Context context) {
        return !SettingsStore.getPreferences(context).contains(CRASHLYTICS_KEY);
    }

    /**
     * True while any of the three keys is missing; checks AdMob, then Analytics, then Crashlytics,
     * and stops at the first pending one.
     */
    public static boolean hasPendingConsent(Context context) {
        return isAdmobConsentPending(context) || isAnalyticsConsentPending(context)
                || isCrashlyticsConsentPending(context);
    }

    public static void setAdmobConsent(Context context, String answer) {
        store(context, ADMOB_KEY, answer);
    }

    public static void setAnalyticsConsent(Context context, String answer) {
        store(context, ANALYTICS_KEY, answer);
    }

    public static void setCrashlyticsConsent(Context context, String answer) {
        store(context, CRASHLYTICS_KEY, answer);
    }

    /**
     * apply writes to disk in the background but updates the in-memory preferences at once, so a
     * pending check made right after this already sees the key.
     */
    private static void store(Context context, String key, String answer) {
        SettingsStore.getPreferences(context).edit().putString(key, answer).apply();
    }
}
