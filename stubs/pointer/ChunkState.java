// Stand-in: invented name of androidx.compose.ui.input.pointer.PointerInputChange as these callers read it: fields
// (Offsets packed in Longs, the pointer type as its int) and isConsumed().
package pointer;

public final class ChunkState {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;
    public boolean consumed;

    public ChunkState(long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
