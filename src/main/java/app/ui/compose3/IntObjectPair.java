/*
 * An immutable pair of an int and any object. SliderState uses it to pair 0 with itself.
 */
package app.ui.compose3;

public final class IntObjectPair {
    public final int index;
    public final Object value;

    public IntObjectPair(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
