// Stand-in: invented name of compose ui's PointerInputEvent (internal there): the uptime, the pointers and the
// android MotionEvent it came from.
package input;

public final class PointerInputData {
    public final long uptime;
    public final Object pointers;
    public final Object motionEvent;

    public PointerInputData(long uptime, Object pointers, Object motionEvent) {
        this.uptime = uptime;
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }
}
