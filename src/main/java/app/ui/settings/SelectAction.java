/*
 * Click action for one option row: c() writes option into both selected and history, so the row's
 * local selection and the outer holder move together. Both kind values run identical code;
 * SelectorLambda passes 0 for the row click and 1 for the p2_2 call.
 */
package app.ui.settings;

import kotlin.Unit;

import X.X_2;

import options.Option;

public final class SelectAction implements c6.a_2 {
    public final int kind;
    public final Option option;
    public final X_2 selected;
    public final X_2 history;

    public SelectAction(Option option, X_2 selected, X_2 history, int kind) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
        this.history = history;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                X_2 selected = this.selected;
                Option option = this.option;
                selected.setValue(option);
                this.history.setValue(option);
                return Unit.INSTANCE;
            }
            default: {
                X_2 selected = this.selected;
                Option option = this.option;
                selected.setValue(option);
                this.history.setValue(option);
                return Unit.INSTANCE;
            }
        }
    }
}
