/*
 * Holds an input source code as an int, compared and hashed by that value. toString names it: 1 is
 * Touch, 2 is Keyboard, and anything else is Error.
 */
package app.input;

public final class InputSource {
    public final int value;

    public InputSource(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof InputSource) {
            int other = ((InputSource) o).value;
            if (value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        int current = value;
        if (current == 1) {
            return "Touch";
        }
        if (current == 2) {
            return "Keyboard";
        }
        return "Error";
    }
}
