package app.screen3;

import intrinsics.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Five shared one-argument instances. The variant picks a branch, but every branch returns
 * Unit.INSTANCE, so all instances behave the same.
 */
public final class StringIgnoringFunction extends LambdaBase implements Function1 {
    public static final StringIgnoringFunction FIRST = new StringIgnoringFunction(1, 0);
    public static final StringIgnoringFunction SECOND = new StringIgnoringFunction(1, 1);
    public static final StringIgnoringFunction THIRD = new StringIgnoringFunction(1, 2);
    public static final StringIgnoringFunction FOURTH = new StringIgnoringFunction(1, 3);
    public static final StringIgnoringFunction FIFTH = new StringIgnoringFunction(1, 4);
    public final int variant;

    /**
     * Every predefined instance passes arity 1 to LambdaBase, which matches the single invoke
     * argument.
     */
    public StringIgnoringFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Every variant takes a string and ignores it
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
