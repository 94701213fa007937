package com.ironsource.mediationsdk.adunit.adapter.utility;

/** Stand-in for the ad SDK's ad info (not the SDK): the unit and network an ad came from. */
public class AdInfo {
    private final String adUnit;
    private final String adNetwork;

    public AdInfo(String adUnit, String adNetwork) {
        this.adUnit = adUnit;
        this.adNetwork = adNetwork;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getAdNetwork() {
        return adNetwork;
    }

    @Override
    public String toString() {
        return "adUnit: " + adUnit + ", adNetwork: " + adNetwork;
    }
}
