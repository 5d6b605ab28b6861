// Stand-in: obfuscated name of koin-android's androidContext() definition lambdas (kind 0: the Application, 1: the Context).
package p7;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    private final Context context;
    private final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return kind == 0 ? (Application) context : context;
    }
}
