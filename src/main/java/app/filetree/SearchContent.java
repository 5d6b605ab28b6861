/*
 * Provides the file viewer's two-argument behaviours, chosen by mode, over one shared
 * FileViewerModel. Mode 0 draws an icon and label that follow the model's showRaw flag. It builds
 * an outlined vector icon once and caches it in the static f7.d_2.i. Modes 1 and 2 store a
 * selected range and its snippet into the model. The default mode shows a clear action while a
 * selection exists and an ActionPrompt otherwise, remembering a SearchToggleAction in mode 1
 * across recompositions.
 */
package app.filetree;

import kotlin.Unit;

import T.a1_2;
import T.r2_2;

import X.k_2;
import X.o_2;

import androidx.compose.runtime.Composer;

import app.fileviewer.FileViewerModel;

import app.navigation.TypefaceLoader;

import app.ui.resources.ResourceRefs;

import app.ui3.UiComponents;

import q0.M_2;
import q0.p_2;

public final class SearchContent implements c6.d_2 {
    public final int mode;
    public final FileViewerModel state;

    public SearchContent(FileViewerModel state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object m(Object first, Object second) {
        boolean falseValue = false;
        kotlin.Unit unit = Unit.INSTANCE;
        FileViewerModel state = this.state;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // Same test as the other modes: 2 in the low two bits yields false, and impl.K
                    // then decides whether to skip.
                    boolean changedFlag = (intValue & 3) != 2 ? true : falseValue;
                    int defaultsBit = intValue & 1;
                    o_2 impl = o_2.wrap(composer);
                    if (impl.K(defaultsBit, changedFlag)) {
                        // Icon and label follow the raw-view flag
                        N5.i_2 pair;
                        // With raw view off, the raw-view action is shown with the f7.d_2.u()
                        // icon. With it on, the markdown action is shown with the cached vector
                        // icon.
                        if (!(Boolean) state.showRaw.getValue()) {
                            w0.f_2 icon = f7.d_2.u();
                            i3.c_2 key = ResourceRefs.actionViewRaw;
                            pair = new N5.i_2(icon, key);
                        } else {
                            w0.f_2 cached = f7.d_2.i;
                            // The icon is built only when the static slot is null and is then
                            // stored there, so every instance and later composition reuses the
                            // same object.
                            if (cached == null) {
                                // The builder sets up the named icon. The path commands that
                                // follow are added to it with a solid M_2 brush, and b() produces
                                // the finished icon.
                                w0.e_2 iconBuilder = new w0.e_2("Outlined.FormatColorText", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                M_2 brush = new M_2(p_2.b);
                                H6.c_2 formatBuilder = new H6.c_2(4);
                                formatBuilder.k(2.0F, 20.0F);
                                formatBuilder.h(20.0F);
                                formatBuilder.r(4.0F);
                                formatBuilder.g(2.0F);
                                formatBuilder.q(20.0F);
                                formatBuilder.d();
                                formatBuilder.k(5.49F, 17.0F);
                                formatBuilder.h(2.42F);
                                formatBuilder.j(1.27F, -3.58F);
                                formatBuilder.h(5.65F);
                                formatBuilder.i(16.09F, 17.0F);
                                formatBuilder.h(2.42F);
                                formatBuilder.i(13.25F, 3.0F);
                                formatBuilder.h(-2.5F);
                                formatBuilder.i(5.49F, 17.0F);
                                formatBuilder.d();
                                formatBuilder.k(9.91F, 11.39F);
                                formatBuilder.j(2.03F, -5.79F);
                                formatBuilder.h(0.12F);
                                formatBuilder.j(2.03F, 5.79F);
                                formatBuilder.g(9.91F);
                                formatBuilder.d();
                                w0.e_2.a(iconBuilder, formatBuilder.a, 0, brush, 1.0F, null, 1.0F, 2, 1.0F);
                                cached = iconBuilder.b();
                                f7.d_2.i = cached;
                            }
                            i3.c_2 key = ResourceRefs.actionViewMarkdown;
                            pair = new N5.i_2(cached, key);
                        }
                        // pair.d is the icon and pair.e the resource key; the key is resolved
                        // through TypefaceLoader.stringResource inside this composition.
                        a1_2.b((w0.f_2) pair.d, TypefaceLoader.stringResource((i3.c_2) pair.e, impl), null, 0L, impl, 0, 12);
                    } else {
                        impl.N();
                    }
                    return unit;
                }
            case 1:
                {
                    i6.g_2 range = (i6.g_2) first;
                    String snippet = (String) second;
                    d6.j_2.g(snippet, "snippet");
                    // Modes 1 and 2 do the same thing. The range goes into the observable
                    // selectionState, and the snippet is kept as a plain field next to it.
                    state.selectionState.setValue(range);
                    state.snippet = snippet;
                    return unit;
                }
            case 2:
                {
                    i6.g_2 range = (i6.g_2) first;
                    String snippet = (String) second;
                    d6.j_2.g(snippet, "snippet");
                    state.selectionState.setValue(range);
                    state.snippet = snippet;
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changedFlag = (intValue & 3) != 2;
                    int defaultsBit = intValue & 1;
                    o_2 impl = o_2.wrap(composer);
                    if (impl.K(defaultsBit, changedFlag)) {
                        if (state.getSelection() != null) {
                            // Each branch opens with impl.T under its own key and ends with
                            // impl.p(false), which keeps the two branches apart in the composer.
                            impl.T(1703713239);
                            boolean changed = impl.g(state);
                            Object rememberedValue = impl.H();
                            // The clear action is recreated only when the model instance changed
                            // or the slot is still empty (X.k_2.a). Otherwise the same
                            // SearchToggleAction is reused.
                            if (changed || rememberedValue == k_2.a) {
                                rememberedValue = new SearchToggleAction(state, 1);
                                impl.e0(rememberedValue);
                            }
                            // r2_2.k receives the clear action and TransitionSpecs.defaultSpec as
                            // its content.
                            r2_2.k((c6.a_2) rememberedValue, null, false, null, TransitionSpecs.defaultSpec, impl, 196608, 30);
                            impl.p(false);
                        } else {
                            impl.T(1704152292);
                            UiComponents.ActionPrompt(0, impl);
                            impl.p(false);
                        }
                    } else {
                        impl.N();
                    }
                    return unit;
                }
        }
    }
}
