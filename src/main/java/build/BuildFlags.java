package build;

/** The build's configuration as the settings screen reads it: development options are off unless the build (here the
 * system property gloom.development) turns them on. */
public final class BuildFlags {
    private BuildFlags() {}

    /** Shows the development options row in the settings. */
    public static final boolean developmentMode = Boolean.getBoolean("gloom.development");
    /** Shown after the app's name in the About row ("Gloom v1.0.0"). */
    public static final String versionName = "1.0.0";
}
