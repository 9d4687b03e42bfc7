/*
 * Holds the mod's fixed string values: its ID, display name, version, dependency string,
 * certificate value and texture folder name.
 */
package com.torrano;

public class Constants {
    public static final String MOD_ID = "torrano";
    public static final String MOD_NAME = "Simply Quarries";
    public static final String MOD_VERSION = "2.3";
    public static final String MOD_DEPS = "required-after:industrialupgrade@[2.4.0.16,);before:nuclearcraft;before:advanced_solar_panels;before:exnihilocreatio;";
    public static final String MOD_CERTIFICATE = "%CERTIFICATE%";
    public static final String TEXTURES = "simplyquarries";

}
