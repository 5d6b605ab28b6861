// Stand-in: invented name of androidx.compose.runtime.MutableState (holds the real one; setValue hands on).
package composition;

import androidx.compose.runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GutterLayoutListener {
    public final MutableState real;

    public GutterLayoutListener(MutableState real) {
        this.real = real;
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
