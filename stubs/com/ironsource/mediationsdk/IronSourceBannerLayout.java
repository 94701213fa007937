package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

/** Stand-in for the ad SDK's banner view (not the SDK): an empty FrameLayout. */
public class IronSourceBannerLayout extends FrameLayout {
    public final ISBannerSize size;
    public boolean destroyed;

    public IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        this.size = size;
    }
}
