package com.ironsource.mediationsdk.model;

/** Stand-in for the ad SDK's placement (not the SDK): a named placement. */
public class Placement {
    private final String placementName;

    public Placement(String placementName) {
        this.placementName = placementName;
    }

    public String getPlacementName() {
        return placementName;
    }
}
