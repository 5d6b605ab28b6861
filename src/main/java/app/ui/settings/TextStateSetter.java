/*
 * Writes a value received from a UI callback into a captured state. Kinds 0 and 1 expect non-null
 * strings; ProfileFormContent uses them for its name and email fields. Kinds 2 and above store a
 * Boolean as it is, with no null check.
 */
package app.ui.settings;

import kotlin.Unit;

import runtime.StateValue;

import intrinsics.Assertions;

import kotlin.jvm.functions.Function1;

public final class TextStateSetter implements Function1 {
    public final int kind;
    public final StateValue state;

    public TextStateSetter(StateValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                String str2 = (String) p0;
                // A null string is rejected before the state is changed.
                Assertions.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                break;
            }
            case 1: {
                String str2 = (String) p0;
                Assertions.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                break;
            }
            case 2: {
                // An argument that is not a Boolean throws ClassCastException before setValue
                // runs, so the state keeps its old value.
                Boolean flag = (Boolean) p0;
                this.state.setValue(flag);
                break;
            }
            case 3: {
                Boolean flag = (Boolean) p0;
                this.state.setValue(flag);
                break;
            }
            default: {
                Boolean flag = (Boolean) p0;
                this.state.setValue(flag);
            }
        }
        return Unit.INSTANCE;
    }
}
