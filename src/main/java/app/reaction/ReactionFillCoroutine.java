/*
 * Refills a snapshot list of reactions from the source as the body of a two-argument suspend
 * lambda. invoke builds a fresh copy bound to the given continuation through t and runs its w step
 * with Unit at once. w rethrows a failed result, clears the list and then adds, in one call, the
 * source reactions whose reactor count is above zero.
 */
package app.reaction;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.github.graphql.Reaction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReactionFillCoroutine extends T5.j_2 implements functions.Lambda2 {
    public final SnapshotStateList reactions;
    public final o6.b_2 source;

    public ReactionFillCoroutine(SnapshotStateList reactions, o6.b_2 source, Continuation continuation) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, R5.c_2.of(continuation));
        this.reactions = reactions;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call makes a new instance, so only the captured list and source are shared between
        // runs.
        ReactionFillCoroutine coroutine = (ReactionFillCoroutine) t((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final Continuation t(Continuation continuation, Object value) {
        return new ReactionFillCoroutine(reactions, source, continuation);
    }

    @Override
    public final Object w(Object result) {
        // A failed result is rethrown before the list is changed.
        ResultKt.throwOnFailure(result);
        SnapshotStateList reactions = this.reactions;
        // Clearing first and adding the filtered batch once means counts 3, 0, 1 leave exactly two
        // reactions.
        reactions.clear();
        // Keep only the reactions that at least one user has left
        Collection withUsers = new ArrayList<>();
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            Object reaction = iterator.next();
            if (((Reaction) reaction).reactors.totalCount > 0) {
                withUsers.add(reaction);
            }
        }
        reactions.addAll(withUsers);
        return Unit.INSTANCE;
    }
}
