// Stand-in: invented name of androidx.compose.ui.input.InputModeManager. Its members take the InputMode value class
// (names mangled, out of Java's reach), and no caller calls one through this name, so it is a marker.
package app.input;

public interface InputEvent {
}
