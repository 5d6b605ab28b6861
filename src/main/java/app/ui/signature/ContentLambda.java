/*
 * Renders commit signature content in Compose, with the output chosen by variant. Variant 0 draws
 * a column with a reason line picked by wasSignedByGitHub and a divider; when GitHub did not sign,
 * it adds a row with the signer's avatar chip and login, then a spacer; last comes a surface
 * holding a new ContentLambda with variant 1. Any other variant draws a column of detail lines:
 * the GPG key id and the SSH fingerprint, each only when that part is present, and the
 * verification time. Both paths emit layout nodes by hand through Composer2 and keep their start
 * and end group calls balanced on every branch.
 */
package app.ui.signature;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.github.graphql.CommitSignatureDetails;
import app.github.graphql.Signer;
import app.github.graphql.GpgSignature;
import app.github.graphql.SshSignature;
import app.lang.functions.ComposableFunction2;
import app.lang.internal.Assertions;
import app.ui.resources.ResourceRefs;
import app.resources.text.TextKey;
import datetime.Instant;
import app.ui.align.Alignment;
import app.ui.align.HorizontalAlignment;
import app.ui.align.ModifierCompanion;
import app.ui.align.VerticalAlignment;
import app.ui.common2.MiscUtil;
import app.ui3.UiComponents;
import app.ui.compose.ComposableLambdaHolder;
import app.ui.compose3.AlertDialogs;
import app.ui.compose3.AppTypography;
import app.ui.compose3.LocalTypography;
import app.ui.compose3.TextComposable;
import app.ui.font.FontWeightValue;
import app.ui.font.FontWeights;
import app.ui.compose.Arrangement;
import app.ui.compose.ColumnKt;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacerKt;
import app.ui.compose.Spacing;
import app.ui.node.NodeCompanion;
import app.ui.node.NodeFactory;
import app.ui.node.NodeProperties;
import app.ui.node.NodeSetter;
import app.ui.resources.ResourceHolderKt;
import app.ui.runtime.ComposeHelpersKt;
import app.ui.runtime.ComposeRecomposer;
import app.ui.runtime.Composer2;
import app.ui.runtime.LocalValues;
import app.ui.surface.Surfaces;
import app.ui.text.TextStyle;
import app.ui.text.style.TextAlignment;
import kotlin.Unit;

public final class ContentLambda implements ComposableFunction2 {
    /**
     * 0 selects the reason view; any other value selects the key details view.
     */
    public final int variant;
    /**
     * Read by both views; variant 0 hands it on to the variant 1 instance it creates.
     */
    public final CommitSignatureDetails signature;

