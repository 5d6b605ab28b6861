/*
 * Adapts a list entry's card to a two-argument call: m takes the composer from its first argument
 * and forwards the stored model, status, enabled flag, four callbacks and modifier to
 * ListUtils.EntryCard.
 */
package app.ui.menu;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import list.ListUtils;

import app.github.graphql.ListEntry;

import state.UiState;

public final class ElevatedCardHost implements c6.d_2 {
    public final ListEntry model;
    public final UiState status;
    public final boolean enabled;
    public final c6.a_2 onClick;
    public final c6.a_2 onLongClick;
    public final c6.a_2 onDismiss;
    public final c6.a_2 onAction;
    public final Modifier modifier;

    public ElevatedCardHost(ListEntry model, UiState status, boolean enabled, c6.a_2 onClick, c6.a_2 onLongClick, c6.a_2 onDismiss, c6.a_2 onAction, Modifier modifier, int flags) {
        this.model = model;
        this.status = status;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The changed value handed to EntryCard is computed as X.b_2.y(1) on each call rather than
        // read from the second argument.
        int changed = X.b_2.y(1);
        ListUtils.EntryCard(this.model, this.status, this.enabled, this.onClick, this.onLongClick, this.onDismiss, this.onAction, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
