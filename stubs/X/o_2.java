// Stand-in: obfuscated name of androidx.compose.runtime.ComposerImpl; most-derived class of the composer wrapper chain.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/** R8 names (alphabetical over ComposerImpl's members): d..i = changed(F/I/J/Object/Z)/changedInstance, k consume, l createNode,
 *  m currentCompositionLocalScope, p end(isNode), q endDefaults, r endRestartGroup, w getDefaultsInvalid, x getSkipping,
 *  H rememberedValue, K shouldExecute, N skipToGroupEnd, P startDefaults, T startReplaceGroup, U startReplaceableGroup,
 *  V startRestartGroup, X startReusableNode, e0 updateRememberedValue, h0 useNode; fields O inserting, P compoundKeyHash. */
public class o_2 extends app.runtime.ComposerImpl {
    public boolean O;
    public int P;

    public o_2(Composer real) { super(real); }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean d(float value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public <T> T k(CompositionLocal<T> local) { return consume(local); }
    @SuppressWarnings("unchecked")
    public <T> T k(m0_2 local) { return (T) local.view(consume(local.real)); }
    public void l(Function0<?> factory) { createNode(factory); }
    public j0_2 m() { return locals(); }
    public void p(boolean isNode) { end(isNode); }
    public void q() { endDefaults(); }
    public p0_2 r() { return endRestartGroup(); }
    public boolean w() { return getDefaultsInvalid(); }
    public boolean x() { return getSkipping(); }
    public Object H() { return rememberedValue(); }
    public boolean K(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public void N() { skipToGroupEnd(); }
    public void P() { startDefaults(); }
    public void T(int key) { startReplaceGroup(key); }
    public void U(int key) { startReplaceableGroup(key); }
    public Composer V(int key) { return startRestartGroup(key); }
    public void X() { startReusableNode(); }
    public void e0(Object value) { updateRememberedValue(value); }
    public void h0() { useNode(); }
}
