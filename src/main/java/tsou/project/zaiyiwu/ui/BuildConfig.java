package tsou.project.zaiyiwu.ui;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
