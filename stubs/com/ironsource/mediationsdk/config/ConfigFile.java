package com.ironsource.mediationsdk.config;

/** Stand-in for the ad SDK's plugin configuration (not the SDK): one shared instance. */
public class ConfigFile {
    private static final ConfigFile CONFIG_FILE = new ConfigFile();

    public static ConfigFile getConfigFile() {
        return CONFIG_FILE;
    }
}
