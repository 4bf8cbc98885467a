// Stand-in for the ad SDK's banner view (com.zipoapps.ads.PhShimmerBannerAdView): there is no ad
// service here, so the banner stays empty.
package com.zipoapps.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PhShimmerBannerAdView extends FrameLayout {
    public PhShimmerBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
