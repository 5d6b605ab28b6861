/*
 * Serves as a one-argument function reference to react: each invoke takes a reaction content and
 * calls MiscUtil.toggleReaction with it, wrapping the captured reaction list, callback and state
 * through the .of adapters first.
 */
package app.reaction;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import api.schema.FilterOption;

import app.ui.common2.MiscUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionRowReactor extends FunctionReferenceImpl implements Function1 {
    public final SnapshotStateList reactions;
    public final Function2 content;
    public final MutableState state;

    public ReactionRowReactor(SnapshotStateList reactions, Function2 onReaction, MutableState state) {
        // Arity 1, the name "react" and its JVM signature describe the referenced function; invoke
        // does not read them.
        super(1, Intrinsics.Kotlin.class, "react",
                "ReactionRow$react(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Ldev/materii/gloom/gql/type/ReactionContent;)V",
                0);
        this.reactions = reactions;
        this.content = onReaction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        FilterOption reaction = (FilterOption) value;
        Function2 content = this.content;
        MutableState state = this.state;
        // The same captured list, callback and state are used on every call, so toggles share that
        // state.
        MiscUtil.toggleReaction(h0.q_2.of(reactions), c6.d_2.of(content), X.X_2.of(state), reaction);
        return Unit.INSTANCE;
    }
}
