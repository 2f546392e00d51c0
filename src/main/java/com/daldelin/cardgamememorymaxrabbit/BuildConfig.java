package com.daldelin.cardgamememorymaxrabbit;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
