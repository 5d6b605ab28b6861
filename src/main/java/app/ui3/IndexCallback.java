/*
 * Adapts a one-argument callback into an int update on a d0_2 target by unpacking a 64-bit value.
 * Kinds 0 and 1 take the lower 32 bits of t_2.y(). Any other kind takes the upper 32 bits of the
 * long a of an f1.l_2, and the result is passed to h.
 */
package app.ui3;

import G0.t_2;

import X.d0_2;

import kotlin.jvm.functions.Function1;

public final class IndexCallback implements Function1 {
    public final int kind;
    public final d0_2 target;

    public IndexCallback(d0_2 target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                t_2 semanticPropertyValue = t_2.of(obj);
                d6.j_2.g(semanticPropertyValue, "it");
                // Lower 32 bits of the packed value
                int size = (int) (semanticPropertyValue.y() & 0xFFFFFFFFL);
                this.target.h(size);
                return unitValue;
            }
            case 1: {
                t_2 semanticPropertyValue = t_2.of(obj);
                d6.j_2.g(semanticPropertyValue, "it");
                int size = (int) (semanticPropertyValue.y() & 0xFFFFFFFFL);
                this.target.h(size);
                return unitValue;
            }
            default: {
                long packedValue = f1.l_2.of(obj).a;
                // The arithmetic shift keeps the high half; for packed 0x0000000500000003 this
                // gives 5.
                this.target.h((int) (packedValue >> 32));
                return unitValue;
            }
        }
    }
}
