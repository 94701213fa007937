package com.unity3d.player;

import android.app.Activity;

/** Stand-in for the Unity engine's player (not the engine): only the activity it runs in. */
public class UnityPlayer {
    public static Activity currentActivity;
}
