// Stand-in: another name of androidx.compose.runtime.ComposerImpl (composer wrapper chain, see runtime.Composer2); adds the private
// state that ReusableContentHost's inlined deactivateToEndGroup/endReusableGroup read (reader, changeListWriter, invalidations,
// groupNodeCount, reusing, reusingGroup), mirrored from the real ComposerImpl by reflection.
package app.runtime;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Field;
import java.util.List;

public class RuntimeComposer extends runtime.RuntimeComposer {
    /** Mirrors of ComposerImpl's private groupNodeCount, reusing, reusingGroup; refreshed with the other mirrors. */
    public int nodeIndex;
    public boolean reusing;
    public int reusingGroup;
    /** ComposerImpl's private reader (SlotReader), changeListWriter and invalidations, seen through stand-ins. */
    public SlotReader reader;
    public app.changes.ChangeRecorder changeRecorder;
    public List invalidations;
    private boolean syncedReusing;
    private int syncedReusingGroup;
    private boolean mirror;

    protected RuntimeComposer(Composer real) { super(real); }

    /** wrap(c), mirroring the private state above from now on (only ReusableContentHost's case reads it). */
    public static RuntimeComposer mirrored(Composer c) {
        RuntimeComposer w = wrap(c);
        w.mirror = true;
        w.sync();
        return w;
    }

    @Override
    protected void sync() {
        super.sync();
        if (!mirror || !IMPL.isInstance(real)) return;
        try {
            nodeIndex = GROUP_NODE_COUNT.getInt(real);
            reusing = syncedReusing = REUSING.getBoolean(real);
            reusingGroup = syncedReusingGroup = REUSING_GROUP.getInt(real);
            Object r = READER.get(real);
            if (reader == null || reader.real != r) reader = new SlotReader((androidx.compose.runtime.SlotReader) r);
            else reader.refresh();
            if (changeRecorder == null) {
                changeRecorder = new app.changes.ChangeRecorder(CHANGE_LIST_WRITER.get(real));
                invalidations = (List) INVALIDATIONS.get(real);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ComposerImpl.end(isNode), after writing back a reusing/reusingGroup that the caller changed on the mirrors. */
    @Override
    public void end(boolean isNode) {
        if (mirror && IMPL.isInstance(real) && (reusing != syncedReusing || reusingGroup != syncedReusingGroup)) {
            try {
                REUSING.setBoolean(real, reusing);
                REUSING_GROUP.setInt(real, reusingGroup);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        super.end(isNode);
    }

    /** consume(local) for a local seen through app.runtime.LocalSlot. */
    public Object consume(LocalSlot local) { return consume(local.real); }

    /** = startReusableGroup(reuseKey, dataKey), as ReusableContentHost opens its group. */
    public void startKeyedGroup(Object dataKey) { startReusableGroup(androidx.compose.runtime.ComposerKt.reuseKey, dataKey); }

    private static final Class<?> IMPL = load("androidx.compose.runtime.ComposerImpl");
    private static final Field GROUP_NODE_COUNT = field("groupNodeCount");
    private static final Field REUSING = field("reusing");
    private static final Field REUSING_GROUP = field("reusingGroup");
    private static final Field READER = field("reader");
    private static final Field CHANGE_LIST_WRITER = field("changeListWriter");
    private static final Field INVALIDATIONS = field("invalidations");

    /** javac can't read ComposerImpl's class file (a generic signature it rejects), so the class is looked up by name. */
    public static Class<?> load(String name) {
        try {
            return Class.forName(name, false, RuntimeComposer.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static Field field(String name) {
        try {
            Field f = IMPL.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
