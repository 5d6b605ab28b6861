package switches;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A switch's change callback, chosen by kind. Kind 1 (a settings toggle row) hands the new state
 * to the row's handler: the opposite of the checked state it was built with.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SwitchHandler implements Function1 {
    public final int kind;
    public final Function1 handler;
    public final boolean checked;

    public SwitchHandler(int kind, Function1 handler, boolean checked) {
        this.kind = kind;
        this.handler = handler;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object newState) {
        switch (kind) {
            case 1:
                handler.invoke(!checked);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SwitchHandler kind " + kind);
        }
    }
}
