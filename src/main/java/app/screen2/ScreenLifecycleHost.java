/*
 * Composable helpers that link screens to their lifecycle. observeConfiguration finds the Activity
 * behind the current context and remembers a ScreenConfigurationObserver built from it.
 * renderProviders and renderProvider draw a list of ScreenContent providers, taking them one at a
 * time from the front. renderProvider obtains the next provider from a ProviderSupplier that holds
 * the remaining list, and each level nests its content inside the content of the level before.
 * When the list is empty, the content lambda is drawn directly.
 */
package app.screen2;

import X.F_2;
import X.S_2;
import X.k_2;
import X.o_2;
import X.p0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation2.ScreenStack;

import app.ui.compose.ContentSlot;

import app.ui.compose3.ProviderSupplier;

import app.viewer.ItemBlockB;

import content.ContentLambda;

import f0.d_2;
import f0.e_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import providers.RenderProvidersBlock;

import render.RenderProviderBlock;

import wrappers.ComposableWrapper;

public abstract class ScreenLifecycleHost
{
    /**
     * The shared F_2 value that ScreenConfigurationObserver.e() passes to its factory.
     */
    public static final F_2 noValue;
    
    static {
        noValue = new F_2();
    }
    
    public static final void observeConfiguration(final ScreenStack screenStack, final Function1 function1, final Composer composer) {
        final o_2 composer2 = o_2.wrap(composer);
        // The four composer2.U calls in this method are matched by four composer2.p(false) calls,
        // in nested order, so adding or removing one without its partner unbalances them.
        composer2.U(1961347382);
        composer2.U(-1990842533);
        Context context = composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer2.U(1157296644);
        final boolean contextChanged = composer2.g(context);
        Object rememberedValue = composer2.H();
        Object empty = k_2.a;
        // The Activity lookup runs again only when composer2.g reports true for the context, or
        // when composer2.H returns the k_2.a marker; otherwise the earlier ActivityHolder is
        // reused.
        if (contextChanged || rememberedValue == empty) {
            Activity activity;
            // unwrap the context until an Activity is reached
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity)context;
                    break;
                }
                // A context that is neither an Activity nor a ContextWrapper ends the search,
                // leaving the holder with a null activity, which ScreenConfigurationObserver.b()
                // tolerates.
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper)context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
            }
            rememberedValue = new ActivityHolder(activity);
            composer2.e0(rememberedValue);
        }
        composer2.p(false);
        final ActivityHolder activityHolder = (ActivityHolder)rememberedValue;
        composer2.p(false);
        composer2.U(511388516);
        final boolean holderChanged = composer2.g(activityHolder);
        // A change reported for either the screen stack or the holder, or an empty slot, causes a
        // new observer to be built and stored with e0.
        final boolean changed = composer2.g(screenStack) | holderChanged;
        final Object rememberedValue2 = composer2.H();
        if (changed || rememberedValue2 == empty) {
            final ScreenConfigurationObserver screenConfigurationObserver = new ScreenConfigurationObserver(activityHolder, function1);
            composer2.e0(screenConfigurationObserver);
        }
        composer2.p(false);
        composer2.p(false);
    }
    
    public static final void renderProviders(final List list, final d_2 composableLambda, final d_2 composableLambda2, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(list, "screenLifecycleContentProviders");
        final o_2 composer2 = o_2.wrap(composer);
        composer2.V(1115004036);
        // For a non-empty list, the first provider becomes the head and the rest stay in the
        // ArrayList that the ProviderSupplier wraps; remove(0) mutates that ArrayList, not the
        // caller's list.
        if (list.isEmpty() ^ true) {
            composer2.U(-441238046);
            final ArrayList mutableList = O5.o_2.w0(list);
            if (mutableList.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            // 432 is 0x1B0, which sets bits inside both 0x70 and 0x380, so renderProvider skips
            // its own checks of the two lambdas.
            renderProvider((ScreenContent)mutableList.remove(0), composableLambda, composableLambda2, new ProviderSupplier(8, mutableList), composer2, 432);
            composer2.p(false);
        }
        else {
            composer2.U(-441237704);
            composableLambda2.m(composer2, 6);
            composer2.p(false);
        }
        final p0_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderProvidersBlock(list, composableLambda, composableLambda2, n);
        }
    }
    
    public static final void renderProvider(final ScreenContent screenContent, final d_2 composableLambda, final d_2 composableLambda2, final ProviderSupplier providerSupplier, final Composer composer, final int n) {
        final o_2 composer2 = o_2.wrap(composer);
        composer2.V(1467702800);
        // Bits 1 to 3 record screenContent (4 if composer2.g is true, otherwise 2), and bits 10 to
        // 11 record the supplier (2048 or 1024).
        int n2 = (composer2.g(screenContent) ? 4 : 2) | n;
        if ((0x70 & n) == 0x0) {
            n2 |= (composer2.i(composableLambda) ? 32 : 16);
        }
        if ((n & 0x380) == 0x0) {
            n2 |= (composer2.i(composableLambda2) ? 256 : 128);
        }
        n2 |= (composer2.i(providerSupplier) ? 2048 : 1024);
        // Example: n = 432 with both checks false gives n2 = 2 | 432 | 1024 = 0x5B2, and 0x5B2 &
        // 0x16DB = 0x492, so composer2.x() decides whether to skip; if either check is true, the
        // masked value differs and the body runs.
        if ((n2 & 0x16DB) == 0x492 && composer2.x()) {
            composer2.N();
        }
        else {
            final Object[] array = { screenContent, composableLambda, composableLambda2, providerSupplier };
            composer2.U(-568225417);
            boolean b = false;
            for (int i = 0; i < 4; ++i) {
                b |= composer2.g(array[i]);
            }
            Object rememberedValue = composer2.H();
            // The supplier is invoked only when one of the four inputs is reported changed or the
            // slot is empty; otherwise the remembered provider is reused.
            if (b || rememberedValue == k_2.a) {
                rememberedValue = (ScreenContent)providerSupplier.invoke();
                composer2.e0(rememberedValue);
            }
            composer2.p(false);
            final ScreenContent screenContent2 = (ScreenContent)rememberedValue;
            // When a next provider is obtained, the content lambda is wrapped in a ContentLambda
            // that carries that provider, the same lambdas and the same supplier, and the current
            // screenContent renders around it.
            if (screenContent2 != null) {
                composer2.U(586454009);
                final d_2 composableLambda3 = e_2.b(composer2, -201295924, new ContentLambda(screenContent2, composableLambda, composableLambda2, providerSupplier, 3));
                // n2 << 6 & 0x380 moves the screenContent bits into bits 7 to 9: 4 becomes 0x100
                // and 2 becomes 0x80, so the flags passed are 0x136 or 0xB6.
                screenContent.render(e_2.b(composer2, 1050024488, new ItemBlockB(1, composableLambda, composableLambda3)), e_2.b(composer2, -666683194, new ContentSlot(composableLambda3, 13, (byte)0)), composer2, n2 << 6 & 0x380 | 0x36);
                composer2.p(false);
            }
            else {
                // Without a next provider, the current screenContent wraps the original two
                // lambdas directly.
                composer2.U(586454584);
                screenContent.render(e_2.b(composer2, 260867377, new ComposableWrapper(composableLambda, 1)), e_2.b(composer2, -393432241, new ContentSlot(composableLambda2, 14, (byte)0)), composer2, n2 << 6 & 0x380 | 0x36);
                composer2.p(false);
            }
        }
        final p0_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            // The restart block captures the original n, not the computed n2.
            endRestartGroup.d = new RenderProviderBlock(screenContent, composableLambda, composableLambda2, providerSupplier, n);
        }
    }
}
