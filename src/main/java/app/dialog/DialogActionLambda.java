/*
 * Emits one dialog button through r2_2, with a remembered ConfirmClickAction that hands the shared
 * Boolean state to callback. Kinds 0 (from showCountedDialog) and 1 (from showDialog with
 * onConfirm) use r2_2.g with cachedLambda0 or cachedLambda4. Any other kind, which showDialog uses
 * with onClose as the callback, goes through r2_2.r with cachedLambda5.
 */
package app.dialog;

import kotlin.Unit;

import T.r2_2;

import X.X_2;
import X.k_2;
import X.o_2;

import kotlin.jvm.functions.Function1;

public final class DialogActionLambda implements c6.d_2 {

	public final int kind;
	public final Function1 callback;
    public final X_2 state;

    /**
     * The onConfirm parameter is stored as callback, which may also be an onClose function.
     */
    public DialogActionLambda(Function1 onConfirm, X_2 state, int kind) {
		this.kind = kind;
        this.callback = onConfirm;
        this.state = state;
    }

    @Override
    public final Object m(Object object, Object object2) {

		boolean changed;
		int i;
		o_2 composer2;

		switch (this.kind){
			case 0:

				composer2 = o_2.wrap((androidx.compose.runtime.Composer) object);
				i = ((Integer) object2).intValue();
				// Same test as in ComposableSlotLambda: values such as i = 2 or i = 6 make the
				// second argument false, and the else branch calls N.
				if (composer2.K(i & 1, (i & 3) != 2)) {
					Function1 f = this.callback;

					changed = composer2.g(f);
					Object H = composer2.H();

					// The action is rebuilt only when composer.g reports a changed callback or the
					// slot is still empty; otherwise the stored action object is reused.
					if (changed || H == k_2.a) {
						// The ConfirmClickAction kind mirrors this branch's kind, although all its
						// branches behave the same.
						H = new ConfirmClickAction(
								f,
								this.state,
								0
						);
						composer2.e0(H);
					}

					r2_2.g(
							(c6.a_2) H,
							null,
							false,
							null,
							null,
							null,
							null,
							ConfirmDialogs.cachedLambda0,
							composer2,
							805306368,
							510
					);
				} else {
					composer2.N();
				}
				return Unit.INSTANCE;

			case 1:

				composer2 = o_2.wrap((androidx.compose.runtime.Composer) object);
				i = ((Integer) object2).intValue();
				if (composer2.K(i & 1, (i & 3) != 2)) {
					Function1 f = this.callback;

					changed = composer2.g(f);
					Object H = composer2.H();

					if (changed || H == k_2.a) {
						H = new ConfirmClickAction(
								f,
								this.state,
								1
						);
						composer2.e0(H);
					}

					r2_2.g(
							(c6.a_2) H,
							null,
							false,
							null,
							null,
							null,
							null,
							ConfirmDialogs.cachedLambda4,
							composer2,
							805306368,
							510
					);
				} else {
					composer2.N();
				}
				return Unit.INSTANCE;

			default:

				composer2 = o_2.wrap((androidx.compose.runtime.Composer) object);
				i = ((Integer) object2).intValue();
				if (composer2.K(i & 1, (i & 3) != 2)) {
					Function1 f = this.callback;

					changed = composer2.g(f);
					Object H = composer2.H();

					if (changed || H == k_2.a) {
						H = new ConfirmClickAction(
								f,
								this.state,
								2
						);
						composer2.e0(H);
					}

					r2_2.r(
							(c6.a_2) H,
							null,
							false,
							null,
							null,
							null,
							ConfirmDialogs.cachedLambda5,
							composer2,
							805306368
					);
				} else {
					composer2.N();
				}
				return Unit.INSTANCE;
		}
	}
}
