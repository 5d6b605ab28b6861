/*
 * Combines a base ConcatenatedFormat with a list of alternative options into one Format. The style
 * comes only from the base. The layout is a Layout with an empty directive list whose second list
 * holds the base layout first and then each option's layout in list order. Equality and hashing
 * cover both the base and the options, while toString prints only the options.
 */
package app.format;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import layouts.Layout;

import styles.Style;

public final class AlternativesFormat implements Format {
    public final ConcatenatedFormat base;
    public final ArrayList options;

    public AlternativesFormat(ConcatenatedFormat a, ArrayList b1) {
        this.base = a;
        this.options = b1;
    }

    @Override
    public final Style getStyle() {
        return this.base.getStyle();
    }

    @Override
    public final Layout getLayout() {
        EmptyList d = EmptyList.INSTANCE;
        // The empty list is the Layout's first argument; this builder fills the second one, base
        // first, so the base always sits at index 0 ahead of every option.
        List b_ = CollectionsKt.createListBuilder();
        b_.add(this.base.getLayout());
        ArrayList b1 = this.options;
        int size = b1.size();
        int i = 0;
        while (i < size) {
            Object obj = b1.get(i);
            i++;
            // Each option is cast to FormatNode, so the options list must hold only FormatNode
            // instances or a ClassCastException is thrown here.
            b_.add(((FormatNode) obj).getLayout());
        }
        return new Layout(d, CollectionsKt.build(b_));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AlternativesFormat)) {
            return false;
        }
        AlternativesFormat b_ = (AlternativesFormat) obj;
        ConcatenatedFormat a = b_.base;
        if (!this.base.equals(a)) {
            return false;
        }
        return this.options.equals(b_.options);
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 * base + options, which matches equals comparing both the
        // base and the options.
        int i = this.base.hashCode() * 31;
        return this.options.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "AlternativesParsing(" + this.options + ")";
    }
}
