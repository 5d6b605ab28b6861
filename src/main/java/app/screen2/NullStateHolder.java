/*
 * Holds a single U0_2, built once at class load from NullProvider.instance.
 */
package app.screen2;

import X.U0_2;

public abstract class NullStateHolder
{
    public static final U0_2 defaultState;
    
    static {
        defaultState = new U0_2(NullProvider.instance);
    }
}
