/*
 * Serves several settings-screen composable bodies from one class; the kind given at construction
 * selects which body invoke runs. Kinds 0 and 2 fill settings groups with title-and-subtitle rows:
 * kind 0 gives the optional development row and the about row, kind 2 the libraries row. Kind 1
 * lays out the padded, spaced, scrolling column of blocks, and kind 3 a padded column holding one
 * block. Kind 4 shows the sign-out label, and any other kind shows the dismiss label. Each body
 * checks its change flags, then renders or skips its group.
 */
package app.settings.ui;

import app.ui.compose.ButtonScope;
import app.ui.compose.GroupScope;
import app.ui.compose.Spacing;
import app.ui.compose.Arrangements;
import app.ui.compose.ColumnPolicy;
import app.ui.compose.ColumnPolicies;
import app.ui.compose.Spacers;

import app.ui.compose3.TextComposable;

import runtime.ComposeRecomposer;
import runtime.ComposeInternalNode;
import runtime.Composer2;
import runtime.RuntimeHelpers;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import graphics.ShaderHolder;
import graphics.ColorValue;

import app.path.IconVector;
import app.path.IconBuilder;

import app.format.FormatBuilder;

import app.image.compose.ImageComposeKt;
import app.image.compose.ComposeHelpers;

import app.navigation.TypefaceLoader;
import app.navigation.ComposeHelpersKt;

import app.ui.common2.MiscUtil;

import app.ui.resources.ResourceRefs;

import icons.AppIcons;

import ui.ModifierHelper;
import ui.Alignments;
import ui.ModifierCompanion;

import node.NodeSetter;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeCompanion;

import jvm.Assertions;
import jvm.FactoryReference;

import functions.CancelAction;
import functions.ComposableFunction3;

import build.BuildFlags;

import iconcache.CharsetRegistry;

import compose.ComposableSingletons;
import compose.ScreenFactory;

import kotlin.Unit;

// Composable content of the settings screen, chosen by kind.
public final class SettingsScreenContent implements ComposableFunction3 {

    /**
     * Fixed for the life of the instance; any value outside 0 to 4 takes the default branch.
     */
    public final int kind;

    public SettingsScreenContent(int cardItems) {
        this.kind = cardItems;
    }

