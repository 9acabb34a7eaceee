/*
 * Starts an interstitial ad load after checking that every argument is non-null and that the call
 * is on the main thread. When two flags both read true, the static load queues a LoadTask on the
 * shared executor; otherwise it runs the same Bk load on the calling thread. Either way, the
 * callback receives the outcome. Subclasses supply the loaded ad's listener, immersive mode and
 * show operations.
 */
package app.ads.load;

import adconfig.AdsSettings;

import android.app.Activity;
import android.content.Context;

import checks.AdLogger;

import app.ads.log.ExecutorHolder;

import com.google.android.gms.internal.ads.Bk;
import com.google.android.gms.internal.ads.Eg;
import com.google.android.gms.internal.ads.Ff;

import admodel.AdListener;
import admodel.AdRequest;
import admodel.FullScreenListener;

public abstract class InterstitialLoader {

    public static void load(final Context context, final String adUnitId, final AdRequest adRequest, final LoadCallback callback) {
        AdLogger.checkNotNull(context, "Context cannot be null.");
        AdLogger.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        AdLogger.checkNotNull(adRequest, "AdRequest cannot be null.");
        AdLogger.checkNotNull(callback, "LoadCallback cannot be null.");
        AdLogger.checkMainThread("#008 Must be called on the main UI thread.");
        Ff.a(context);
        if ((Boolean) Eg.i.e()) {
            if ((Boolean) AdsSettings.getFlags().getValue(Ff.Qa)) {
                ExecutorHolder.executor.execute(new LoadTask(context, adUnitId, adRequest, callback));
                return;
            }
        }
        // If either flag reads false, loading starts synchronously here, and no
        // IllegalStateException is caught as it is in LoadTask.
        new Bk(context, adUnitId).f(adRequest.getInternalRequest(), callback);
    }

    public abstract AdListener getAdListener();

    public abstract void setFullScreenListener(FullScreenListener fullScreenListener);

    public abstract void setImmersiveMode(boolean immersiveMode);

    public abstract void show(Activity activity);
}
