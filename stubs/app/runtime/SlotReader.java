// Stand-in: invented name of androidx.compose.runtime.SlotReader (the composer's reader); currentGroup, currentEnd and parent are
// the real reader's, read again whenever the composer wrapper refreshes its mirrors (see RuntimeComposer) and after skipGroup.
package app.runtime;

public final class SlotReader {
    public final androidx.compose.runtime.SlotReader real;
    public int currentGroup;
    public int currentEnd;
    public int parent;

    SlotReader(androidx.compose.runtime.SlotReader real) {
        this.real = real;
        refresh();
    }

    void refresh() {
        currentGroup = real.getCurrentGroup();
        currentEnd = real.getCurrentEnd();
        parent = real.getParent();
    }

    /** = skipGroup() */
    public int skipGroup() {
        int count = real.skipGroup();
        refresh();
        return count;
    }
}
