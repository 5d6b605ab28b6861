// Stand-in: invented name of kotlin.jvm.functions.Function2.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface DualArgLambda extends Function2 {
    /** The given function (a real Function2) under this name. */
    static DualArgLambda of(Object function) {
        if (function == null || function instanceof DualArgLambda) {
            return (DualArgLambda) function;
        }
        Function2 real = (Function2) function;
        return real::invoke;
    }
}
