/*
 * A singleton Kotlin lambda with zero arity whose invoke returns null. NullStateHolder passes it
 * to the U0_2 constructor.
 */
package app.screen2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function0
{
    public static final NullProvider instance;
    
    static {
        instance = new NullProvider(0);
    }
    
    public NullProvider(final int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke() {
        return null;
    }
}
