/*
 * Context element identified by the one static InterceptorKey that every instance shares. Lookup,
 * combining and removal pass this element and the given key or context to HashHelper. fold applies
 * the operation once, to the initial value and this element.
 */
package net.belrerel;

import app.cache.Context;
import app.cache.Element;
import app.cache.Key;
import app.ui.compose.HashHelper;
import app.ui.settings.ComposableLambdas;

public final class ChainElement implements Element {
    public static final InterceptorKey key;

    static {
        key=new InterceptorKey();
    }

    @Override
    public final Element get(Key key) {
        return HashHelper.get(this,key);
    }

    @Override
    public final Key getKey() {
        return ChainElement.key;
    }

    @Override
    public final Context plus(Context context) {
        return HashHelper.plus(this,context);
    }

    @Override
    public final Object fold(Object initial,kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial,this);
    }

    @Override
    public final Context minusKey(Key key) {
        return HashHelper.minusKey(this,key);
    }
}
