package com.ironsource.adapters.supersonicads;

import java.util.Map;

/** Stand-in for the ad SDK's offerwall configuration (not the SDK): keeps what it is set to. */
public class SupersonicConfig {
    public boolean clientSideCallbacks;
    public Map offerwallCustomParams;

    public void setClientSideCallbacks(boolean enabled) {
        clientSideCallbacks = enabled;
    }

    public void setOfferwallCustomParams(Map params) {
        offerwallCustomParams = params;
    }
}
