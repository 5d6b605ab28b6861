// Stand-in: invented name of androidx.compose.ui.input.pointer.PointerIcon; it is the real interface (Companion is the
// real interface's).
package pointer;

public interface PointerIconHolder extends androidx.compose.ui.input.pointer.PointerIcon {
}
