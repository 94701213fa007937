package com.ironsource.mediationsdk;

/** Stand-in for the ad SDK's waterfall configuration (not the SDK). */
public class WaterfallConfiguration {
    public static class WaterfallConfigurationBuilder {
        public double floor;

        public WaterfallConfigurationBuilder setFloor(double floor) {
            this.floor = floor;
            return this;
        }
    }
}
