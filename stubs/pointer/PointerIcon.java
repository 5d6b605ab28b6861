// Stand-in: invented name of compose ui's AndroidPointerIconType (internal there): a pointer icon given by an
// android.view.PointerIcon type; real() is the library's own icon of that type.
package pointer;

import androidx.compose.ui.input.pointer.PointerIcon_androidKt;

public final class PointerIcon implements PointerIconHolder {
    public final int type;

    public PointerIcon(int type) {
        this.type = type;
    }

    public androidx.compose.ui.input.pointer.PointerIcon real() {
        return PointerIcon_androidKt.PointerIcon(type);
    }

    @Override public boolean equals(Object other) {
        return other instanceof PointerIcon && ((PointerIcon) other).type == type;
    }

    @Override public int hashCode() {
        return type;
    }

    @Override public String toString() {
        return "AndroidPointerIcon(type=" + type + ')';
    }
}
