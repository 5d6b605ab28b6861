package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/**
 * A slider's value callback adapted to the setting's callback (app/ui5/AnimatedPercentContent, kind 1): the slider's
 * Float value goes on rounded to an Int.
 */
public final class ValueChangeAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Function1 target;

    public ValueChangeAdapter(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(MathKt.roundToInt(((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}
