/*
 * Implements one two-argument function object whose integer kind picks one of thirty bodies in a
 * single switch, so many small lambdas share one class. Most bodies take a Composer and a
 * changed-flags Integer, draw one piece of UI such as a text, an icon, a preview or a progress
 * indicator, and return UnitValue.instance. The other bodies fold context elements, build a key or
 * a size, look up serializers, compute a retry delay, or turn a JSON object into a LicenseEntry.
 * Hand-built icons are made on first use and kept in static fields on other classes, so later
 * calls reuse them. The caller must pass arguments of the types the chosen case casts to; a wrong
 * pairing fails with ClassCastException.
 */
package app.ui.settings;

import functions.Function2;

import arrows.ArrowBackHolder;

import kotlin.text.StringsKt;
import units.UnitValue;

import weights.Weighted;

import modules.SerializerModule;

import registries.EmptyModules;

import runtime.ComposeHelpers;
import runtime.Composer2;

import licenses.LicenseEntry;

import retry.Fragment;
import retry.RetryScope;
import retry.ReceiverScope;

import charsets.CharsetRegistry;

import app.account.ui.AccountComposables;
import app.cache.ContextChain;
import app.cache.ContextElement;
import app.cache.ContextNode;
import app.cache.EmptyContext;
import app.codec.AbstractDecoder;
import app.context.CombinedContext;
import app.context.ContextBase;
import app.context.ContextComponent;
import app.context.ElementKey;
import app.context.KeyedElement;
import app.context.NoContext;
import vector.FormatBuilder;
import app.navigation.TypefaceLoader;
import app.path.IconBuilder;
import app.screens.ScreenPreviews;

import app.ui.compose.ConfigBuilder;
import app.ui.compose3.IconComposable;
import app.ui.compose3.IndicatorHolder;
import app.ui.compose3.ProgressIndicator;
import app.ui.compose3.TextComposable;
import app.ui.resources.ResourceRefs;
import app.ui3.UiComponents;
import androidx.compose.material.icons.filled.ShareKt;
import app.viewer.ViewerPreviews;
import app.viewer.ViewerScreen;

import fonts.FontFamilies;

import clock.ClockHolder;

import receivers.ReceiverValue;

import kotlin.jvm.internal.ClassReference;

import modifiers.Alignments;
import modifiers.ModifierCompanion;

import graphics.ColorValue;
import graphics.ShaderHolder;

import serialization.SingleElementTask;
import serialization.ValueSerializer;

import wrappers.Preconditions;

import checks.Assertions;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

// Two-argument lambdas; kind selects which body runs.
public final class ComposableLambdas implements Function2 {
    /**
     * Set once in a constructor and read on every invoke; values 0 to 28 select a numbered case,
     * and any other value reaches the JSON license branch.
     */
    public final int kind;

    /**
     * Always selects case 28, so an instance made this way computes retry backoff delays.
     */
    public ComposableLambdas(Fragment fragment) {
        kind = 28;
    }

    /**
     * Kind comes from the second argument; for example (5, 12) selects the ConfigBuilder case.
     */
    public ComposableLambdas(int i, int i2) {
        kind = i2;
    }

