/*
 * Runs a foreground service that holds a BoostEqualizer and keeps it in step with the stored
 * preferences. onCreate builds the equalizer and loads the preferences, then enters the foreground
 * with notification id 100. Each onStartCommand reloads the settings, refreshes that notification
 * and then applies or disables the equalizer. Bound clients send Messages through the Messenger; a
 * message with what 2 reloads and applies the settings. Every callback uses the equalizer and
 * preferences set up in onCreate.
 */
package com.alvezo.volume.booster;

import settings.SettingsStore;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import audio.BoostEqualizer;

import text.constants.Strings;

public class SpeakerBoostService extends Service {
	private SharedPreferences preferences;
	private BoostEqualizer equalizer;

	/**
	 * The no-argument Handler binds to the looper of the thread that constructs the service, so
	 * incoming Messages are handled there.
	 */
	private final Messenger messenger = new Messenger(new MessageHandler());

	@Override
	public IBinder onBind(Intent intent) {
		return messenger.getBinder();
	}

	@Override
	public void onCreate() {
		SpeakerBoost.log("Creating service at " + System.currentTimeMillis());
		equalizer = new BoostEqualizer(this, true);
		preferences = SettingsStore.getPreferences(this);
		Notification notification = createNotification();
		// From API 34 the foreground type is passed explicitly as special use; older versions use
		// the two-argument call.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
			startForeground(100, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
		} else {
			startForeground(100, notification);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		equalizer.loadSettings(preferences);
		SpeakerBoost.log("disabling equalizer");
		equalizer.release();
		SpeakerBoost.log("Destroying service");
		stopForeground(true);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		SpeakerBoost.log("Starting service");

		SpeakerBoost.log("On start command at " + System.currentTimeMillis());
		equalizer.loadSettings(preferences);
		SpeakerBoost.log("Notify from service ");

		// Reusing id 100 replaces the existing notification, so its text reflects the settings
		// just loaded.
		startForeground(100, createNotification());

		// On failed setup the level is reset to 0 and saved, then the installed effects are
		// scanned to choose the toast: an enhancer present means setup failed, none means the
		// device lacks one.
		if (!equalizer.isReady()) {
			equalizer.level = 0;
			equalizer.saveSettings(preferences);
			boolean boosterFound = false;

			for (AudioEffect.Descriptor descriptor : AudioEffect.queryEffects()) {
				if (descriptor.type.equals(LoudnessEnhancer.EFFECT_TYPE_LOUDNESS_ENHANCER)) {
					boosterFound = true;
					break;
				}
			}
			if (boosterFound) {
				Toast.makeText(this, getString(R.string.error_with_enhancer), Toast.LENGTH_LONG).show();
			} else {
				Toast.makeText(this, getString(R.string.no_booster_found), Toast.LENGTH_LONG).show();
			}
			SpeakerBoost.log("Error setting up equalizer");
		} else {
			SpeakerBoost.log("Success setting up equalizer");
		}
		// Runs even after a failed setup, using the enabled state from the loaded settings.
		if (equalizer.isEnabled()) {
			equalizer.apply();
		} else {
			equalizer.disable();
		}
		// We want this service to continue running until it is explicitly
		// stopped, so return sticky.
		return START_STICKY;
	}

	private Notification createNotification() {
		Intent notificationIntent = new Intent(this, SpeakerBoost.class);
		// Tapping the notification opens the SpeakerBoost activity; FLAG_IMMUTABLE is required on
		// recent Android versions.
		PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// Channel "1" must exist on API 26+ before the builder posts to it; re-creating it on
			// later calls does not fail.
			getSystemService(NotificationManager.class).createNotificationChannel(
					new NotificationChannel("1", getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
		}
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "1");
		builder.setContentIntent(pendingIntent);
		builder.setColor(Color.WHITE);
		builder.setSmallIcon(R.drawable.ic_notification);
		builder.setTicker(getString(R.string.app_name));
		builder.setWhen(System.currentTimeMillis());
		builder.setContentTitle(getString(R.string.app_name));
		builder.setContentText(equalizer.getStatusText());
		builder.setCategory(Strings.NOTIFICATION_CATEGORY);
		Notification notification = builder.build();
		// Assigning flags replaces those the builder set, making the notification ongoing and not
		// clearable.
		notification.flags = Notification.FLAG_NO_CLEAR | Notification.FLAG_ONGOING_EVENT;
		return notification;
	}

	public class MessageHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
			SpeakerBoost.log("Message: " + msg.what);
			switch (msg.what) {
				// Code 2 reloads preferences and applies them without checking the enabled state;
				// other codes fall to default handling.
				case 2:
					equalizer.loadSettings(preferences);
					equalizer.apply();
					break;
				default:
					super.handleMessage(msg);
					break;
			}
		}
	}

}
