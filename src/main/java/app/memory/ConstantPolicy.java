/*
 * Implements CachePolicy with one fixed answer: isAllowed, whatever the size, and isAvailable both
 * return the enabled flag given to the constructor.
 */
package app.memory;

import ui.sizing.Size2;

public final class ConstantPolicy implements CachePolicy {

    public final boolean enabled;

    public ConstantPolicy(boolean enabled) {

        this.enabled = enabled;
    }

    @Override
    public final boolean isAllowed(Size2 size) {
        return enabled;
    }

    @Override
    public final boolean isAvailable() {
        return enabled;
    }
}
