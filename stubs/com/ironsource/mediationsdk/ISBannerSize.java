package com.ironsource.mediationsdk;

/** Stand-in for the ad SDK's banner size (not the SDK). */
public class ISBannerSize {
    public static final ISBannerSize RECTANGLE = new ISBannerSize(300, 250);

    public final int width;
    public final int height;
    public boolean adaptive;

    public ISBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setAdaptive(boolean adaptive) {
        this.adaptive = adaptive;
    }
}
