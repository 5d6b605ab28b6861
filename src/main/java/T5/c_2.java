/*
 * Base for a continuation that carries its own context and caches an intercepted continuation in
 * f. The context comes from the two-argument constructor, or from completion.j() in the
 * one-argument form, and j() returns it. x() acts on a cached value other than this: it spins
 * until that object's state, read through z6.e_2.k, differs from z6.a_2.c, calls o() when the
 * state is a k_2, and then stores b_2.d in f.
 */
package T5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import u6.k_2;

public abstract class c_2 extends a_2 {
    public final R5.h e;
    public transient R5.c_2 f;

    public c_2(R5.c_2 completion, R5.h context) {
        super(completion);
        this.e = context;
    }

    @Override
    public R5.h j() {
        R5.h context = this.e;
        d6.j_2.d(context);
        return context;
    }

    @Override
    public void x() {
        R5.c_2 intercepted = this.f;
        if (intercepted != null && intercepted != this) {
            R5.f_2 interceptor = j().L(R5.d_2.d);
            d6.j_2.d(interceptor);
            z6.e_2 dispatched = (z6.e_2) intercepted;
            AtomicReferenceFieldUpdater updater;
            // Busy-wait while the state still holds the sentinel value
            do {
                updater = z6.e_2.k;
            } while (updater.get(dispatched) == z6.a_2.c);
            Object state = updater.get(dispatched);
            k_2 cancellable;
            if (state instanceof k_2) {
                cancellable = (k_2) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.o();
            }
        }
        this.f = b_2.d;
    }

    public c_2(R5.c_2 completion) {
        // A null completion gives a null context rather than an exception.
        this(completion, completion != null ? completion.j() : null);
    }
}
