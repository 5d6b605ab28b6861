/*
 * A callback that calls the stored `Function1` with the stored string and returns `Unit`.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StringCallback2 implements c6.a_2 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    public StringCallback2(Function1 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        // All four branches, including the default for any other `kind`, make the same call, so
        // the result never depends on `kind`.
        switch (kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
