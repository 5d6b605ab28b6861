/*
 * A no-argument callback that passes holder.value to the stored one-argument callback and returns
 * Unit.
 */
package app.navigation;

import app.github.graphql.ItemSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallback implements Function0
{
    public final int kind;
    public final Function1 callback;
    /**
     * Its value is read when invoke runs, not when the object is built, so the callback receives
     * whatever value the holder has at that time.
     */
    public final ItemSource holder;
    
    public StringCallback(final Function1 callback, final ItemSource holder, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }
    
    @Override
    public final Object invoke() {
        // The seven labelled cases and the default are identical, so kind has no effect on
        // behaviour; any int, including out-of-range values, makes the same call.
        switch (this.kind) {
            default: {
                this.callback.invoke((Object)this.holder.value);
                return Unit.INSTANCE;
            }
            case 6: {
                this.callback.invoke((Object)this.holder.value);
                return Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke((Object)this.holder.value);
                return Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke((Object)this.holder.value);
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke((Object)this.holder.value);
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke((Object)this.holder.value);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke((Object)this.holder.value);
                return Unit.INSTANCE;
            }
            case 0: {
                this.callback.invoke((Object)this.holder.value);
                return Unit.INSTANCE;
            }
        }
    }
}
