package callbacks;

import kotlin.jvm.functions.Function1;

/** Lambdas without captures, by kind. 11: UiComponents.DownloadButton's default onDone, which ignores the saved path. */
@SuppressWarnings("rawtypes")
public final class CallbackLambdas implements Function1 {
    public final int kind;

    public CallbackLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object path) {
        return kotlin.Unit.INSTANCE;
    }
}
