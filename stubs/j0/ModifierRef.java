// Stand-in helper: one object for every obfuscated/invented name of androidx.compose.ui.Modifier (j0.n_2, *.ModifierCompanion, ui.BaseModifier, ...); hands every call to the real Modifier it holds.
package j0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierRef implements n_2, j0.ModifierCompanion, ui.ModifierCompanion, ui.BaseModifier,
        app.ui.modifier.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion,
        app.ui.align.ModifierCompanion, modifiers.Modifiers, I0.a0_2, app.modifier.ModifierCompanion, app.ui.base.ModifierCompanion,
        uicore.ModifierCompanion {
    static final ModifierRef COMPANION = new ModifierRef(Modifier.Companion);
    public final Modifier real;

    private ModifierRef(Modifier real) { this.real = real; }

    /** The stand-in view of a real modifier (the modifier itself when it already is one). */
    public static ModifierRef of(Modifier m) {
        if (m instanceof ModifierRef) return (ModifierRef) m;
        if (m == null) return null;
        if (m == Modifier.Companion) return COMPANION;
        return new ModifierRef(m);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
    /**
     * Unlike Compose, where a chain keeps the other modifier itself, this unwraps a ModifierRef
     * and chains its inner modifier. So the result and its folded elements hold real modifiers,
     * and COMPANION.then(x) gives back x's inner modifier rather than x.
     */
    @Override public Modifier then(Modifier other) { return real.then(other instanceof ModifierRef ? ((ModifierRef) other).real : other); }
    @Override public boolean equals(Object o) { return o instanceof ModifierRef ? real.equals(((ModifierRef) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
