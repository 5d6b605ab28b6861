/*
 * Composable content for appearance settings backed by one SettingsViewModel, with mode choosing
 * the part. Mode 0 builds a layout node from a verticalArrangement and a modifier that combines
 * the PaddingValues with scrollModifier. Its children are a label and a ContentContainer holding
 * this class in mode 1, then a second label and a container holding mode 2. Mode 1 shows an
 * optional dynamic-color toggle and a ButtonRow that shows the current selection's header, with an
 * AnimatedSettingsPanel sharing an expanded state. Mode 2 shows two ShapeSelector controls fed
 * from config, with PreferenceSetter callbacks in modes 2, 3, 4 and 0.
 */
package app.settings.ui;

import X.X_2;
import X.Z_2;
import X.j0_2;

import app.account.ConfigKey;
import app.config2.DispatchingLambda;
import app.image.compose.ImageComposeKt;
import app.image.compose.MiscUtils;
import app.model.SettingOption;
import app.model.SettingsSelection;
import app.navigation.ComposeHelpersKt;
import app.navigation.RectUtils;
import app.navigation.TypefaceLoader;
import app.navigation.Utils;
import app.state.SettingsViewModel;
import app.ui.resources.ResourceRefs;
import app.ui.settings.StateReset;
import app.ui.settings.TextRenderer;
import app.ui.theme.DynamicColorSupport;
import app.ui.theme.ThemeFeature;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SettingsGroupsContent implements c6.e_2 {

    /**
     * 0 is the outer layout, 1 the theme group, and any other value the shape group.
     */
    public final int mode;
    public final SettingsViewModel viewModel;

    public SettingsGroupsContent(SettingsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object firstcomposer, Object changed, Object p2) {
        switch (this.mode) {
            case 0:
                PaddingValues pv = (PaddingValues) firstcomposer;
                Composer composer = (Composer) changed;
                int p22 = ((Integer) p2).intValue();

                d6.j_2.g(pv, "pv");
                // When both bits of mask 6 are clear, g(pv) decides whether 4 or 2 is ORed in,
                // which the later test against 19 depends on; for example, p22 = 0 with g true
                // becomes 4, and 4 & 19 = 0, not 18, so K gets true.
                if ((p22 & 6) == 0) {
                    p22 |= ((X.o_2) X.o_2.wrap(composer)).g(pv) ? 4 : 2;
                }
                X.o_2 composerImpl = X.o_2.wrap(composer);
                if (composerImpl.K(p22 & 1, (p22 & 19) != 18)) {
                    A.f_2 verticalArrangement = A.k_2.g(16);

                    // The pv padding is applied first, then a_2.n with 16, and the result goes to
                    // scrollModifier with a scroll state obtained from the same composer.
                    Modifier modifier$iv = ComposeHelpersKt.scrollModifier(
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(j0.n_2.b, pv),
                                    16, 0, 2), ComposeHelpersKt.rememberScrollState(composerImpl), true);

                    A.A_2 measurePolicy = A.y_2.a(verticalArrangement,
                            j0.c_2.p, composerImpl, 6);
                    // P is saved before X() is called; the saved value is later compared with H()
                    // to decide whether Z_2.I runs.
                    int i$iv2 = composerImpl.P;
                    j0_2 currentLocalMap$iv2 = composerImpl.m();
                    Modifier materialize$iv2 = j0.a_2.c(composerImpl, modifier$iv);
                    I0.k_2.a.getClass();
                    I0.i_2 factory$iv2 = I0.j_2.b;
                    composerImpl.X();
                    // O decides between l with the factory and h0(); exactly one of them runs on
                    // each pass.
                    if (composerImpl.O) {
                        composerImpl.l(factory$iv2);
                    } else {
                        composerImpl.h0();
                    }
                    X.b_2.v(composerImpl, I0.j_2.f, measurePolicy);
                    X.b_2.v(composerImpl, I0.j_2.e, currentLocalMap$iv2);
                    I0.h reconcile = I0.j_2.g;
                    // Z_2.I runs when O is true or when d6.j_2.c finds that H() does not match the
                    // saved i$iv2.
                    if (composerImpl.O || !d6.j_2.c(composerImpl.H(), Integer.valueOf(i$iv2))) {
                        Z_2.I(i$iv2, composerImpl, i$iv2, reconcile);
                    }
                    X.b_2.v(composerImpl, I0.j_2.d, materialize$iv2);

                    // The two label and container pairs are emitted in this order, so the theme
                    // group comes before the avatar-shape group.
                    AppearanceControls.TextLabel(TypefaceLoader.stringResource(ResourceRefs.appearanceTheme, composerImpl), null, composerImpl, 0);
                    // Modes 1 and 2 are given explicitly so the nested instances render the group
                    // bodies rather than another column.
                    ImageComposeKt.ContentContainer(null, f0.e_2.f(487130183, true, new SettingsGroupsContent(viewModel, 1), composerImpl), composerImpl, 48, 1);

                    AppearanceControls.TextLabel(TypefaceLoader.stringResource(ResourceRefs.appearanceAvShape, composerImpl), null, composerImpl, 0);
                    ImageComposeKt.ContentContainer(null, f0.e_2.f(907097022, true, new SettingsGroupsContent(viewModel, 2), composerImpl), composerImpl, 48, 1);

                    // p(true) is called only on this branch, after the children, matching the X()
                    // call above.
                    composerImpl.p(true);
                } else {
                    composerImpl.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                A.C_2 SettingsGroup = A.C_2.of(firstcomposer);
                Composer composer2 = (Composer) changed;
                int i = ((Integer) p2).intValue();

                d6.j_2.g(SettingsGroup, "$this$SettingsGroup");
                X.o_2 composerImpl2 = X.o_2.wrap(composer2);
                if (composerImpl2.K(i & 1, (i & 17) != 16)) {

                    // The toggle appears only when features contains DYNAMIC_COLOR; each branch
                    // first calls T with a different key, and both reach the single p(false)
                    // below.
                    if (DynamicColorSupport.features.contains(ThemeFeature.DYNAMIC_COLOR)) {
                        composerImpl2.T(-599106215);
                        String stringResource = TypefaceLoader.stringResource(ResourceRefs.appearanceMonet, composerImpl2);
                        String stringResource2 = TypefaceLoader.stringResource(ResourceRefs.appearanceMonetDescription, composerImpl2);
                        // The checked value is read through properties[1], the same index that
                        // PreferenceSetter mode 1 writes.
                        boolean z = viewModel.config.useDynamicColor.getValue(ConfigKey.properties[1]).booleanValue();
                        // DynamicColorSupport.enabled is passed as a separate toggle argument,
                        // apart from the stored preference.
                        boolean z2 = DynamicColorSupport.enabled;

                        boolean z3 = composerImpl2.i(viewModel);

                        Object rememberedValue = composerImpl2.H();
                        if (z3 || rememberedValue == X.k_2.a) {
                            // Mode 1 writes useDynamicColor, so a change from the toggle updates
                            // the value read into z on the next pass.
                            rememberedValue = new PreferenceSetter(viewModel, 1);
                            composerImpl2.e0(rememberedValue);
                        }

                        RectUtils.SettingToggle(
                                stringResource, z,
                                (Function1) rememberedValue,
                                null, stringResource2, z2, composerImpl2, 0, 8);
                    } else {
                        composerImpl2.T(-601114085);
                    }
                    composerImpl2.p(false);

                    String stringResource3 = TypefaceLoader.stringResource(ResourceRefs.appearanceTheme, composerImpl2);

                    SettingsSelection selection = viewModel.config.currentSelection();
                    // DispatchingLambda(27) maps the selection to the header string and is also
                    // handed to AnimatedSettingsPanel.
                    DispatchingLambda selectionToString = new DispatchingLambda(27);
                    String header = (String) selectionToString.invoke(selection);

                    Modifier modifier2 = j0.n_2.b;


                    // This slot has no key check: the X.b_2.q(FALSE) object is created once, when
                    // H() returns X.k_2.a, and reused after that, so expanded keeps its value
                    // across passes.
                    Object rememberedValue2 = composerImpl2.H();
                    if (rememberedValue2 == X.k_2.a) {
                        rememberedValue2 = X.b_2.q(Boolean.FALSE);
                        composerImpl2.e0(rememberedValue2);
                    }
                    X_2 expanded = (X_2) rememberedValue2;
                    // stringResource3 feeds both this TextRenderer and the panel below.
                    f0.d_2 composableLambda = f0.e_2.f(-1268434815, true, new TextRenderer(stringResource3, 2), composerImpl2);

                    boolean z7 = true;

                    // StateReset(expanded, 5) is created once in the same way and passed as the
                    // row's c6.a_2 action.
                    Object it = composerImpl2.H();
                    if (it == X.k_2.a) {
                        it = new StateReset(expanded, 5);
                        composerImpl2.e0(it);
                    }
                    // The panel lambda receives the selection read on this pass, the mapper,
                    // expanded, the theme label and viewModel.
                    ComposeHelpersKt.ButtonRow(composableLambda, modifier2, z7, (c6.a_2) it,

                            f0.e_2.f(-905441027, true, new TextRenderer(header, 3), composerImpl2),
                            null,

                            f0.e_2.f(1423539515, true, new AnimatedSettingsPanel(selection, selectionToString, expanded, stringResource3, viewModel), composerImpl2),

                            composerImpl2, 1600518, 32);
                } else {
                    composerImpl2.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.C_2 SettingsGroup2 = A.C_2.of(firstcomposer);
                Composer composer3 = (Composer) changed;
                int i3 = ((Integer) p2).intValue();

                d6.j_2.g(SettingsGroup2, "$this$SettingsGroup");
                X.o_2 composerImpl3 = X.o_2.wrap(composer3);
                if (composerImpl3.K(i3 & 1, (i3 & 17) != 16)) {
                    // The avatar selector gets dividerLambda and the banner selector gets
                    // labelLambda, both from SettingsComposables.
                    f0.d_2 composableLambda1 = SettingsComposables.dividerLambda;


                    // properties[2] and PreferenceSetter mode 2 both refer to avatarStyle, and
                    // mode 3 writes avatarCornerRadius, so each control writes back the value it
                    // displays.
                    SettingOption avatarStyle = viewModel.config.avatarStyle.getValue(ConfigKey.properties[2]);
                    boolean z13 = composerImpl3.i(viewModel);

                    Object rememberedValue3 = composerImpl3.H();
                    if (z13 || rememberedValue3 == X.k_2.a) {
                        rememberedValue3 = new PreferenceSetter(viewModel, 2);
                        composerImpl3.e0(rememberedValue3);
                    }


                    // Read through avatarCornerRadius() rather than through a properties index,
                    // unlike avatarStyle above.
                    int n = viewModel.config.avatarCornerRadius();
                    boolean z15 = composerImpl3.i(viewModel);


                    Object rememberedValue4 = composerImpl3.H();
                    if (z15 || rememberedValue4 == X.k_2.a) {
                        rememberedValue4 = new PreferenceSetter(viewModel, 3);
                        composerImpl3.e0(rememberedValue4);
                    }
                    AppearanceControls.ShapeSelector(composableLambda1,
                            avatarStyle,
                            (Function1) rememberedValue3,
                            n, (Function1) rememberedValue4, null, composerImpl3, 6);


                    f0.d_2 composableLambda2 = SettingsComposables.labelLambda;


                    // The banner controls mirror the avatar ones: properties[4] with mode 4 for
                    // the style, and bannerCornerRadius() with mode 0 for the radius.
                    SettingOption bannerStyle = viewModel.config.bannerStyle.getValue(ConfigKey.properties[4]);
                    boolean z14 = composerImpl3.i(viewModel);

                    Object rememberedValue5 = composerImpl3.H();
                    if (z14 || rememberedValue5 == X.k_2.a) {
                        rememberedValue5 = new PreferenceSetter(viewModel, 4);
                        composerImpl3.e0(rememberedValue5);
                    }

                    int n2 = viewModel.config.bannerCornerRadius();
                    boolean z16 = composerImpl3.i(viewModel);


                    // Each of the four callbacks has its own H() and e0 slot, which is rebuilt
                    // when i(viewModel) is true.
                    Object rememberedValue6 = composerImpl3.H();
                    if (z16 || rememberedValue6 == X.k_2.a) {
                        rememberedValue6 = new PreferenceSetter(viewModel, 0);
                        composerImpl3.e0(rememberedValue6);
                    }
                    AppearanceControls.ShapeSelector(composableLambda2,
                            bannerStyle,
                            (Function1) rememberedValue5,
                            n2, (Function1) rememberedValue6, null, composerImpl3, 6);
                } else {
                    composerImpl3.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
