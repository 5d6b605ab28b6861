/*
 * Value holder for one language's name, packed color, percentage and size, with equality, hashing
 * and string form covering all four fields.
 */
package app.ui.lang;

import d6.j_2;

import q0.p_2;

import app.overscroll.n_2;

import X.Z_2;

public final class LangWithPercent {
    public final String name;
    public final long color;
    public final float percent;
    public final int size;

    public LangWithPercent(String name, long color, float percent, int size) {
        // The name goes through j_2.g with the label "name" before it is stored.
        j_2.g(name, "name");
        this.name = name;
        this.color = color;
        this.percent = percent;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LangWithPercent)) return false;
        LangWithPercent that = (LangWithPercent) other;
        if (!j_2.c(this.name, that.name)) return false;
        // Colors are compared through p_2.c rather than as raw longs.
        if (!p_2.c(this.color, that.color)) return false;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Float.compare(this.percent, that.percent) != 0) return false;
        return this.size == that.size;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31, and size is added last without a further
        // multiply.
        int result = this.name.hashCode() * 31;
        result = n_2.a(result, 31, this.color);
        result = Z_2.u(this.percent, result, 31);
        return result + this.size;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LangWithPercent(name=");
        // The color is rendered through p_2.i instead of as the raw long.
        sb.append(this.name).append(", color=").append(p_2.i(this.color));
        sb.append(", percent=").append(this.percent).append(", size=").append(this.size).append(")");
        return sb.toString();
    }
}
