package build;

/** The build's configuration as the settings screen reads it: development options are off in this build. */
public final class BuildFlags {
    private BuildFlags() {}

    /** Shows the development options row in the settings. */
    public static final boolean developmentMode = false;
    /** Shown after the app's name in the About row ("Gloom v1.0.0"). */
    public static final String versionName = "1.0.0";
}