    @Override
    public final Object invoke(Object paintHelpers, Object backgroundCanvas, Object classMap) {
        // Each branch casts the three arguments to what its kind expects, so a kind paired with
        // the wrong receiver type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                GroupScope headerText = GroupScope.of(paintHelpers);
                Composer composer = (Composer) backgroundCanvas;
                int flags = (Integer) classMap;

                Assertions.checkNotNullParameter(headerText, "$this$SettingsGroup");
                Composer2 composer2 = Composer2.wrap(composer);
                // Bits 0 and 4 decide skipping: when masking with 0x11 gives 0x10, nothing
                // changed, so flags 0x10 may skip and 0x11 runs.
                boolean state = composer2.shouldExecute(flags & 1, (flags & 0x11) != 0x10);

                if (!state) {
                    composer2.skipToGroupEnd();
                } else {
                    // The two branches open replaceable groups with different keys, so the
                    // development row's slots are never shared with the empty shape; both close at
                    // the single end call below.
                    if (BuildFlags.developmentMode) {
                        // Developer options row, shown only in development mode.
                        composer2.startReplaceableGroup(2042151525);
                        // Cached in a static field, so the path is built on first use and later
                        // compositions reuse the same icon.
                        IconVector codeIcon = CharsetRegistry.cachedIcon;

                        if (codeIcon == null) {
                            // Builds the outlined code icon once and caches it.
                            IconBuilder codeBuilder = new IconBuilder(
                                "Outlined.Code", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60
                            );
                            ShaderHolder shaderHolder = new ShaderHolder(ColorValue.defaultColor);

                            // Two angle brackets.
                            FormatBuilder codePath = new FormatBuilder(4);
                            codePath.addLineTo(9.4f, 16.6f);
                            codePath.addMoveTo(4.8f, 12f);
                            codePath.addRelativeMoveTo(4.6f, -4.6f);
                            codePath.addMoveTo(8f, 6f);
                            codePath.addRelativeMoveTo(-6f, 6f);
                            codePath.addRelativeMoveTo(6f, 6f);
                            codePath.addRelativeMoveTo(1.4f, -1.4f);
                            codePath.addClosePath();
                            codePath.addLineTo(14.6f, 16.6f);
                            codePath.addRelativeMoveTo(4.6f, -4.6f);
                            codePath.addRelativeMoveTo(-4.6f, -4.6f);
                            codePath.addMoveTo(16f, 6f);
                            codePath.addRelativeMoveTo(6f, 6f);
                            codePath.addRelativeMoveTo(-6f, 6f);
                            codePath.addRelativeMoveTo(-1.4f, -1.4f);
                            codePath.addClosePath();

                            // Adds the finished path to the builder with a brush of the default
                            // colour.
                            IconBuilder.addPath(
                                codeBuilder, codePath.elements, 0, shaderHolder, 1f, null, 1f, 2, 1f
                            );
                            codeIcon = codeBuilder.build();
                            CharsetRegistry.cachedIcon = codeIcon;
                        }
                        String stringResource = TypefaceLoader.stringResource(ResourceRefs.settingsDevelopment, composer2);
                        String stringResource2 = TypefaceLoader.stringResource(ResourceRefs.settingsDevelopmentDescription, composer2);

                        // Remembers the factory on first composition; this slot sits inside the
                        // development group, so it does not shift the about row's slot.
                        Object value = composer2.rememberedValue();
                        if (value == Composer.Companion.getEmpty()) {
                            value = SettingsEditorFactory.FACTORY;
                            composer2.updateRememberedValue(value);
                        }
                        ComposeHelpers.TitleSubtitle(codeIcon, stringResource, stringResource2, null, (CancelAction) (FactoryReference) value, composer2, 24576);
                    } else {
                        composer2.startReplaceableGroup(2037871541);
                    }

                    // Closes whichever replaceable group the build flag opened.
                    composer2.endReplaceableGroup(false);
                    IconVector icon = AppIcons.getAboutIcon();
                    String stringResource3 = TypefaceLoader.stringResource(ResourceRefs.settingsAbout, composer2);
                    String string = TypefaceLoader.stringResource(ResourceRefs.appName, composer2);
                    // Joins the app name and the version name with " v" between them.
                    String title = string + " v" + BuildFlags.versionName;

                    // The about row's own remembered click action, made once and reused.
                    Object value2 = composer2.rememberedValue();
                    if (value2 == Composer.Companion.getEmpty()) {
                        value2 = SettingsViewModelFactory.FACTORY;
                        composer2.updateRememberedValue(value2);
                    }
                    ComposeHelpers.TitleSubtitle(icon, stringResource3, title, null, (CancelAction) (FactoryReference) value2, composer2, 24576);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                PaddingValues padding = (PaddingValues) paintHelpers;
                Composer composer3 = (Composer) backgroundCanvas;
                int flags3 = (Integer) classMap;
                Assertions.checkNotNullParameter(padding, "it");

                // If bits 1 and 2 are both clear, the caller gave no change status for the
                // padding, so the composer is asked: 4 means changed, 2 means unchanged.
                if ((flags3 & 6) == 0) {
                    flags3 |= ((Composer2) Composer2.wrap(composer3)).changed(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and skipping is allowed only for 18; so flags 18
                // may skip, while flags 20, with the padding changed, runs.
                boolean state3 = (flags3 & 19) != 18;
                Composer2 composer4 = Composer2.wrap(composer3);

                if (!composer4.shouldExecute(flags3 & 1, state3)) {
                    composer4.skipToGroupEnd();
                } else {
                    // One value serves as both the gap between children and the padding passed to
                    // the second helper.
                    float f = 16;
                    Spacing section = Arrangements.spacedBy(f);
                    ModifierCompanion segment = ModifierCompanion.INSTANCE;
                    // The modifier is built in order: the passed padding, a helper call with the
                    // 16 value, then vertical scrolling over a scroll state remembered in this
                    // composition.
                    Modifier outerRule = androidx.compose.foundation.layout.a_2.k(segment, padding);
                    Modifier accent = androidx.compose.foundation.layout.a_2.n(outerRule, f, 0.0f, 2);
                    Modifier row = ComposeHelpersKt.verticalScroll(accent, ComposeHelpersKt.rememberScrollState(composer4), true);
                    ColumnPolicy rule = ColumnPolicies.columnPolicy(section, Alignments.START, composer4, 6);
                    // The key hash and local scope are read before the node starts, because the
                    // node is given both.
                    int horizontal = composer4.compositeKeyHash;
                    ComposeInternalNode alignment = composer4.currentCompositionLocalScope();
                    Modifier section2 = ModifierHelper.materialize(composer4, row);
                    NodeCompanion.Companion.getClass();
                    NodeFactory builder = NodeProperties.factory;
                    composer4.startNode();

                    // On first insertion a node is made from the factory; on later passes the
                    // existing node is reused.
                    if (composer4.inserting) {
                        composer4.createNode(builder);
                    } else {
                        composer4.useNode();
                    }

                    RuntimeHelpers.set(composer4, NodeProperties.setPolicy, rule);
                    RuntimeHelpers.set(composer4, NodeProperties.setLocals, alignment);
                    NodeSetter dev = NodeProperties.setKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged node is not rewritten on every pass.
                    if (composer4.inserting || !Assertions.areEqual(composer4.rememberedValue(), horizontal)) {
                        ComposeRecomposer.reconcileNode(
                            horizontal, composer4, horizontal, dev
                        );
                    }

                    RuntimeHelpers.set(composer4, NodeProperties.setModifier, section2);
                    // Children are emitted in order: a spacer, then the icon, spacer and section
                    // blocks, each in its own content container.
                    Spacers.spacer(composer4, segment);
                    ImageComposeKt.ContentContainer(null, SettingsComposables.iconLambda, composer4, 0x30, 1);
                    ImageComposeKt.ContentContainer(null, SettingsComposables.spacerLambda, composer4, 0x30, 1);
                    ImageComposeKt.ContentContainer(null, SettingsComposables.sectionLambda, composer4, 0x30, 1);
                    // Closes the group opened with the node above.
                    composer4.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                GroupScope header = GroupScope.of(paintHelpers);
                Composer composer7 = (Composer) backgroundCanvas;
                int flags2 = (Integer) classMap;
                Assertions.checkNotNullParameter(header, "$this$SettingsGroup");
                // Same skip rule as kind 0: flags whose bits 0 and 4 give 16 may skip.
                boolean state2 = (flags2 & 17) != 16;
                Composer2 composer2 = Composer2.wrap(composer7);

                if (composer2.shouldExecute(flags2 & 1, state2)) {
                    IconVector bookIcon2 = (IconVector) MiscUtil.getBookIcon();
                    String stringResource4 = TypefaceLoader.stringResource(ResourceRefs.settingsLibraries, composer2);
                    String stringResource5 = TypefaceLoader.stringResource(ResourceRefs.settingsLibrariesDescription, composer2);

                    // The libraries row's click action, remembered on first composition like the
                    // other rows.
                    Object value3 = composer2.rememberedValue();
                    if (value3 == Composer.Companion.getEmpty()) {
                        value3 = ScreenFactory.factory;
                        composer2.updateRememberedValue(value3);
                    }
                    ComposeHelpers.TitleSubtitle(bookIcon2, stringResource4, stringResource5, null, (CancelAction) (FactoryReference) value3, composer2, 24576);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                PaddingValues padding2 = (PaddingValues) paintHelpers;
                Composer composer8 = (Composer) backgroundCanvas;
                int flags4 = (Integer) classMap;
                Assertions.checkNotNullParameter(padding2, "pv");
                // Same change-flag handling as kind 1, here for the padding named pv.
                if ((flags4 & 6) == 0) {
                    flags4 |= ((Composer2) Composer2.wrap(composer8)).changed(padding2) ? 4 : 2;
                }
                boolean state4 = (flags4 & 19) != 18;
                Composer2 composer9 = Composer2.wrap(composer8);

                if (composer9.shouldExecute(flags4 & 1, state4)) {
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, padding2);
                    float rule2 = 16;
                    Modifier row2 = androidx.compose.foundation.layout.a_2.n(modifier2, rule2, 0.0f, 2);
                    // A further helper call that uses the 16 value in its second position on top
                    // of the earlier padding.
                    Modifier section3 = androidx.compose.foundation.layout.a_2.p(
                        row2, 0.0f, rule2, 0.0f, 0.0f, 13
                    );
                    // Children stack from the top with no set spacing, unlike kind 1's spaced
                    // column.
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer9, 0);
                    int builder2 = composer9.compositeKeyHash;
                    ComposeInternalNode dev2 = composer9.currentCompositionLocalScope();
                    Modifier composeHelpers2 = ModifierHelper.materialize(composer9, section3);
                    NodeCompanion.Companion.getClass();
                    NodeFactory builder3 = NodeProperties.factory;
                    composer9.startNode();

                    if (composer9.inserting) {
                        composer9.createNode(builder3);
                    } else {
                        composer9.useNode();
                    }

                    RuntimeHelpers.set(composer9, NodeProperties.setPolicy, policy);
                    RuntimeHelpers.set(composer9, NodeProperties.setLocals, dev2);
                    NodeSetter section4 = NodeProperties.setKeyHash;
                    if (composer9.inserting || !Assertions.areEqual(composer9.rememberedValue(), builder2)) {
                        ComposeRecomposer.reconcileNode(
                            builder2, composer9, builder2, section4
                        );
                    }

                    RuntimeHelpers.set(composer9, NodeProperties.setModifier, composeHelpers2);
                    // This column has a single child: ComposableSingletons.lambda1 inside a
                    // content container.
                    ImageComposeKt.ContentContainer(null, ComposableSingletons.lambda1, composer9, 0x30, 1);
                    composer9.endReplaceableGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ButtonScope buttonScope = (ButtonScope) paintHelpers;
                Composer composer11 = (Composer) backgroundCanvas;
                int flags6 = (Integer) classMap;

                // Button-label kind: renders the sign-out string as text, with every other text
                // parameter at its default.
                Assertions.checkNotNullParameter(buttonScope, "$this$Button");
                boolean state6 = (flags6 & 17) != 16;
                Composer2 composer2 = Composer2.wrap(composer11);

                if (!composer2.shouldExecute(flags6 & 1, state6)) {
                    composer2.skipToGroupEnd();
                } else {
                    String signOut = TypefaceLoader.stringResource(ResourceRefs.actionSignOut, composer2);
                    TextComposable.Text(signOut, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }

            default: {
                ButtonScope block2 = (ButtonScope) paintHelpers;
                Composer composer12 = (Composer) backgroundCanvas;
                int flags5 = (Integer) classMap;

                // Any kind other than 0 to 4 lands here and renders the dismiss string inside a
                // text button scope.
                Assertions.checkNotNullParameter(block2, "$this$TextButton");
                boolean flags1 = (flags5 & 17) != 16;
                Composer2 composer2 = Composer2.wrap(composer12);

                if (!composer2.shouldExecute(flags5 & 1, flags1)) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource6 = TypefaceLoader.stringResource(ResourceRefs.dismissNevermind, composer2);
                    TextComposable.Text(stringResource6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
