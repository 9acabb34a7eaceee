/*
 * Activity with no members, so it keeps Android's default Activity behaviour.
 */
package com.alvezo.volume.booster;

import android.app.Activity;

public class StopServiceDialogActivity extends Activity {
}
