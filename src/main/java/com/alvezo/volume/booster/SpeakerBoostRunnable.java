package com.alvezo.volume.booster;

/**
 * Runnable wrapper that calls sendApplyRequest on the held SpeakerBoost when it runs, so that call
 * can be posted for later.
 */
public final class SpeakerBoostRunnable implements Runnable {
    public final SpeakerBoost speakerBoost;

    public SpeakerBoostRunnable(SpeakerBoost speakerBoost) {
        this.speakerBoost = speakerBoost;
    }

    @Override
    public final void run() {
        this.speakerBoost.sendApplyRequest();
    }
}
