/*
 * Adapts a single FormatStructure to the Format interface by forwarding style and layout to it.
 * Equality, hashing and the text form depend only on that wrapped structure.
 */
package app.format;

import kotlin.jvm.internal.Intrinsics;

import layouts.Layout;

import styles.Style;

/**
 * Wraps a single FormatStructure as a Format.
 * @param inner the structure
 */
public final class BasicFormat implements Format {
    public final FormatStructure inner;

    public BasicFormat(FormatStructure a) {
        this.inner = a;
    }

    @Override
    public final Style getStyle() {
        return this.inner.getStyle();
    }

    @Override
    public final Layout getLayout() {
        return this.inner.getLayout();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BasicFormat)) {
            return false;
        }
        FormatStructure a = ((BasicFormat) obj).inner;
        // Intrinsics.areEqual counts two null structures as equal; otherwise it calls equals on
        // this side's structure.
        return Intrinsics.areEqual(this.inner, a);
    }

    @Override
    public final int hashCode() {
        return this.inner.hashCode();
    }

    @Override
    public final String toString() {
        return "BasicFormatStructure(" + this.inner + ")";
    }
}
