package audio;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.audiofx.LoudnessEnhancer;

import com.alvezo.volume.booster.R;

/**
 * Boost level with its saved setting, and the LoudnessEnhancer on the global output mix (audio
 * session 0) that applies it when this instance drives the effect.
 */
public class BoostEqualizer {
    private static final String LEVEL_KEY = "boost_level";
    // Target gain in millibels for each level step, so the top level 100 gives 15 dB.
    private static final int GAIN_PER_LEVEL = 15;

    private final Context context;
    private LoudnessEnhancer enhancer;

    public int level;

    /**
     * With drivesEffect false no effect is created, so apply, disable and release do nothing and
     * the instance only carries the level and its setting.
     */
    public BoostEqualizer(Context context, boolean drivesEffect) {
        this.context = context;
        if (drivesEffect) {
            try {
                // Audio session 0 is the global output mix, so the gain reaches all playback
                // rather than one player.
                enhancer = new LoudnessEnhancer(0);
            } catch (RuntimeException e) {
                // The enhancer stays null, so isReady tells the caller that setup failed.
            }
        }
    }

    public void loadSettings(SharedPreferences preferences) {
        // With nothing saved the level is 0, which isEnabled reports as off.
        level = preferences.getInt(LEVEL_KEY, 0);
    }

    public void saveSettings(SharedPreferences preferences) {
        preferences.edit().putInt(LEVEL_KEY, level).apply();
    }

    public boolean isReady() {
        return enhancer != null;
    }

    public boolean isEnabled() {
        return level > 0;
    }

    public void apply() {
        if (enhancer != null) {
            // Level 40 gives 40 * 15 = 600 millibels.
            enhancer.setTargetGain(level * GAIN_PER_LEVEL);
            enhancer.setEnabled(true);
        }
    }

    public void disable() {
        if (enhancer != null) {
            enhancer.setEnabled(false);
        }
    }

    public void release() {
        if (enhancer != null) {
            enhancer.release();
            // Clearing the field makes a second release do nothing and turns isReady false.
            enhancer = null;
        }
    }

    public String getStatusText() {
        return context.getString(R.string.boost_status, level);
    }
}
