/*
 * Renders a license card as composable UI from one `RepoLicense`, with `kind` choosing between two
 * layouts. Kind 0 emits a column holding the license name, an optional description, and a round
 * toggle box. The toggle's icon and accessibility label follow a remembered boolean state that
 * starts false. That same state is passed to `b_2.d` together with a composable lambda that holds
 * a `SectionContent` of kind 1. Kind 1, like every kind other than 0, falls to the default branch.
 * That branch emits a row of up to three labelled lists: permissions, limitations and conditions.
 * Each node is emitted in the same order: open a reusable node, set its measure policy,
 * composition locals, key hash and modifier, add children, then close the node with
 * `endGroup(true)`.
 */
package app.ui.lang;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.Arrangement;
import app.ui.compose.BoxMeasure;
import app.ui.compose.ColumnKt;
import app.ui.compose.LocalTextStyleHolder;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.Spacing;

import app.github.graphql.Condition;
import app.github.graphql.Limitation;
import app.github.graphql.Permission;
import app.github.graphql.RepoLicense;

import app.ui.layout.ConfigBuilder;


import app.checks.Assertions;

import app.collections.ImmutableItemList;

import app.functions.CancelAction;
import app.functions.ComposableFunction3;

import app.icons.check.CheckIcons;
import app.icons.condition.ConditionIcons;
import app.icons.expand.ExpandIcons;
import app.icons.limitation.LimitationIcons;

import app.ui.resources.ResourceRefs;

import app.theme.ThemeColors;

import app.ui.actions.StateAction;

import app.ui.compose3.AppColorScheme;
import app.ui.compose3.LocalColorScheme;
import app.ui.compose3.LocalContentColor;
import app.ui.compose3.TextComposable;
import app.ui.compose3.AppTypography;
import app.ui.compose3.LocalTypography;
import app.ui.compose3.IconComposable;

import app.ui.lambda.ComposableLambdaHolder;

import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;

import app.ui.semantics.SemanticRole;


import app.ui.text.TextStyle;

import app.ui.runtime.ComposeHelpers;
import app.ui.runtime.ComposerState;
import app.ui.runtime.CompositionLocalKey;
import app.ui.runtime.MutableState;
import app.ui.runtime.ComposeRecomposer;
import app.ui.runtime.ComposeInternalNode;
import app.ui.runtime.Composer2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.ImageComposable;
import app.navigation.TypefaceLoader;

import app.ui.base.Alignment;
import app.ui.base.BiasAlignment;
import app.ui.base.ModifierCompanion;

import java.util.ArrayList;

import app.ui.graphics.ShaderHolder;
import app.ui.graphics.ColorValue;

import app.path.ClosePath;
import app.path.IconVector;
import app.path.LineTo;
import app.path.MoveTo;
import app.path.RelativeLineTo;
import app.path.VectorBuilder;
import kotlin.Unit;

public final class SectionContent implements ComposableFunction3 {
    /**
     * 0 selects the header-and-toggle layout; any other value selects the permissions, limitations
     * and conditions row.
     */
    public final int kind;
    public final RepoLicense state;

