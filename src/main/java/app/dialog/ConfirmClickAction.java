package app.dialog;

import kotlin.Unit;

import X.X_2;

import kotlin.jvm.functions.Function1;

/**
 * Click action that reads the current value of a shared state holder as a Boolean and passes it to
 * onConfirm; the three kind branches do exactly the same thing.
 */
public final class ConfirmClickAction implements c6.a_2 {

	public final int kind;
	public final Function1 onConfirm;
    public final X_2 state;

    public ConfirmClickAction(Function1 onConfirm, X_2 state, int kind) {
		this.kind = kind;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object c() {

		switch (this.kind){
			case 0:
				Boolean bool = (Boolean) this.state.getValue();
				// Unboxing throws NullPointerException if the state holds null; a non-Boolean
				// value already fails at the cast above.
				bool.booleanValue();
				this.onConfirm.invoke(bool);

				return Unit.INSTANCE;

			case 1:
				Boolean bool2 = (Boolean) this.state.getValue();
				bool2.booleanValue();
				this.onConfirm.invoke(bool2);

				return Unit.INSTANCE;

			default:
				Boolean bool3 = (Boolean) this.state.getValue();
				bool3.booleanValue();
				this.onConfirm.invoke(bool3);

				return Unit.INSTANCE;
		}
	}
}
