// Stand-in: invented name of compose ui's InternalPointerEvent (internal there): the changes and the platform input
// event (an input.PointerInputData) they came from.
package pointer;

public final class ChunkSnapshot {
    public final Object changes;
    public final Object inputEvent;

    public ChunkSnapshot(Object changes, Object inputEvent) {
        this.changes = changes;
        this.inputEvent = inputEvent;
    }
}
