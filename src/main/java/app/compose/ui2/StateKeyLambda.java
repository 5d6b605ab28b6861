/*
 * Provides one shared function that checks its String argument through j_2.g and returns the
 * constant c2.c_2.d for every input.
 */
package app.compose.ui2;

import d6.j_2;
import d6.k_2;

import kotlin.jvm.functions.Function1;

public final class StateKeyLambda extends k_2 implements Function1 {
    public static final StateKeyLambda INSTANCE = new StateKeyLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        j_2.g((String) obj, "it");
        return c2.c_2.d;
    }

    public StateKeyLambda(int i) {
        super(i);
    }
}
