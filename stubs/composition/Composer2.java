// Stand-in: invented name of androidx.compose.runtime.ComposerImpl -- a wrapper around the real composer (see runtime.ComposerDelegate);
// base of the one chain of its names (composition.Composer2 <- runtime.Composer2 <- ... <- X.o_2, the most derived).
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class Composer2 extends runtime.ComposerDelegate {
    /** Mirrors of real.getInserting() / real.getCompoundKeyHash(), refreshed after every call that moves the composer. */
    public boolean inserting;
    public int compositeKeyHash;
    public int compoundKeyHash;
    public int keyHash;

    protected Composer2(Composer real) {
        super(real);
        sync();
    }

    @Override
    protected void sync() {
        inserting = real.getInserting();
        int hash = real.getCompoundKeyHash();
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        keyHash = hash;
    }

    /** Real endRestartGroup, handing out the restart-scope stand-in (its block field is registered with the real scope). */
    @Override
    public X.p0_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new X.p0_2(scope);
    }

    /** The real currentCompositionLocalMap, as the locals-map stand-in. */
    protected X.j0_2 locals() {
        return new X.j0_2(real.getCurrentCompositionLocalMap());
    }

    /** consume(local) for a local seen under a stand-in name. */
    @SuppressWarnings("unchecked")
    public <T> T consume(X.m0_2 local) { return (T) local.view(real.consume(local.real)); }

    // ---- invented synonyms ----
    /** = shouldExecute(parametersChanged, flags) with the arguments swapped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public boolean shouldProceed(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public boolean shouldSkip(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }

    /** = startRestartGroup */
    public Composer beginGroup(int key) { return startRestartGroup(key); }
    /** = startReplaceGroup */
    public void beginReplaceGroup(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    /** = startMovableGroup (inlined key(dataKey) { }) */
    public void startGroupKeyed(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    /** ComposerImpl's end(isNode): endNode() when isNode, else the group end. */
    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endGroupWithFlag(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }

    /** = endRestartGroup */
    public X.p0_2 restartScope() { return endRestartGroup(); }

    /** = skipToGroupEnd */
    public void skip() { skipToGroupEnd(); }
    public void skipCurrent() { skipToGroupEnd(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }

    /** = getSkipping */
    public boolean isSkipping() { return real.getSkipping(); }

    /** changed overloads */
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }

    /** = rememberedValue / updateRememberedValue */
    public Object nextSlot() { return rememberedValue(); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void recordSlot(Object value) { updateRememberedValue(value); }

    /** = currentCompositionLocalMap */
    public X.j0_2 currentCompositionLocalMap() { return locals(); }
    public X.j0_2 currentCompositionLocalScope() { return locals(); }
    public X.j0_2 currentComposition() { return locals(); }
    public X.j0_2 localMap() { return locals(); }
    public X.j0_2 currentLocalMap() { return locals(); }
    public X.j0_2 currentLocals() { return locals(); }


    // ---- wrap(): one live, most-derived wrapper per real composer ----
    private static final Map<Composer, WeakReference<Composer2>> CACHE = new WeakHashMap<>();

    /** c itself if it already is a wrapper, else the (refreshed) wrapper of c. */
    @SuppressWarnings("unchecked")
    public static <T extends Composer2> T wrap(Composer c) {
        if (c instanceof Composer2) return (T) c;
        if (c == null) return null;
        synchronized (CACHE) {
            WeakReference<Composer2> ref = CACHE.get(c);
            Composer2 w = ref != null ? ref.get() : null;
            if (w == null) {
                w = new X.o_2(c);
                CACHE.put(c, new WeakReference<>(w));
            } else {
                w.sync();
            }
            return (T) w;
        }
    }
}
