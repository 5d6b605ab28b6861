/*
 * Builds two dialogs by calling r2_2.a with button and body slots that share one remembered
 * Boolean state, initially false. Each function folds change checks on its arguments into a flag
 * word and hands that word to K before emitting or calling N. When r returns a holder, each
 * function stores in it a lambda that calls the same function again with the same arguments. Fixed
 * slot contents come from the static cachedLambda fields.
 */
package app.dialog;

import app.ui.settings.SettingsLambda;

import app.highlight.theme.ScreenContentLambda;

import T.r2_2;

import X.S_2;
import X.X_2;
import X.k_2;
import X.o_2;
import X.p0_2;

import androidx.compose.runtime.Composer;

import d6.j_2;

import app.screen.ComposableLambdaFactory;

import app.ui.compose2.ComposeLambda;

import io.ktor.client.engine.cio.g_2;

import kotlin.jvm.functions.Function1;

public abstract class ConfirmDialogs {

	/**
	 * Each holder pairs a fixed integer key with a content lambda; cachedLambda0, 4 and 5 are read
	 * by DialogActionLambda and cachedLambda1 by ComposableSlotLambda.
	 */
	public static final f0.d_2 cachedLambda0 = new f0.d_2(-1293030290, new SettingsLambda(16), false);

    public static final f0.d_2 cachedLambda1 = new f0.d_2(-604103333, new SettingsLambda(17), false);

    public static final f0.d_2 cachedLambda2 = new f0.d_2(-1010317601, new ComposableLambdaFactory(11), false);

    public static final f0.d_2 cachedLambda3 = new f0.d_2(-1714180576, new ComposableLambdaFactory(12), false);

    public static final f0.d_2 cachedLambda4 = new f0.d_2(641646074, new SettingsLambda(18), false);

    public static final f0.d_2 cachedLambda5 = new f0.d_2(667772071, new SettingsLambda(19), false);

    public static final f0.d_2 cachedLambda6 = new f0.d_2(1818591531, new ComposableLambdaFactory(13), false);

    public static final f0.d_2 cachedLambda7 = new f0.d_2(-1774441172, new ComposableLambdaFactory(14), false);

	public static final void showCountedDialog(
			final String text,
			final int count,
			final c6.a_2 onClose,
			final Function1 onConfirm,
			Composer com,
			int flags
	) {
		j_2.g(onClose, "onClose");
		j_2.g(onConfirm, "onConfirm");

		o_2 composer = o_2.wrap(com);
		composer.V(577788116);

		int j = flags;
		// A parameter's change bits are computed only when the caller left them zero; text gets 4
		// when composer.g(text) is true and 2 otherwise, while count, onClose and onConfirm use
		// 32/16, 256/128 and 2048/1024.
		if ((flags & 6) == 0) {
			j = flags | (composer.g(text) ? 4 : 2);
		}
		if ((flags & 48) == 0) {
			j |= composer.e(count) ? 32 : 16;
		}
		if ((flags & 384) == 0) {
			j |= composer.i(onClose) ? 256 : 128;
		}
		if ((flags & 3072) == 0) {
			j |= composer.i(onConfirm) ? 2048 : 1024;
		}
		// 1170 is the sum of the four "otherwise" bits (2+16+128+1024), so the second argument is
		// false only when all four were set that way and bit 1 is clear.
		if (composer.K(j & 1, (j & 1171) != 1170)) {

			Object thisObj = composer.H();

			// A new holder is stored only when the slot is empty, so later passes get the same X_2
			// back and its Boolean survives between them.
			if (thisObj == k_2.a){
				thisObj = X.b_2.q(Boolean.FALSE);
				composer.e0(thisObj);
			}

			// The flag (j >> 6 & 14) moves onClose's bits down into the lowest parameter position,
			// e.g. 256 >> 6 = 4.
			r2_2.a(
					onClose,
					f0.e_2.f(1101271324, true, new DialogActionLambda(onConfirm, (X_2) thisObj, 0), composer),
					null,
					f0.e_2.f(-306454626, true, new ComposableSlotLambda(0, onClose), composer),
					cachedLambda2,
					cachedLambda3,
					f0.e_2.f(1876923745, true, new app.lambdas.CountedDialogContent(text, count, (X_2) thisObj), composer),
					null,
					0L,
					0L,
					0L,
					0L,
					0.0f,
					null,
					composer,
					(j >> 6 & 14) | 1797168,
					16260
			);

		} else {
			composer.N();
		}

		p0_2 endRestartGroup = composer.r();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ShowDialogLambda(text, count, onClose, onConfirm, flags);
		}
	}

	public static final void showDialog(
			final String text,
			final Function1 onClose,
			final Function1 onConfirm,
			Composer com,
			int flags
	) {
		j_2.g(onClose, "onClose");
		j_2.g(onConfirm, "onConfirm");

		o_2 composer = o_2.wrap(com);
		composer.V(1368125152);

		// Here all three parameters' bits are OR-ed in unconditionally; the 146 below is 2+16+128.
		int j = flags | (composer.g(text) ? 4 : 2) | (composer.i(onClose) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128);

		if (composer.K(j & 1, (j & 147) != 146)) {
			Object thisObj = composer.H();
			Object c = k_2.a;

			if (thisObj == c){
				thisObj = X.b_2.q(Boolean.FALSE);
				composer.e0(thisObj);
			}

			final X_2 state = (X_2) thisObj;

			// True only when onClose's bits are exactly 32, which forces the g_2 wrapper to be
			// rebuilt for the new onClose.
			boolean changed = (j & 112) == 32;

			// Slots are read in a fixed order, state first and the onClose wrapper second;
			// swapping them would hand each read the other's stored object.
			thisObj = composer.H();

			if (changed || thisObj == c) {
				thisObj = new g_2(5, onClose);
				composer.e0(thisObj);
			}

			r2_2.a(
					(c6.a_2) thisObj,
					f0.e_2.f(-287212248, true, new DialogActionLambda(onConfirm, state, 1), composer),
					null,
					f0.e_2.f(1116656938, true, new DialogActionLambda(onClose, state, 2), composer),
					cachedLambda6,
					cachedLambda7,
					f0.e_2.f(-1072506579, true, new ScreenContentLambda(25, text, state), composer),
					null,
					0L,
					0L,
					0L,
					0L,
					0.0f,
					null,
					composer,
					1797168,
					16260
			);
		} else {
			composer.N();
		}

		p0_2 endRestartGroup = composer.r();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ComposeLambda(text, onClose, onConfirm, flags, 7);
		}
	}
}
