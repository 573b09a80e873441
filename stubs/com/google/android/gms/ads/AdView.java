// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): a banner view that runs and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad service can be reached here, so the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
