package com.ironsource.mediationsdk;

/** Stand-in for the ad SDK's user segment (not the SDK): keeps what it is set to. */
public class IronSourceSegment {
    public String gender;
    public int level;

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
