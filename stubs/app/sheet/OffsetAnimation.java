// Stand-in: invented name of material3's internal AnchoredDraggableState.anchoredDragScope (dragTo's receiver, whose outer state
// is the state; animateTo's animation step writes the offset and velocity through it).
package app.sheet;

public final class OffsetAnimation {
    public final OffsetState state;

    public OffsetAnimation(OffsetState state) { this.state = state; }
}
