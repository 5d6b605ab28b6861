/*
 * Renders one of several dialog slots through r2_2, choosing the inner content by kind and passing
 * the stored content action as the first argument. Each branch unwraps the composer and the
 * changed-flags integer, then either emits the slot or calls N on the wrapped composer.
 * ConfirmDialogs creates kind 0 with its onClose action.
 */
package app.dialog;

import kotlin.Unit;

import T.r2_2;

import X.o_2;

import app.account.ui.AccountComposables;

import app.ui.signature.SignatureDialogs;

public final class ComposableSlotLambda implements c6.d_2 {

    /**
     * Selects the branch in m: 0, 1 and 2 are matched, and any other value, negative ones
     * included, falls to the default branch with EditModeIconContent.
     */
    public final int kind;

	public final c6.a_2 content;

	public ComposableSlotLambda(int kind, c6.a_2 content) {
		this.kind = kind;
        this.content = content;
	}

	@Override
    public final Object m(Object object, Object object2) {

		f0.d_2 composableLambda;
		c6.a_2 cancelAction;
		o_2 composer2;
		int i;

		switch (this.kind){
			case 0:
				composer2 = o_2.wrap((androidx.compose.runtime.Composer) object);
				i = ((Integer) object2).intValue();
				// The second argument is false only when the low two bits of i equal 2, e.g. i = 6
				// (binary 110); the else branch then calls N instead of emitting anything.
				if (composer2.K(i & 1, (i & 3) != 2)) {
					composableLambda = ConfirmDialogs.cachedLambda1;
					cancelAction = this.content;
					r2_2.r(
							cancelAction,
							null,
							false,
							null,
							null,
							null,
							composableLambda,
							composer2,
							805306368
					);
				} else {
					composer2.N();
				}
				return Unit.INSTANCE;
			case 1:
				composer2 = o_2.wrap((androidx.compose.runtime.Composer) object);
				i = ((Integer) object2).intValue();
				if (composer2.K(i & 1, (i & 3) != 2)) {
					composableLambda = SignatureDialogs.headerContent;
					cancelAction = this.content;
					r2_2.r(
							cancelAction,
							null,
							false,
							null,
							null,
							null,
							composableLambda,
							composer2,
							805306368
					);
				} else {
					composer2.N();
				}
				return Unit.INSTANCE;
			case 2:
				composer2 = o_2.wrap((androidx.compose.runtime.Composer) object);
				i = ((Integer) object2).intValue();
				if (composer2.K(i & 1, (i & 3) != 2)) {
					composableLambda = AccountComposables.EnterpriseBadgeContent;
					cancelAction = this.content;
					// Unlike the other branches this calls r2_2.b, with three more null arguments
					// and a trailing 510 after the flag constant.
					r2_2.b(
							cancelAction,
							null,
							false,
							null,
							null,
							null,
							null,
							null,
							null,
							composableLambda,
							composer2,
							805306368, 510
					);
				} else {
					composer2.N();
				}
				return Unit.INSTANCE;
			default:
				composer2 = o_2.wrap((androidx.compose.runtime.Composer) object);
				i = ((Integer) object2).intValue();
				if (composer2.K(i & 1, (i & 3) != 2)) {
					composableLambda = AccountComposables.EditModeIconContent;
					cancelAction = this.content;
					r2_2.r(
							cancelAction,
							null,
							false,
							null,
							null,
							null,
							composableLambda,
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
