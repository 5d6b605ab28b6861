/*
 * Stores the arguments of one composable call so Compose can run it again, choosing the call by
 * kind: kind 0 renders MiscUtil.ReactionsBar and any other kind renders ImageComposeKt.RepoCard.
 * Each invoke casts its first argument to the Composer, rebuilds the flags from the captured
 * changed value and passes the stored values through.
 */
package app.reaction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.image.compose.ImageComposeKt;

import app.ui.common2.MiscUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.ModelRepo;

public final class RenderLambda implements Function2 {
    public final int kind;
    /**
     * These three fields change type by kind: reaction source, callback and Modifier for kind 0,
     * and ModelRepo, j0.n_2 and String otherwise.
     */
    public final Object state;
    public final Object content;
    public final Object modifier;
    public final boolean isEnabled;
    public final int changed;
    public final int flags;

    public RenderLambda(Object state, Object content, Object modifier, boolean isEnabled, int changed, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    // The second invoke argument is ignored; the flags come from the captured
                    // changed value with its lowest bit set, while flags is passed on unchanged.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    boolean isEnabled = this.isEnabled;
                    int flags = this.flags;
                    MiscUtil.ReactionsBar((o6.b_2) state, c6.d_2.of(content), (Modifier) modifier, isEnabled, composer, changedFlags, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    boolean isEnabled = this.isEnabled;
                    int flags = this.flags;
                    // Here the modifier field carries the String argument and content the j0.n_2
                    // argument of RepoCard.
                    ImageComposeKt.RepoCard((ModelRepo) state, (j0.n_2) content, (String) modifier, isEnabled, composer, changedFlags, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