    public SectionContent(RepoLicense state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        RepoLicense license = this.state;
        switch (this.kind) {
            case 0:
                {
                    // Here `obj1` is unused; `obj2` is the composer and `obj3` the changed flags.
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // Recomposition may skip this body when its inputs are unchanged.
                    boolean shouldRun = (flags & 0x11) != 16;
                    // Example: flags 0x10 or 0x12 mask to 16, so `shouldRun` is false; flags 0x11
                    // mask to 17, so it is true and `forceFlag` is 1.
                    int forceFlag = flags & 1;
                    Composer2 composerImpl = Composer2.wrap(composer);
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        Spacing spacing = Arrangement.spacedBy(8);
                        Modifier mod = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.companion, 16);
                        // The column places its children 8 apart and aligns them to the start.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composerImpl, 6);
                        int hashCompositeKeyHash = composerImpl.compoundKeyHash;
                        ComposeInternalNode currentCompositeKeyHash = composerImpl.currentCompositionLocalMap();
                        Modifier mod1 = ComposedModifierKt.materializeModifier(composerImpl, mod);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // On the first composition a new node is created; on later passes the
                        // existing node is reused, then updated by the setters below.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeHelpers.set(composerImpl, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocals = NodeSetters.setCompositionLocals;
                        ComposeHelpers.set(composerImpl, setLocals, currentCompositeKeyHash);
                        NodeSetter setter = NodeSetters.setCompositeKeyHash;
                        // The key hash is written when inserting, or when the remembered value
                        // differs from the current compound hash. This keeps a reused node's hash
                        // in step with its position.
                        if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), hashCompositeKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(hashCompositeKeyHash, composerImpl, hashCompositeKeyHash, setter);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeHelpers.set(composerImpl, setModifier, mod1);
                        // Expansion state lives in the slot table, so it survives recomposition;
                        // it is created only once, as false.
                        Object rememberedState = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (rememberedState == empty) {
                            rememberedState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                            composerImpl.updateRememberedValue(rememberedState);
                        }
                        MutableState isChecked = (MutableState) rememberedState;
                        String name = license.name;
                        CompositionLocalKey typographyLocal = LocalTypography.local;
                        TextComposable.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composerImpl.consume(typographyLocal)).titleSmall, composerImpl, 0, 0, 65534);
                        String description = license.description;
                        // A null description still opens a replace group, with its own key, so the
                        // group structure stays balanced; `endGroup(false)` below closes whichever
                        // branch ran.
                        if (description == null) {
                            composerImpl.startReplaceGroup(1779749165);
                        } else {
                            composerImpl.startReplaceGroup(1779749166);
                            TextStyle bodyStyle = ((AppTypography) composerImpl.consume(typographyLocal)).bodySmall;
                            // The description uses the current content colour at 50% alpha and the
                            // small body style.
                            TextComposable.Text(description, null,
                                    ColorValue.copyWithAlpha(0.5F, ((ColorValue) composerImpl.consume(LocalContentColor.local)).value),
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65530);
                        }
                        composerImpl.endGroup(false);
                        // Passes the expansion state and a lambda that renders this same license
                        // through the other layout (kind 1, default branch). This ties the
                        // permission, limitation and condition lists to the toggle state.
                        androidx.compose.animation.b_2.d((Boolean) isChecked.getValue(), null, null, null, null,
                                ComposableLambdaHolder.composableLambda(575461305, true, new SectionContent(license, 1), composerImpl),
                                composerImpl, 1572870, 30);
                        BiasAlignment boxAlignment = Alignment.center;
                        Modifier mod2 = ClipKt.clip(androidx.compose.foundation.layout.d_2.a, RoundedCornerShapeKt.getCircleShape());
                        // The accessibility label switches with the state: "hide" text while the
                        // state is true, "show" text while it is false.
                        String licenseDetails = TypefaceLoader.stringResource(((Boolean) isChecked.getValue()).booleanValue()
                                ? ResourceRefs.hideLicenseDetails : ResourceRefs.showLicenseDetails, composerImpl);
                        SemanticRole role = new SemanticRole(0);
                        // The click handler wraps the same `isChecked` state and is remembered
                        // once, like the state itself, so every recomposition passes the same
                        // instance into the modifier.
                        Object rememberedHandler = composerImpl.rememberedValue();
                        if (rememberedHandler == empty) {
                            rememberedHandler = new StateAction(isChecked, 9);
                            composerImpl.updateRememberedValue(rememberedHandler);
                        }
                        Modifier mod3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(mod2,
                                false, licenseDetails, role, (CancelAction) rememberedHandler, 1), 5);
                        // The toggle box centres its single child, the icon.
                        ConfigBuilder boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(boxAlignment, false);
                        int hash2 = composerImpl.compoundKeyHash;
                        ComposeInternalNode currentCompositeKeyHash2 = composerImpl.currentCompositionLocalMap();
                        Modifier mod4 = ComposedModifierKt.materializeModifier(composerImpl, mod3);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                        ComposeHelpers.set(composerImpl, setLocals, currentCompositeKeyHash2);
                        if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), hash2)) {
                            ComposeRecomposer.updateCompositeKeyHash(hash2, composerImpl, hash2, setter);
                        }
                        ComposeHelpers.set(composerImpl, setModifier, mod4);
                        // The icon follows the same state as the label text: the expanded icon
                        // while true, the collapsed icon otherwise.
                        IconComposable.Icon(((Boolean) isChecked.getValue()).booleanValue() ? CheckIcons.expandedIcon() : ExpandIcons.collapsedIcon(),
                                null, null, 0L, composerImpl, 48, 12);
                        // The first `endGroup(true)` closes the toggle box node; the second closes
                        // the outer column node.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        // When skipped, the previous column, text and toggle stay as they were.
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    // This branch never checks whether it may skip, and it ignores `obj1` and
                    // `obj3`.
                    Composer composer = (Composer) obj2;
                    // Lays out its children 5 apart, top-aligned, using the policy returned by
                    // `rowMeasurePolicy`.
                    Spacing spacing = Arrangement.spacedBy(5);
                    Modifier mod = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.companion, 0.0F, 10, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy measurePolicy = LocalTextStyleHolder.rowMeasurePolicy(spacing, Alignment.top, composer, 6);
                    Composer2 composerImpl = Composer2.wrap(composer);
                    int hash = composerImpl.compoundKeyHash;
                    ComposeInternalNode currentCompositeKeyHash = composerImpl.currentCompositionLocalMap();
                    Modifier mod1 = ComposedModifierKt.materializeModifier(composer, mod);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeHelpers.set(composer, NodeSetters.setCompositionLocals, currentCompositeKeyHash);
                    NodeSetter setter = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeRecomposer.updateCompositeKeyHash(hash, composerImpl, hash, setter);
                    }
                    ComposeHelpers.set(composer, NodeSetters.setModifier, mod1);
                    // The three lists must be non-null, because `isEmpty` is called on each; an
                    // empty list emits no label.
                    ArrayList permissions = license.permissions;
                    // Each non-empty section opens its own replace group key. The empty case of
                    // all three sections shares one key, so each section always leaves exactly one
                    // group.
                    if (!permissions.isEmpty()) {
                        composerImpl.startReplaceGroup(-961445364);
                        String title = TypefaceLoader.stringResource(ResourceRefs.labelPermissions, composer);
                        ArrayList names = new ArrayList<>();
                        int size = permissions.size();
                        int index = 0;
                        // Collects labels in list order and drops null entries and entries whose
                        // label is null. For example, [label "a", null, label null] yields ["a"];
                        // if every label is null, `showLabel` is still called with an empty list.
                        while (index < size) {
                            Object item = permissions.get(index);
                            index++;
                            Permission permission = (Permission) item;
                            String permissionName;
                            if (permission != null) {
                                permissionName = permission.label;
                            } else {
                                permissionName = null;
                            }
                            if (permissionName != null) {
                                names.add(permissionName);
                            }
                        }
                        ImmutableItemList items = TypefaceLoader.toImmutableList(names);
                        // The check mark icon is built once and then cached.
                        IconVector checkIcon = CheckIcons.check;
                        // Built on the first call only: a 24 by 24 viewport, one black-filled path
                        // of seven drawing commands plus a close, then stored back in
                        // `CheckIcons.check`.
                        if (checkIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            ShaderHolder fill = new ShaderHolder(ColorValue.black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveTo(9.0F, 16.17F));
                            nodes.add(new LineTo(4.83F, 12.0F));
                            nodes.add(new RelativeLineTo(-1.42F, 1.41F));
                            nodes.add(new LineTo(9.0F, 19.0F));
                            nodes.add(new LineTo(21.0F, 7.0F));
                            nodes.add(new RelativeLineTo(-1.41F, -1.41F));
                            nodes.add(new LineTo(9.0F, 16.17F));
                            nodes.add(ClosePath.INSTANCE);
                            VectorBuilder.addPath(builder, nodes, 0, fill, 1.0F, null, 1.0F, 2, 1.0F);
                            checkIcon = builder.build();
                            CheckIcons.check = checkIcon;
                        }
                        // Permissions use the check icon and the permission colour from the
                        // current theme.
                        ImageComposable.showLabel(title, items, checkIcon, ThemeColors.current(composer).permissionColor(), composer, 6);
                    } else {
                        // Empty permissions open the shared empty-case group and emit nothing
                        // inside it.
                        composerImpl.startReplaceGroup(-963549427);
                    }
                    composerImpl.endGroup(false);
                    ArrayList limitations = license.limitations;
                    if (!limitations.isEmpty()) {
                        composerImpl.startReplaceGroup(-960972242);
                        String title = TypefaceLoader.stringResource(ResourceRefs.labelLimitations, composer);
                        ArrayList names = new ArrayList<>();
                        int size = limitations.size();
                        int index = 0;
                        while (index < size) {
                            Object item = limitations.get(index);
                            index++;
                            Limitation limitation = (Limitation) item;
                            String limitationName;
                            if (limitation != null) {
                                limitationName = limitation.label;
                            } else {
                                limitationName = null;
                            }
                            if (limitationName != null) {
                                names.add(limitationName);
                            }
                        }
                        // Limitations use the limitation icon and the current value of the theme's
                        // limitation colour state.
                        ImageComposable.showLabel(title, TypefaceLoader.toImmutableList(names), LimitationIcons.limitationIcon(),
                                ((ColorValue) ThemeColors.current(composer).limitationColor.getValue()).value, composer, 6);
                    } else {
                        composerImpl.startReplaceGroup(-963549427);
                    }
                    composerImpl.endGroup(false);
                    // Conditions are filtered in the same way as the two lists above.
                    ArrayList conditions = license.conditions;
                    if (!conditions.isEmpty()) {
                        composerImpl.startReplaceGroup(-960502282);
                        String title = TypefaceLoader.stringResource(ResourceRefs.labelConditions, composer);
                        ArrayList names = new ArrayList<>();
                        int size = conditions.size();
                        int index = 0;
                        while (index < size) {
                            Object item = conditions.get(index);
                            index++;
                            Condition condition = (Condition) item;
                            String conditionName;
                            if (condition != null) {
                                conditionName = condition.label;
                            } else {
                                conditionName = null;
                            }
                            if (conditionName != null) {
                                names.add(conditionName);
                            }
                        }
                        ImmutableItemList items = TypefaceLoader.toImmutableList(names);
                        IconVector conditionIcon = ConditionIcons.conditionIcon();
                        CompositionLocalKey schemeLocal = LocalColorScheme.local;
                        // Conditions take their colour from the accent of the colour scheme read
                        // from the composition.
                        ImageComposable.showLabel(title, items, conditionIcon,
                                ((AppColorScheme) ((Composer2) Composer2.wrap(composer)).consume(schemeLocal)).accent, composer, 6);
                    } else {
                        composerImpl.startReplaceGroup(-963549427);
                    }
                    composerImpl.endGroup(false);
                    // Closes the row node opened at the start of this branch.
                    composerImpl.endGroup(true);
                    return unitValue;
                }
        }
    }
}