    public ContentLambda(CommitSignatureDetails commitSignatureDetails, int i) {
        this.variant = i;
        this.signature = commitSignatureDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        CommitSignatureDetails commitSignatureDetails = this.signature;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // A value of 2 in the low two bits makes shouldRun false, and bit 0 goes in
                    // separately as force, so 2 gives false and 0 while 3 gives true and 1;
                    // shouldExecute weighs the two.
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    Composer2 composer2 = Composer2.wrap(composer);
                    if (composer2.shouldExecute(force, shouldRun)) {
                        // One gap value feeds both the column spacing here and the row spacing
                        // below.
                        float gap = 10;
                        Spacing spacing = Arrangement.spacedBy(gap);
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composer2, 6);
                        int compositeKeyHash = composer2.compoundKeyHash;
                        LocalValues localValues = composer2.currentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer2, fillWidth);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory = NodeProperties.constructor;
                        // Node emission runs in a fixed order: startNode, then createNode on first
                        // insertion or useNode on recomposition, then measure policy, composition
                        // locals, key hash and modifier.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                        ComposeHelpersKt.set(composer2, setMeasurePolicy, columnPolicy);
                        NodeSetter setCompositionLocals = NodeProperties.setCompositionLocals;
                        ComposeHelpersKt.set(composer2, setCompositionLocals, localValues);
                        NodeSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the stored slot
                        // differs from it, so an unchanged hash is not set again.
                        if (composer2.inserting || !Assertions.areEqual(composer2.nextSlot(), compositeKeyHash)) {
                            ComposeRecomposer.updateNodeIfNeeded(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeProperties.setModifier;
                        ComposeHelpersKt.set(composer2, setModifier, modifierMaterialize);
                        // The reason text resource depends on wasSignedByGitHub, and the same flag
                        // decides below whether the signer row is drawn.
                        TextComposable.Text(ResourceHolderKt.stringResource(commitSignatureDetails.wasSignedByGitHub ? ResourceRefs.commitSignatureReasonGithub : ResourceRefs.commitSignatureReasonUser, composer2), fillWidth, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, composer2, 48, 0, 130556);
                        AlertDialogs.Divider(androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 5, 1), 0.0F, 0L, composer2, 6, 6);
                        // Both branches open a replaceable group under distinct keys and share the
                        // closing call below, so the group structure stays balanced whichever
                        // branch runs.
                        if (!commitSignatureDetails.wasSignedByGitHub) {
                            composer2.startReplaceableGroup(-779569024);
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            Spacing rowSpacing = Arrangement.spacedBy(gap);
                            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer2, 54);
                            int compositeKeyHash2 = composer2.compoundKeyHash;
                            LocalValues localValues2 = composer2.currentCompositionLocalMap();
                            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer2, element);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeHelpersKt.set(composer2, setMeasurePolicy, rowPolicy);
                            ComposeHelpersKt.set(composer2, setCompositionLocals, localValues2);
                            if (composer2.inserting || !Assertions.areEqual(composer2.nextSlot(), compositeKeyHash2)) {
                                ComposeRecomposer.updateNodeIfNeeded(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                            }
                            ComposeHelpersKt.set(composer2, setModifier, modifierMaterialize2);
                            Signer gpgKey = commitSignatureDetails.signer;
                            // signer must be non-null whenever wasSignedByGitHub is false; a null
                            // here throws instead of drawing an empty row.
                            Assertions.checkNotNull(gpgKey);
                            Modifier chipModifier = androidx.compose.foundation.layout.d_2.i(companion, 28);
                            // The chip shows the signer's avatarUrl, and the text next to it shows
                            // the login.
                            UiComponents.UserChip(gpgKey.avatarUrl, chipModifier, null, null, composer2, 48, 12);
                            // The login uses bodyLarge read from LocalTypography, while the reason
                            // text above passes no style.
                            TextStyle bodyLarge = ((AppTypography) composer2.consume(LocalTypography.INSTANCE)).bodyLarge;
                            TextComposable.Text(gpgKey.login, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer2, 0, 0, 65534);
                            // Closes the row node opened above, so the spacer is emitted inside
                            // the column, after the row.
                            composer2.endReplaceableGroup(true);
                            SpacerKt.Spacer(composer2, companion);
                        } else {
                            composer2.startReplaceableGroup(-781539818);
                        }
                        // Closes whichever replaceable group the wasSignedByGitHub branch opened.
                        composer2.endReplaceableGroup(false);
                        // The details come from a second ContentLambda with variant 1, wrapped
                        // under a fixed key and placed in a Surface at the bottom of the column.
                        Surfaces.Surface(null, ComposableLambdaHolder.composableLambda(-1678465719, true, new ContentLambda(commitSignatureDetails, 1), composer2), composer2, 48);
                        // Closes the column node opened at the start of this variant.
                        composer2.endReplaceableGroup(true);
                    } else {
                        // With no run needed, the whole group is skipped and its earlier output
                        // kept.
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every variant other than 0 lands here and draws the key details.
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    Composer2 composer2 = Composer2.wrap(composer);
                    if (composer2.shouldExecute(force, shouldRun)) {
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.start, composer2, 6);
                        int compositeKeyHash = composer2.compoundKeyHash;
                        LocalValues localValues = composer2.currentCompositionLocalMap();
                        // Unlike variant 0, this column materializes the plain companion modifier
                        // rather than fillWidth.
                        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer2, companion);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory = NodeProperties.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpersKt.set(composer2, NodeProperties.setMeasurePolicy, columnPolicy);
                        ComposeHelpersKt.set(composer2, NodeProperties.setCompositionLocals, localValues);
                        NodeSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
                        if (composer2.inserting || !Assertions.areEqual(composer2.nextSlot(), compositeKeyHash)) {
                            ComposeRecomposer.updateNodeIfNeeded(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeHelpersKt.set(composer2, NodeProperties.setModifier, modifierMaterialize);
                        // The GPG part of the signature; its line is drawn only when it is
                        // non-null.
                        GpgSignature sshKey = commitSignatureDetails.onGpgSignature;
                        // All three detail lines share this emphasis weight, bodyMedium, the same
                        // modifier and the same alignment.
                        FontWeightValue fontWeight = FontWeights.emphasis;
                        if (sshKey == null) {
                            // Separate keys for the absent and present cases let the composer tell
                            // the two shapes apart when the field changes between recompositions.
                            composer2.startReplaceableGroup(-1584721401);
                        } else {
                            composer2.startReplaceableGroup(-1584721400);
                            // keyId is turned into text with String.valueOf and placed in the
                            // labelGpgKeyId format.
                            String text = ResourceHolderKt.formattedStringResource(ResourceRefs.labelGpgKeyId, new Object[]{String.valueOf(sshKey.keyId)}, composer2);
                            TextStyle bodyMedium = ((AppTypography) composer2.consume(LocalTypography.INSTANCE)).bodyMedium;
                            TextComposable.Text(text, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, fontWeight, 0L, new TextAlignment(3), 0L,
                                    0, false, 0, 0, bodyMedium, composer2, 48, 0, 64956);
                        }
                        composer2.endReplaceableGroup(false);
                        // The SSH part follows the same pattern, with its fingerprint placed in
                        // the labelSshFingerprint format.
                        SshSignature keyInfo = commitSignatureDetails.onSshSignature;
                        if (keyInfo == null) {
                            composer2.startReplaceableGroup(-1584186279);
                        } else {
                            composer2.startReplaceableGroup(-1584186278);
                            String text = ResourceHolderKt.formattedStringResource(ResourceRefs.labelSshFingerprint, new Object[]{String.valueOf(keyInfo.keyFingerprint)}, composer2);
                            TextStyle bodyMedium = ((AppTypography) composer2.consume(LocalTypography.INSTANCE)).bodyMedium;
                            TextComposable.Text(text, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, fontWeight, 0L, new TextAlignment(3), 0L,
                                    0, false, 0, 0, bodyMedium, composer2, 48, 0, 64956);
                        }
                        composer2.endReplaceableGroup(false);
                        TextKey labelVerifiedOn = ResourceRefs.labelVerifiedOn;
                        Instant verifiedAt = commitSignatureDetails.verifiedAt;
                        // verifiedAt must be non-null; unlike the two key lines this line has no
                        // absent case, so a null throws.
                        Assertions.checkNotNull(verifiedAt);
                        // The instant is formatted with a fixed pattern before being placed in the
                        // labelVerifiedOn text.
                        String text = ResourceHolderKt.formattedStringResource(labelVerifiedOn, new Object[]{MiscUtil.formatInstant(verifiedAt, "MMM d, yyyy, hh:mm a")}, composer2);
                        TextStyle bodyMedium = ((AppTypography) composer2.consume(LocalTypography.INSTANCE)).bodyMedium;
                        TextComposable.Text(text, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, fontWeight, 0L, new TextAlignment(3), 0L, 0,
                                false, 0, 0, bodyMedium, composer2, 48, 0, 64956);
                        // Closes the column node; each replaceable group above was closed with
                        // false.
                        composer2.endReplaceableGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
