// Stand-in: invented name of compose ui's AndroidContentCaptureManager (holds the real one) as sendContentCaptureAppearEvents' callback
// uses it: put = its private updateBuffersOnAppeared(id, node), updates.emit = its private notifySubtreeStateChangeIfNeeded() (both
// through the library's accessors).
package app.tracking;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

public final class NodeList {
    public final AndroidContentCaptureManager real;
    public final Updates updates;

    public NodeList(AndroidContentCaptureManager real) {
        this.real = real;
        this.updates = new Updates(real);
    }

    /** = updateBuffersOnAppeared(virtualId, node) */
    public void put(int virtualId, Object node) {
        Object realNode = node instanceof app.semantics.SemanticsNode ? ((app.semantics.SemanticsNode) node).real : node;
        reflect.SyntheticAccess.call(AndroidContentCaptureManager.class, "access$updateBuffersOnAppeared", real, virtualId, realNode);
    }

    public static final class Updates {
        private final AndroidContentCaptureManager real;

        Updates(AndroidContentCaptureManager real) { this.real = real; }

        /** = notifySubtreeStateChangeIfNeeded() (the value is the Unit the caller passes) */
        public void emit(Object unit) {
            reflect.SyntheticAccess.call(AndroidContentCaptureManager.class, "access$notifySubtreeStateChangeIfNeeded", real);
        }
    }
}
