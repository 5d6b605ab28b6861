/*
 * Holds the arguments of one showCountedDialog call so that m can call it again with the composer
 * it receives. Before reuse, the stored flags get bit 1 set and pass through X.b_2.y.
 * ConfirmDialogs stores an instance in the p0_2 holder returned by r.
 */
package app.dialog;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ShowDialogLambda implements c6.d_2 {
    public final String text;
    public final int count;
    public final c6.a_2 onClose;
    public final Function1 onConfirm;
    public final int changedFlags;

    public ShowDialogLambda(
        final String text,
        final int count,
        final c6.a_2 cancelAction,
        final Function1 onConfirm,
        final int flags
    ) {
        this.text = text;
        this.count = count;
        this.onClose = cancelAction;
        this.onConfirm = onConfirm;
        this.changedFlags = flags;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ConfirmDialogs.showCountedDialog(
			this.text,
			this.count,
			this.onClose,
			this.onConfirm,
			composer,
			X.b_2.y(this.changedFlags | 0x1)
		);
        return Unit.INSTANCE;
    }
}
