// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): a rewarded video that no ad
// service serves. A load reports failure unless a test's own call to serveVideosForTest makes it
// serve one; a served video, once shown, plays through the listener and rewards.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    /** The SDK's error code for a request that got no ad. */
    private static final int ERROR_CODE_NO_FILL = 3;

    private static boolean served = false;

    private RewardedVideoAdListener listener;
    private boolean loaded = false;

    /** For tests only: whether loads from now on get a video. */
    public static void serveVideosForTest(boolean serve) {
        served = serve;
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        loaded = served;
        if (listener == null) {
            return;
        }
        if (loaded) {
            listener.onRewardedVideoAdLoaded();
        } else {
            listener.onRewardedVideoAdFailedToLoad(ERROR_CODE_NO_FILL);
        }
    }

    public void show() {
        if (!loaded || listener == null) {
            return;
        }
        loaded = false;
        listener.onRewardedVideoAdOpened();
        listener.onRewardedVideoStarted();
        listener.onRewarded(new RewardItem() {
        });
        listener.onRewardedVideoAdClosed();
    }
}
