/*
 * Singleton Function1 that casts its argument to Request and always returns null. A non-null
 * argument of another type makes the cast throw ClassCastException.
 */
package app.memory;

import app.request.Request;

import kotlin.jvm.functions.Function1;

public final class ResultIgnorer implements Function1 {

    public static final ResultIgnorer INSTANCE = new ResultIgnorer();

    @Override
    public final Object invoke(Object p1) {
        Request it = (Request) p1;

        return null;
    }
}
