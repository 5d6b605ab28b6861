// Stand-in: invented name of foundation's DraggableState as the code types it (values are the real states' views).
package app.scroll;

public interface GestureState extends androidx.compose.foundation.gestures.DraggableState {
}
