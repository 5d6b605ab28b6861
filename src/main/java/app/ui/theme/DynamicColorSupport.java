package app.ui.theme;

import android.os.Build;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Whether the device offers wallpaper colors (Android 12, API 31, and later): the appearance screen shows its
 * dynamic color toggle only then.
 */
public final class DynamicColorSupport {
    public static final boolean enabled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;

    public static final Set<ThemeFeature> features = Collections.unmodifiableSet(
            enabled ? EnumSet.of(ThemeFeature.DYNAMIC_COLOR) : EnumSet.noneOf(ThemeFeature.class));

    private DynamicColorSupport() {}
}
