package features;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The features this build has. Changing the launcher icon works through the activity aliases that the manifest
 * declares, one per appicons.AppIcon.
 */
public final class FeatureFlags {
    private FeatureFlags() {}

    public static final Set<Feature> enabled = Collections.unmodifiableSet(EnumSet.of(Feature.CHANGE_ICON));
}
