/*
 * Two click actions over a CollapsibleState, chosen by id. Id 0 shows the confirmation while
 * editing and otherwise opens ViewerScreen(false) through pushScreenIfAbsent. Any other id resets
 * the confirmation state and, if a logout happened, sends ViewerScreen(true) through events.
 */
package app.settings.ui;

import app.account.CollapsibleState;

import app.ui.support.ModifierUtils;

import app.viewer.ViewerScreen;

public final class DialogAction implements c6.a_2 {
    public final int id;
    public final CollapsibleState viewModel;
    public final f2.b_2 events;

    public DialogAction(CollapsibleState viewModel, f2.b_2 events, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.events = events;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 0:
                CollapsibleState state = this.viewModel;
                if (state.isEditing()) {
                    state.confirmVisible.setValue(Boolean.TRUE);
                } else {
                    ModifierUtils.pushScreenIfAbsent(this.events, screens.ScreenOf.of(new ViewerScreen(false)));
                }
                return kotlin.Unit.INSTANCE;
            default:
                CollapsibleState state2 = this.viewModel;
                // loggedOut must be read before the reset clears it; reading it afterwards would
                // always give false, and the ViewerScreen(true) event would never be sent.
                boolean wasLoggedOut = state2.loggedOut;
                state2.removedAll.setValue(Boolean.FALSE);
                state2.selectedId.setValue(null);
                state2.loggedOut = false;
                state2.confirmVisible.setValue(Boolean.FALSE);
                if (wasLoggedOut) {
                    this.events.f(new ViewerScreen(true));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
