package com.meldaren.pl2303gsimpletest;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
