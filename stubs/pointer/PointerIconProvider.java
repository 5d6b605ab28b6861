// Stand-in: invented name of androidx.compose.ui.input.pointer.PointerIconService; it is the real interface.
package pointer;

public interface PointerIconProvider extends androidx.compose.ui.input.pointer.PointerIconService {
}
