package app.ui.compose3;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands out the next item of a list, removing it, or null once the list is empty. Kind 8 is the
 * kind the code builds (the next screen lifecycle provider).
 */
public final class ProviderSupplier extends Lambda implements Function0 {
    public final int kind;
    public final List list;

    public ProviderSupplier(final int kind, final List list) {
        super(0);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return this.list.isEmpty() ? null : this.list.remove(0);
    }
}
