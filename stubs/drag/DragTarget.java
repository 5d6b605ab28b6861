// Stand-in: invented name of foundation's DraggableState as the slider state implements it (drag(block) runs the block under
// the state's mutex; the priority is the default one).
package drag;

public interface DragTarget {
    Object drag(DragBlock block, Resumable continuation);
}
