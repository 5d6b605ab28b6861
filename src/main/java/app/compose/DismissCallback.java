/*
 * No-argument action that tells its items source to dismiss and returns Unit.
 */
package app.compose;

import kotlin.Unit;

import source.ItemsSource;

import functions.CancelAction;

public final class DismissCallback implements CancelAction {
    public final int arity;
    public final ItemsSource state;

    public DismissCallback(ItemsSource itemsSource, int i) {
        this.arity = i;
        this.state = itemsSource;
    }

    @Override
    public final Object invoke() {
        // Every branch, including default, makes the same single dismiss call, so the arity value
        // does not change behaviour; ScaffoldContent builds it with 0 and keeps it in a
        // composition slot.
        switch (this.arity) {
            case 0:
                this.state.dismiss();
                return Unit.INSTANCE;
            case 1:
                this.state.dismiss();
                return Unit.INSTANCE;
            case 2:
                this.state.dismiss();
                return Unit.INSTANCE;
            case 3:
                this.state.dismiss();
                return Unit.INSTANCE;
            default:
                this.state.dismiss();
                return Unit.INSTANCE;
        }
    }
}
