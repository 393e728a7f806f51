package com.meldaren.pl2300G_multisimpletest;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
