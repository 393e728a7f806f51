package tw.com.meldaren.pl2303ggpio;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
