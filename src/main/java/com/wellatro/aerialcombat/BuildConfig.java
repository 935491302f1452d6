package com.wellatro.aerialcombat;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
