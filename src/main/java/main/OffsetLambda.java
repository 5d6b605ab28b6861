package main;

import app.geometry.Offset;
import app.ui2.AlertManager;

import functions.Lambda2;

/**
 * Moves the alerts (kind 0): with the bottom bar showing (second is true) they are lifted by
 * offsetPx (negative: up), otherwise they sit at their place.
 */
public final class OffsetLambda implements Lambda2 {
    public final int offsetPx;
    public final int kind;

    public OffsetLambda(int offsetPx, int kind) {
        this.offsetPx = offsetPx;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object alertManager, Object barShowing) {
        int y = (Boolean) barShowing ? this.offsetPx : 0;
        // x in the high 32 bits (0), y in the low 32 bits, in pixels.
        long packed = y & 0xffffffffL;
        ((AlertManager) alertManager).offset.setValue(new Offset(packed));
        return kotlin.Unit.INSTANCE;
    }
}
