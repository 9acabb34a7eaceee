/*
 * Runnable that carries the four load arguments to the shared executor and there performs the same
 * Bk load that InterstitialLoader otherwise runs inline.
 */
package app.ads.load;

import android.content.Context;

import com.google.android.gms.internal.ads.Bk;
import com.google.android.gms.internal.ads.po;

import admodel.AdRequest;

public final class LoadTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdRequest adRequest;
    public final LoadCallback callback;

    public LoadTask(Context context, String adUnitId, AdRequest adRequest, LoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            Bk loader = new Bk(context, adUnitId);
            loader.f(adRequest.getInternalRequest(), callback);
        } catch (IllegalStateException e) {
            po.c(context).b(e, "InterstitialAd.load");
        }
    }

}
