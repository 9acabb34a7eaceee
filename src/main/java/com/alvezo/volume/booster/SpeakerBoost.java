/*
 * Main screen. Once every consent has an answer, it shows a SeekBar for the boost level, saves
 * each change, and asks SpeakerBoostService to apply it. onCreate starts the service in the
 * foreground and binds to it. The ServiceConnection then fills in the Messenger that
 * sendApplyRequest uses. Each seek bar change posts SpeakerBoostRunnable on the main-thread
 * Handler, and that runnable calls sendApplyRequest.
 */
package com.alvezo.volume.booster;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.alvezo.volume.booster.laws.gdpr.GDPRCheckerActivity;

import audio.BoostEqualizer;
import consentprefs.ConsentPrefs;
import settings.SettingsStore;

/**
 * Main screen: one SeekBar sets the boost level, which is saved and then sent to the bound
 * SpeakerBoostService as an apply request (message 2).
 */
public class SpeakerBoost extends AppCompatActivity {
    private static final String TAG = "SpeakerBoost";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SpeakerBoostRunnable applyRequest = new SpeakerBoostRunnable(this);
    private SharedPreferences preferences;
    private BoostEqualizer equalizer;
    /**
     * Set by onServiceConnected and cleared by onServiceDisconnected; null until the bind
     * completes.
     */
    private Messenger service;
    /**
     * True only when bindService succeeded, so onDestroy unbinds only a connection this activity
     * made.
     */
    private boolean bound;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = new Messenger(binder);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    public static void log(String message) {
        Log.d(TAG, message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Consent comes first: the checker opens this screen again once every answer is stored.
        if (ConsentPrefs.hasPendingConsent(this)) {
            startActivity(new Intent(this, GDPRCheckerActivity.class));
            finish();
            // Returning here skips setContentView, the settings and the service start, so bound
            // stays false. onDestroy then unbinds nothing, and removeCallbacks on a runnable that
            // was never posted does nothing.
            return;
        }
        setContentView(R.layout.activity_speaker_boost);

        preferences = SettingsStore.getPreferences(this);
        // false keeps this equalizer from creating a LoudnessEnhancer. Here it only loads and
        // saves the level, and the service drives the effect.
        equalizer = new BoostEqualizer(this, false);
        equalizer.loadSettings(preferences);

        SeekBar seekBar = findViewById(R.id.boost_level);
        // The restored level is set before the listener is attached, so restoring it neither saves
        // it again nor sends a request.
        seekBar.setProgress(equalizer.level);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                equalizer.level = progress;
                equalizer.saveSettings(preferences);
                // One pending request is enough: the service reads the saved level when it runs.
                handler.removeCallbacks(applyRequest);
                handler.post(applyRequest);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        Intent intent = new Intent(this, SpeakerBoostService.class);
        ContextCompat.startForegroundService(this, intent);
        // bindService connects asynchronously, so service stays null until onServiceConnected runs
        // on a later pass of the main looper.
        bound = bindService(intent, connection, BIND_AUTO_CREATE);
    }

    /**
     * Sends the apply request to the service; SpeakerBoostRunnable posts this call.
     */
    public void sendApplyRequest() {
        // Before the connection arrives, or after it is lost, the request is dropped; the level
        // was already saved by the listener.
        if (service == null) {
            return;
        }
        try {
            service.send(Message.obtain(null, 2));
        } catch (RemoteException e) {
            log("Service gone: " + e);
        }
    }

    @Override
    protected void onDestroy() {
        // Removing a request still queued on the main looper keeps it from running after the
        // activity is gone.
        handler.removeCallbacks(applyRequest);
        if (bound) {
            unbindService(connection);
            bound = false;
        }
        super.onDestroy();
    }
}
