/*
 * Lifecycle observer whose only non-empty callback, x, resumes the Waiter given to the constructor
 * with Unit; the other five callbacks do nothing.
 */
package app.memory;

import kotlin.Unit;

import androidx.lifecycle.e_2;
import androidx.lifecycle.t_2;

import await.Waiter;

public final class StopObserver implements e_2 {
    public final Waiter sink;

    public StopObserver(Waiter sink) {
        this.sink = sink;
    }

    @Override
    public final void a(t_2 owner) {
    }

    @Override
    public final void d(t_2 owner) {
    }

    @Override
    public final void e(t_2 owner) {
    }

    @Override
    public final void t(t_2 owner) {
    }

    @Override
    public final void v(t_2 owner) {
    }

    @Override
    public final void x(t_2 owner) {
        kotlin.Unit unitValue = Unit.INSTANCE;

        // Each call to x resumes the same sink again.
        sink.resume(unitValue);
    }
}
