package features;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The features this build has. Changing the launcher icon needs activity aliases that this build does not declare, so
 * the set is empty and the settings screen leaves that entry out.
 */
public final class FeatureFlags {
    private FeatureFlags() {}

    public static final Set<Feature> enabled = Collections.unmodifiableSet(EnumSet.noneOf(Feature.class));
}
