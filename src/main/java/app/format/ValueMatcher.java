package app.format;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tests to see if the result of an accessor is the required value.
 * @param expected the expected value
 * @param accessor the accessor
 */
public final class ValueMatcher implements Matcher {
    public final Object expected;
    public final Accessor accessor;

    public ValueMatcher(Object any, Accessor b) {
        this.expected = any;
        this.accessor = b;
    }

    /**
     * The test is null-aware: a null result matches a null expected value.
     */
    @Override
    public final boolean matches(Object obj) {
        return Intrinsics.areEqual(this.accessor.get(obj), this.expected);
    }
}
