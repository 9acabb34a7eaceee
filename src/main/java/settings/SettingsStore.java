package settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own preferences file, shared by the screens and the service.
 */
public final class SettingsStore {

    private SettingsStore() {
    }

    public static SharedPreferences getPreferences(Context context) {
        // The name is the default preferences file name, so PreferenceManager's default
        // preferences read the same file.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
