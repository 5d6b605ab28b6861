package app.ui.state;

import kotlin.jvm.functions.Function0;

/** A derived state's calculation (kind 17): whether the list is scrolled past its first item. */
@SuppressWarnings("rawtypes")
public final class StateLambda implements Function0 {
    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return ((C.E_2) this.state).real.getFirstVisibleItemIndex() > 0;
    }
}