    public ComposableLambdas(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only cases 17 and 18 use this module, to resolve serializers for type arguments; it is
        // fetched on every call whichever case runs.
        SerializerModule module = EmptyModules.empty;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The flag is false only when the low two bits of changed equal 2. For example,
                // changed 2 gives false and changed 3 gives true. shouldExecute receives bit 0 and
                // this flag and decides whether to draw or skip.
                boolean z2 = (changed & 3) != 2;
                Composer2 composer2 = Composer2.wrap(composer);
                if (composer2.shouldExecute(changed & 1, z2)) {
                    // Shows the localized string as plain text; the remaining arguments are fixed
                    // values passed unchanged, and cases 1 and 19 repeat this pattern with other
                    // resources.
                    TextComposable.Text(TypefaceLoader.stringResource(ResourceRefs.devAlertTitle, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    // A skipped body must still move the composer past its group, so the slot
                    // table stays aligned for the next composition.
                    composer2.skipToGroupEnd();
                }
                // Drawing cases return the Unit instance rather than null, because invoke must
                // yield an Object.
                return UnitValue.instance;
            case 1:
                Composer composer3 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                boolean z3 = (changed2 & 3) != 2;
                Composer2 composer22 = Composer2.wrap(composer3);
                if (composer22.shouldExecute(changed2 & 1, z3)) {
                    TextComposable.Text(TypefaceLoader.stringResource(ResourceRefs.devAlertMessage, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 2:
                ContextChain acc = (ContextChain) obj;
                ContextElement element = (ContextElement) obj2;
                Assertions.checkNotNullParameter(acc, "acc");
                Assertions.checkNotNullParameter(element, "element");
                // Drops any element already stored under the same key, so folding a chain keeps at
                // most one element per key and the newest one wins.
                ContextChain minusKeyed = acc.minusKey(element.getKey());
                // An empty remainder means the element stands alone. Otherwise it is appended
                // after the rest; for example, folding A and then B with a different key gives
                // node(A, B).
                return minusKeyed == EmptyContext.instance ? element : new ContextNode(minusKeyed, element);
            case 3:
                Composer composer4 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                boolean z4 = (changed3 & 3) != 2;
                Composer2 composer23 = Composer2.wrap(composer4);
                if (composer23.shouldExecute(changed3 & 1, z4)) {
                    // A new ViewerScreen built with true is created on every execution and renders
                    // its content into this composer.
                    new ViewerScreen(true).Content(composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 4:
                int hash = ((Integer) obj).intValue();
                String code = (String) obj2;
                Assertions.checkNotNullParameter(code, "code");
                // Adds up UTF-16 code units. For hash 7 and code "AB" this gives 65 + 66 = 131, so
                // the result is "7-131". An empty code gives "7-0", and a very long code can
                // overflow int and wrap.
                int charSum = 0;
                for (int i = 0; i < code.length(); i++) {
                    charSum += (int) code.charAt(i);
                }
                return hash + "-" + charSum;
            case 5:
                Composer composer5 = (Composer) obj;
                // The caller's flags are discarded, and updateChangedFlags(1) is passed
                // instead. Cases 9 and 11 do the same.
                UiComponents.ActionPrompt(ComposeHelpers.updateChangedFlags(1), composer5);
                return UnitValue.instance;
            case 6:
                Composer composer6 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                boolean z5 = (changed4 & 3) != 2;
                Composer2 composer24 = Composer2.wrap(composer6);
                if (composer24.shouldExecute(changed4 & 1, z5)) {
                    // The arrow icon is built only when the static cache is still null, so the
                    // path work happens once and every later execution reuses the same vector.
                    if (ArrowBackHolder.cachedIcon == null) {
                        IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        long j = ColorValue.VALUE;
                        ShaderHolder shaderHolder = new ShaderHolder(j);
                        FormatBuilder formatBuilder = new FormatBuilder(4);
                        // The commands trace one closed outline on the 24 by 24 viewport. Absolute
                        // and relative commands are mixed, so moving one point shifts every
                        // relative segment that follows it.
                        formatBuilder.moveTo(20.0f, 11.0f);
                        formatBuilder.horizontalLineTo(7.83f);
                        formatBuilder.lineToRelative(5.59f, -5.59f);
                        formatBuilder.lineTo(12.0f, 4.0f);
                        formatBuilder.lineToRelative(-8.0f, 8.0f);
                        formatBuilder.lineToRelative(8.0f, 8.0f);
                        formatBuilder.lineToRelative(1.41f, -1.41f);
                        formatBuilder.lineTo(7.83f, 13.0f);
                        formatBuilder.horizontalLineTo(20.0f);
                        formatBuilder.verticalLineToRelative(-2.0f);
                        formatBuilder.close();
                        // Adds the finished path with a solid brush of ColorValue.VALUE; build()
                        // then produces the image that is stored in the cache.
                        IconBuilder.addPath(iconBuilder, formatBuilder.elements, 0, shaderHolder, 1.0f, null, 1.0f, 2, 1.0f);
                        ArrowBackHolder.cachedIcon = iconBuilder.build();
                    }
                    // Draws the cached icon with the localized back label as its description.
                    IconComposable.Icon(ArrowBackHolder.cachedIcon, TypefaceLoader.stringResource(ResourceRefs.actionBack, composer24), null, 0L, composer24, 0, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 7:
                Composer composer7 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                boolean z6 = (changed5 & 3) != 2;
                Composer2 composer25 = Composer2.wrap(composer7);
                if (composer25.shouldExecute(changed5 & 1, z6)) {
                    // Gets the download icon from FontFamilies on each execution instead of
                    // caching it in this case.
                    IconComposable.Icon(FontFamilies.downloadIcon(), TypefaceLoader.stringResource(ResourceRefs.actionDownload, composer25), null, 0L, composer25, 0, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 8:
                Composer composer8 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                boolean z7 = (changed6 & 3) != 2;
                Composer2 composer26 = Composer2.wrap(composer8);
                if (composer26.shouldExecute(changed6 & 1, z7)) {
                    // Delegates to a shared preview lambda and passes 0 as its flags, leaving the
                    // skip decision to that lambda.
                    ViewerPreviews.instance.invoke(composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 9:
                Composer composer9 = (Composer) obj;
                // No skip check runs here; the callee receives the forced flags and the composer
                // directly.
                UiComponents.StatusBarSpacer(ComposeHelpers.updateChangedFlags(1), composer9);
                return UnitValue.instance;
            case 10:
                Composer composer10 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                boolean z8 = (changed7 & 3) != 2;
                Composer2 composer27 = Composer2.wrap(composer10);
                if (composer27.shouldExecute(changed7 & 1, z8)) {
                    // Same delegation pattern as case 8, with a different shared preview.
                    ScreenPreviews.preview.invoke(composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 11:
                Composer composer11 = (Composer) obj;
                UiComponents.DividerLine(ComposeHelpers.updateChangedFlags(1), composer11);
                return UnitValue.instance;
            case 12:
                Composer composer12 = (Composer) obj;
                Composer2 composer28 = Composer2.wrap(composer12);
                // Creation is wrapped in a replace group so the composer tracks this call site;
                // the group is closed before the return on the only path.
                composer28.startReplaceGroup(553082658);
                ConfigBuilder configBuilder = new ConfigBuilder();
                composer28.end(false);
                // Unlike the drawing cases, returns the new builder itself, which is created fresh
                // on every call and not remembered.
                return configBuilder;
            case 13:
                Composer composer13 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                boolean z9 = (changed8 & 3) != 2;
                Composer2 composer29 = Composer2.wrap(composer13);
                if (composer29.shouldExecute(changed8 & 1, z9)) {
                    // Delegates to a shared account lambda with flags 0, as cases 8 and 10 do.
                    AccountComposables.PrimaryLabelContent.invoke(composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 14:
                Composer composer14 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                boolean z10 = (changed9 & 3) != 2;
                Composer2 composer210 = Composer2.wrap(composer14);
                if (composer210.shouldExecute(changed9 & 1, z10)) {
                    IndicatorHolder.instance.show(null, 0.0f, 0.0f, null, 0L, composer210, 196608);
                } else {
                    composer210.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 15:
                String str = (String) obj;
                Weighted weighted = (Weighted) obj2;
                Assertions.checkNotNullParameter(str, "key");
                // Size is the key's UTF-8 byte count plus the value's weight. "ab" with weight 10
                // gives 12, a null value counts as 0 so "ab" alone gives 2, and "é" counts as 2
                // bytes.
                return StringsKt.encodeToByteArray(str).length + (weighted != null ? weighted.weight : 0);
            case 16:
                Composer composer15 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                boolean z11 = (changed10 & 3) != 2;
                Composer2 composer211 = Composer2.wrap(composer15);
                if (composer211.shouldExecute(changed10 & 1, z11)) {
                    // Calls the same prompt as case 5, but only after the skip check and with
                    // flags 0 instead of forced ones.
                    UiComponents.ActionPrompt(0, composer211);
                } else {
                    composer211.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 17:
                ClassReference clazz = (ClassReference) obj;
                List args = (List) obj2;
                Assertions.checkNotNullParameter(clazz, "clazz");
                Assertions.checkNotNullParameter(args, "types");
                // Collects a serializer for each type argument from the module, passing true
                // through to collectSerializers; the list is then asserted non-null.
                ArrayList arrayList = FontFamilies.collectSerializers(module, args, true);
                Assertions.checkNotNull(arrayList);
                // Looks up the class serializer with those argument serializers and a
                // SingleElementTask built from 0 and the argument list, and returns the lookup
                // result as is.
                return FontFamilies.lookupSerializer(clazz, arrayList, new SingleElementTask(0, args));
            case 18:
                ClassReference clazz2 = (ClassReference) obj;
                List args2 = (List) obj2;
                Assertions.checkNotNullParameter(clazz2, "clazz");
                Assertions.checkNotNullParameter(args2, "types");
                ArrayList arrayList2 = FontFamilies.collectSerializers(module, args2, true);
                Assertions.checkNotNull(arrayList2);
                // Same lookup as case 17 but with 1 in the task; a serializer that is found goes
                // through Preconditions.wrapSerializer before it is returned.
                ValueSerializer serializerOrNull = FontFamilies.lookupSerializer(clazz2, arrayList2, new SingleElementTask(1, args2));
                if (serializerOrNull != null) {
                    return Preconditions.wrapSerializer(serializerOrNull);
                }
                // A failed lookup yields null instead of throwing.
                return null;
            case 19:
                Composer composer16 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                boolean z12 = (changed11 & 3) != 2;
                Composer2 composer212 = Composer2.wrap(composer16);
                if (composer212.shouldExecute(changed11 & 1, z12)) {
                    TextComposable.Text(TypefaceLoader.stringResource(ResourceRefs.labelOr, composer212), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer212, 0, 0, 131070);
                } else {
                    composer212.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 20:
                String acc2 = (String) obj;
                ContextComponent element2 = (ContextComponent) obj2;
                Assertions.checkNotNullParameter(acc2, "acc");
                Assertions.checkNotNullParameter(element2, "element");
                // Joins elements with ", ". The first element meets an empty accumulator and
                // starts the string alone, so folding A and B from "" gives "A, B" with no leading
                // separator.
                return acc2.length() == 0 ? element2.toString() : acc2 + ", " + element2;
            case 21:
                ContextBase contextBase = (ContextBase) obj;
                ContextComponent contextComponent = (ContextComponent) obj2;
                Assertions.checkNotNullParameter(contextBase, "acc");
                Assertions.checkNotNullParameter(contextComponent, "element");
                // As in case 2, first removes any element with the same key as the new one.
                ContextBase minusKeyed2 = contextBase.minusKey(contextComponent.getKey());
                NoContext noContext = NoContext.instance;
                if (minusKeyed2 == noContext) {
                    return contextComponent;
                }
                // Keep the keyed element outermost
                ElementKey elementKey = ElementKey.instance;
                KeyedElement keyedElement = minusKeyed2.get(elementKey);
                if (keyedElement != null) {
                    ContextBase minusKeyed3 = minusKeyed2.minusKey(elementKey);
                    // Example: a rest R that holds keyed element K, plus a new C, gives ((R
                    // without K), C) followed by K. If only K remained, the result is (C, K).
                    return minusKeyed3 != noContext ? new CombinedContext(new CombinedContext(minusKeyed3, contextComponent), keyedElement) : new CombinedContext(contextComponent, keyedElement);
                }
                // No keyed element is present, so C is simply appended after the rest.
                return new CombinedContext(minusKeyed2, contextComponent);
            case 22:
                Composer composer17 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                boolean z13 = (changed12 & 3) != 2;
                Composer2 composer213 = Composer2.wrap(composer17);
                if (composer213.shouldExecute(changed12 & 1, z13)) {
                    // The copy icon draws three closed subpaths in one path; it is built once and
                    // cached in a static field of AbstractDecoder.
                    if (AbstractDecoder.cachedIconE == null) {
                        IconBuilder iconBuilder2 = new IconBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ShaderHolder shaderHolder2 = new ShaderHolder(ColorValue.VALUE);
                        FormatBuilder formatBuilder2 = new FormatBuilder(4);
                        formatBuilder2.moveTo(16.0f, 1.0f);
                        formatBuilder2.lineTo(4.0f, 1.0f);
                        formatBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        formatBuilder2.verticalLineToRelative(14.0f);
                        formatBuilder2.horizontalLineToRelative(2.0f);
                        formatBuilder2.lineTo(4.0f, 3.0f);
                        formatBuilder2.horizontalLineToRelative(12.0f);
                        formatBuilder2.lineTo(16.0f, 1.0f);
                        formatBuilder2.close();
                        formatBuilder2.moveTo(19.0f, 5.0f);
                        formatBuilder2.lineTo(8.0f, 5.0f);
                        formatBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        formatBuilder2.verticalLineToRelative(14.0f);
                        formatBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        formatBuilder2.horizontalLineToRelative(11.0f);
                        formatBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        formatBuilder2.lineTo(21.0f, 7.0f);
                        formatBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        formatBuilder2.close();
                        formatBuilder2.moveTo(19.0f, 21.0f);
                        formatBuilder2.lineTo(8.0f, 21.0f);
                        formatBuilder2.lineTo(8.0f, 7.0f);
                        formatBuilder2.horizontalLineToRelative(11.0f);
                        formatBuilder2.verticalLineToRelative(14.0f);
                        formatBuilder2.close();
                        // All three subpaths share one brush because they were added as a single
                        // path element list.
                        IconBuilder.addPath(iconBuilder2, formatBuilder2.elements, 0, shaderHolder2, 1.0f, null, 1.0f, 2, 1.0f);
                        AbstractDecoder.cachedIconE = iconBuilder2.build();
                    }
                    IconComposable.Icon(AbstractDecoder.cachedIconE, TypefaceLoader.stringResource(ResourceRefs.actionCopy, composer213), null, 0L, composer213, 0, 12);
                } else {
                    composer213.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 23:
                Composer composer18 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                boolean z14 = (changed13 & 3) != 2;
                Composer2 composer214 = Composer2.wrap(composer18);
                if (composer214.shouldExecute(changed13 & 1, z14)) {
                    // Uses the library's share icon directly, so no local cache is needed.
                    IconComposable.Icon(ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE), TypefaceLoader.stringResource(ResourceRefs.actionShare, composer214), null, 0L, composer214, 0, 12);
                } else {
                    composer214.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 24:
                Composer composer19 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                boolean z15 = (changed14 & 3) != 2;
                Composer2 composer215 = Composer2.wrap(composer19);
                if (composer215.shouldExecute(changed14 & 1, z15)) {
                    // The close icon is built once into its own static field, separate from the
                    // copy icon's field on the same class.
                    if (AbstractDecoder.cachedIconA == null) {
                        IconBuilder iconBuilder3 = new IconBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ShaderHolder shaderHolder3 = new ShaderHolder(ColorValue.VALUE);
                        FormatBuilder formatBuilder3 = new FormatBuilder(4);
                        formatBuilder3.moveTo(19.0f, 6.41f);
                        formatBuilder3.lineTo(17.59f, 5.0f);
                        formatBuilder3.lineTo(12.0f, 10.59f);
                        formatBuilder3.lineTo(6.41f, 5.0f);
                        formatBuilder3.lineTo(5.0f, 6.41f);
                        formatBuilder3.lineTo(10.59f, 12.0f);
                        formatBuilder3.lineTo(5.0f, 17.59f);
                        formatBuilder3.lineTo(6.41f, 19.0f);
                        formatBuilder3.lineTo(12.0f, 13.41f);
                        formatBuilder3.lineTo(17.59f, 19.0f);
                        formatBuilder3.lineTo(19.0f, 17.59f);
                        formatBuilder3.lineTo(13.41f, 12.0f);
                        formatBuilder3.close();
                        IconBuilder.addPath(iconBuilder3, formatBuilder3.elements, 0, shaderHolder3, 1.0f, null, 1.0f, 2, 1.0f);
                        AbstractDecoder.cachedIconA = iconBuilder3.build();
                    }
                    // Passes null as the content description, so this icon carries no label of its
                    // own, and uses a different flag value from the other icon calls.
                    IconComposable.Icon(AbstractDecoder.cachedIconA, null, null, 0L, composer215, 48, 12);
                } else {
                    composer215.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 25:
                // A shared box scope instance supplies the align modifier that centers the
                // progress indicator in its box.
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Composer composer20 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                boolean z16 = (changed15 & 3) != 2;
                Composer2 composer216 = Composer2.wrap(composer20);
                if (composer216.shouldExecute(changed15 & 1, z16)) {
                    ProgressIndicator.show(boxScope.a(ModifierCompanion.instance, Alignments.center), 0L, 0.0f, 0L, 0, composer216, 0, 30);
                } else {
                    composer216.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 26:
                Composer composer21 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                boolean z17 = (changed16 & 3) != 2;
                Composer2 composer217 = Composer2.wrap(composer21);
                if (composer217.shouldExecute(changed16 & 1, z17)) {
                    // The search-off icon needs two separately filled paths in one builder; both
                    // must be added before build(), or the cached icon would lack one of them.
                    if (CharsetRegistry.searchOffIcon == null) {
                        IconBuilder iconBuilder4 = new IconBuilder("Outlined.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ShaderHolder shaderHolder4 = new ShaderHolder(ColorValue.VALUE);
                        FormatBuilder formatBuilder4 = new FormatBuilder(4);
                        formatBuilder4.moveTo(15.5f, 14.0f);
                        formatBuilder4.horizontalLineToRelative(-0.79f);
                        formatBuilder4.lineToRelative(-0.28f, -0.27f);
                        formatBuilder4.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        formatBuilder4.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        formatBuilder4.curveTo(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                        formatBuilder4.horizontalLineToRelative(2.02f);
                        formatBuilder4.curveTo(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                        formatBuilder4.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                        formatBuilder4.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        formatBuilder4.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                        formatBuilder4.verticalLineToRelative(2.02f);
                        formatBuilder4.curveTo(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                        formatBuilder4.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        formatBuilder4.lineTo(14.0f, 14.71f);
                        formatBuilder4.verticalLineToRelative(0.79f);
                        formatBuilder4.lineToRelative(5.0f, 4.99f);
                        formatBuilder4.lineTo(20.49f, 19.0f);
                        formatBuilder4.lineTo(15.5f, 14.0f);
                        formatBuilder4.close();
                        IconBuilder.addPath(iconBuilder4, formatBuilder4.elements, 0, shaderHolder4, 1.0f, null, 1.0f, 2, 1.0f);
                        ShaderHolder shaderHolder5 = new ShaderHolder(ColorValue.VALUE);
                        FormatBuilder formatBuilder5 = new FormatBuilder(4);
                        formatBuilder5.moveTo(6.47f, 10.82f);
                        formatBuilder5.lineToRelative(-2.47f, 2.47f);
                        formatBuilder5.lineToRelative(-2.47f, -2.47f);
                        formatBuilder5.lineToRelative(-0.71f, 0.71f);
                        formatBuilder5.lineToRelative(2.47f, 2.47f);
                        formatBuilder5.lineToRelative(-2.47f, 2.47f);
                        formatBuilder5.lineToRelative(0.71f, 0.71f);
                        formatBuilder5.lineToRelative(2.47f, -2.47f);
                        formatBuilder5.lineToRelative(2.47f, 2.47f);
                        formatBuilder5.lineToRelative(0.71f, -0.71f);
                        formatBuilder5.lineToRelative(-2.47f, -2.47f);
                        formatBuilder5.lineToRelative(2.47f, -2.47f);
                        formatBuilder5.close();
                        // The second path is added to the same iconBuilder4, so it draws over the
                        // first within one image.
                        IconBuilder.addPath(iconBuilder4, formatBuilder5.elements, 0, shaderHolder5, 1.0f, null, 1.0f, 2, 1.0f);
                        CharsetRegistry.searchOffIcon = iconBuilder4.build();
                    }
                    // The description is the reset-zoom label, read as a string resource on each
                    // execution.
                    IconComposable.Icon(CharsetRegistry.searchOffIcon, TypefaceLoader.stringResource(ResourceRefs.actionResetZoom, composer217), null, 0L, composer217, 0, 12);
                } else {
                    composer217.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 27:
                ReceiverScope receiverScope = (ReceiverScope) obj;
                ReceiverValue receiverValue = (ReceiverValue) obj2;
                Assertions.checkNotNullParameter(receiverScope, "<this>");
                Assertions.checkNotNullParameter(receiverValue, "it");
                // Only checks both arguments for null and returns Unit, so it works as a no-op
                // callback.
                return UnitValue.instance;
            case 28:
                RetryScope delayMillis = (RetryScope) obj;
                int attempt = ((Integer) obj2).intValue();
                Assertions.checkNotNullParameter(delayMillis, "$this$delayMillis");
                // Exponential backoff, capped at one minute
                long min = Math.min((long) (Math.pow(2.0d, (double) (attempt - 1)) * 1000), 60000L);
                // Returns the delay itself. Attempt 1 gives 1000 ms, attempt 3
                // gives 4000 ms, and attempt 7 would be 64000 but is capped at 60000.
                // Attempt 0 gives 500 ms. For very large attempts the long cast saturates, and the
                // cap still applies.
                return min;
            default:
                // Any kind outside 0 to 28 lands here; the arguments are treated as a license JSON
                // object and the key it was stored under.
                JSONObject object = (JSONObject) obj;
                String key = (String) obj2;
                Assertions.checkNotNullParameter(object, "$this$forEachObject");
                Assertions.checkNotNullParameter(key, "key");
                String name;
                try {
                    // The name field is required. getString throws JSONException when it is
                    // missing, and that checked exception is rethrown unchanged instead of being
                    // wrapped.
                    name = object.getString("name");
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
                Assertions.checkNotNullExpressionValue(name, "getString(...)");
                // The optional fields use optString, which returns an empty string instead of
                // failing when a field is absent.
                String url = object.optString("url");
                String year = object.optString("year");
                String spdxId = object.optString("spdxId");
                String content = object.optString("content");
                // The map key is stored as the entry's last field, after the content.
                return new LicenseEntry(name, url, year, spdxId, content, key);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime and the original exception
        // propagates. The RuntimeException return type only lets callers write throw before the
        // call; no value is ever returned.
        throw (T) thrown;
    }
}
