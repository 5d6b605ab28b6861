package app.codec;

import app.request.RequestContext;
import app.request.RequestEngine;
import app.request.RequestFailure;
import app.request.ImageLoadException;

import app.ui.compose.BoxMeasure;
import app.ui.compose.PathStarter;

import app.ui.settings.ComposableLambdas;

import app.ui.common.ComposeLambda;

import app.ui.shared.AppColors;
import app.highlight.theme.ScreenContentLambda;

import app.ui.layout.MeasureRule;

import app.ui2.AlertManager;
import app.ui2.AlertEffect;
import app.ui2.AlertDefaults;
import app.ui2.AlertPosition;
import app.ui2.Alert;
import app.ui2.AlertHostRestart;
import app.ui2.StartDownloadTask;

import app.ui.node.NodeFactory;
import app.ui.node.NodeProperties;
import app.ui.node.NodeSetter;
import app.ui.node.NodeCompanion;

import app.palette.Color;
import app.palette.Palettes;

import kotlin.io.ByteStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import serialization.encoding.Decoder;
import serialization.encoding.CompositeDecoder;

import serialization.internal.ContainerDescriptor;

import app.pdf.PdfState;

import app.pdf.viewer.PdfViewerUpdate;

import app.context.ResultCallback;

import app.ui.compose3.ColorScheme;
import app.ui.compose3.ColorSchemeLocal;

import app.ui.textlayout.LayoutUtils;

import app.ui.textinput.TextFieldValue;

import serialization.json.JsonInstance;
import serialization.json.JsonBuilder;
import serialization.json.JsonDefault;
import serialization.json.JsonConfiguration;
import serialization.json.ClassDiscriminatorMode;

import app.runtime.ComposerState;
import app.runtime.CompositionLocalKey;
import app.runtime.MutableState;
import app.runtime.ComposeRecomposer;
import app.runtime.ComposeInternalNode;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScope;
import app.runtime.ComposeHelpers;

import app.runtime.lambda.ComposableLambda;
import app.runtime.lambda.ComposableLambdaHolder;

import android.icu.number.Notation;
import android.icu.number.NumberFormatter;
import android.os.Build;
import android.view.inputmethod.ExtractedText;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.theme.ThemeUtils;

import app.jvm.Assertions;
import app.jvm.ClassReflection;

import app.ui.modifier.Alignment;
import app.ui.modifier.ModifierHelper;
import app.ui.modifier.ModifierCompanion;

import app.image.Image;

import app.text.StringUtils;

import app.settings.AppSettings;

import app.theme.ThemeMode;

import app.path.ClosePath;
import app.path.HorizontalTo;
import app.path.IconBuilder;
import app.path.IconVector;
import app.path.MoveTo;
import app.path.RelativeVerticalTo;

import app.format.FormatBuilder;

import app.numbers.NumberFormats;

import app.geometry.Offset;

import app.functions.CancelAction;
import app.functions.LaunchBlock;

import app.graphics.ColorOps;
import app.graphics.ColorValue;
import app.graphics.SolidFill;

import app.components.AlertViews;
import app.components.PdfPages;

import app.di.KoinAccess;

import app.di.scope.KoinScope;

import app.bytes.ByteReadChannel;
import app.bytes.ByteWriteChannel;
import app.bytes.ChannelReads;

import app.bytes.support.InputSupport;

import app.bytes.text.Placeholders;

import app.zoom.ZoomConfig;

import app.ui.util.Preconditions;

import app.buffers.ByteBuilder;

import app.support.CharsetRegistry;


import app.collections.ListHelper;

import app.concurrent.WrappedException;

import app.result.Results;

import app.cache.RecordField;

import app.json.reader.JsonReader;
import app.json.reader.JsonString;

import app.json.errors.JsonDecodingException;

import app.enums.EnumEntries;

import serialization.modules.SerializersModule;
import serialization.modules.SerializersModules;

import serialization.descriptors.SerialDescriptor;

import serialization.ValueSerializer;
import serialization.SerializationException;

import app.parsing.ParseResult;
import app.parsing.ParserFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Abstract because decodeByte, decodeInt, decodeLong and decodeShort have no body here; every
 * other decode method either delegates to one of those, hands control to a deserializer, or throws
 * a SerializationException.
 */
public abstract class AbstractDecoder implements Decoder, CompositeDecoder {

    /**
     * Static icon caches shared by every caller in the process; a getter reads its field first and
     * builds the vector only while the field is still null.
     */
    public static IconVector cachedIconA;
    public static IconVector cachedIconB;
    /**
     * Filled by getDraftPullRequest on its first call and returned unchanged by every later call.
     */
    public static IconVector draftPullRequestIcon;
    public static IconVector cachedIconD;
    public static IconVector cachedIconE;
    public static IconVector cachedIconF;
    public static IconVector cachedIconG;
    public static IconVector cachedIconH;
    /**
     * Filled by getFacebookIcon on its first call and returned unchanged by every later call.
     */
    public static IconVector facebookIcon;
    public static IconVector cachedIconJ;

    /**
     * Lays out content inside a top-start box, makes one AlertManager available to it, and draws a
     * banner for the manager's current alert after the content, so the banner sits above it.
     * content runs through ScreenContentLambda inside the provided scope, so composables it calls
     * can reach the same manager and post alerts to it.
     */
    public static final void AlertHost(ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.wrap(composer);
        composerImpl.startRestartGroup(-610204732);
        boolean visible = false;
        // The second argument is true unless the two low bits of changed equal 2; only when it is
        // false may the composer skip the body, and a skip jumps straight to skipToGroupEnd.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Remembers one AlertManager per call site: the first composition finds the Empty
            // marker and stores a new manager, and later recompositions read the same instance
            // back, so alerts survive recomposition.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new AlertManager();
                composerImpl.updateRememberedValue(remembered);
            }
            AlertManager alertManager = (AlertManager) remembered;
            Modifier fillElement = androidx.compose.foundation.layout.d_2.b;
            MeasureRule measureRule = BoxMeasure.rememberPolicy(Alignment.TOP_START, false);
            // The key hash and the composition-local map are read before the node is emitted so
            // that both can be written into the node below.
            int keyHash = composerImpl.compoundKeyHash;
            ComposeInternalNode localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierHelper.materialize(composerImpl, fillElement);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeProperties.CONSTRUCTOR;
            // Emits the layout node: a new one while the composer is inserting, otherwise the
            // existing node at this slot is reused. The setters below must run after this call and
            // before end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, NodeProperties.SET_MEASURE_POLICY, measureRule);
            ComposeHelpers.set(composerImpl, NodeProperties.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value differs
            // from it, which avoids writing it again on every recomposition.
            if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeRecomposer.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, NodeProperties.SET_MODIFIER, modifier);
            // The manager is provided through AlertDefaults.defaultSpec, and content is composed
            // inside that provision before the banner is emitted in the same box.
            ComposeHelpers.provide(AlertDefaults.defaultSpec.provides(alertManager),
                    ComposableLambdaHolder.composableLambda(445189566, true, new ScreenContentLambda(content, alertManager), composerImpl),
                    composerImpl, 56);
            // Reading currentAlert as state ties this composition to it, so posting or clearing an
            // alert brings the host back to this code.
            Alert alert = (Alert) alertManager.currentAlert.getValue();
            Object rememberedTitle = composerImpl.rememberedValue();
            IconVector icon = null;
            if (rememberedTitle == empty) {
                // titleState starts as null and is handed to AlertEffect; the banner receives both
                // this state's value and alert.title as separate arguments.
                rememberedTitle = ComposeHelpers.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedTitle);
            }
            MutableState titleState = (MutableState) rememberedTitle;
            // The single-bar OR evaluates both changed checks every time, so the composer's slot
            // reads stay in the same order on every recomposition; the effect object is rebuilt
            // when the alert or the manager instance differs.
            boolean effectInvalid = composerImpl.changed(alert) | composerImpl.changedInstance(alertManager);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new AlertEffect(alert, alertManager, titleState, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // alert is passed as the key together with the remembered effect block.
            ComposeHelpers.launchedEffect(composerImpl, (LaunchBlock) rememberedEffect, alert);
            // With no alert every banner input falls back: visible stays false, title, message and
            // icon stay null, and position becomes TOP; an alert whose own position is null also
            // gets TOP.
            if (alert != null) {
                visible = true;
            }
            String title = alert != null ? alert.title : null;
            String message = alert != null ? alert.message : null;
            if (alert != null) {
                icon = alert.icon;
            }
            AlertPosition position;
            if (alert == null || (position = alert.position) == null) {
                position = AlertPosition.TOP;
            }
            String shownTitle = (String) titleState.getValue();
            // The offset state holds a packed long, which is passed to the banner without being
            // unpacked.
            long offset = ((Offset) alertManager.offset.getValue()).packedValue;
            boolean managerChanged = composerImpl.changedInstance(alertManager);
            Object rememberedDismiss = composerImpl.rememberedValue();
            // The dismiss action is recreated only when the manager instance changes, so the
            // banner gets the same callback object across recompositions.
            if (managerChanged || rememberedDismiss == empty) {
                rememberedDismiss = new StartDownloadTask(alertManager, 0);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            AlertViews.AlertBanner(visible, (CancelAction) rememberedDismiss, offset, null, shownTitle, title, message, icon,
                    null, position, null, composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer hands back a scope, its block re-invokes AlertHost with the same
        // content and changed flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AlertHostRestart(content, changed);
        }
    }

    // Picks the fallback image for a missing-data error, else the error image, from the request first and then its defaults.
    public static final RequestFailure requestFailure(RequestContext request, Throwable throwable) {
        Image image;
        // Example: an ImageLoadException with no fallback on the request or its defaults, but an
        // error image on the defaults, ends with the defaults' error image. Any other throwable
        // never consults the fallback factories.
        if (throwable instanceof ImageLoadException) {
            image = (Image) request.fallbackFactory.invoke(request);
            RequestEngine defaults = request.defaults;
            if (image == null) {
                image = (Image) defaults.fallbackFactory.invoke(request);
            }
            if (image == null) {
                image = (Image) request.errorFactory.invoke(request);
                if (image == null) {
                    image = (Image) defaults.errorFactory.invoke(request);
                }
            }
        } else {
            image = (Image) request.errorFactory.invoke(request);
            if (image == null) {
                image = (Image) request.defaults.errorFactory.invoke(request);
            }
        }
        // image is still null when every factory consulted returns null; the failure is built
        // anyway and carries the original throwable.
        return new RequestFailure(image, request, throwable);
    }

    /**
     * Starts from the default instance's configuration and module, lets builderAction change the
     * builder, checks the indent rule, then freezes the builder's values into a new
     * JsonConfiguration and JsonInstance.
     */
    public static JsonInstance buildJson(Function1 builderAction) {
        JsonDefault from = JsonDefault.INSTANCE;
        Assertions.checkNotNullParameter(from, "from");
        JsonBuilder builder = new JsonBuilder();
        // Every configuration field is copied over before builderAction runs, so the action only
        // has to set what it wants to differ from the defaults.
        JsonConfiguration configuration = from.configuration;
        builder.encodeDefaults = configuration.encodeDefaults;
        builder.prettyPrint = configuration.prettyPrint;
        builder.ignoreUnknownKeys = configuration.ignoreUnknownKeys;
        builder.isLenient = configuration.isLenient;
        builder.prettyPrintIndent = configuration.prettyPrintIndent;
        builder.classDiscriminator = configuration.classDiscriminator;
        builder.classDiscriminatorMode = configuration.classDiscriminatorMode;
        builder.useArrayPolymorphism = configuration.useArrayPolymorphism;
        builder.coerceInputValues = configuration.coerceInputValues;
        builder.allowStructuredMapKeys = configuration.allowStructuredMapKeys;
        builder.serializersModule = from.serializersModule;
        builderAction.invoke(builder);
        // The indent may differ from the four-space default only when prettyPrint is on. For
        // example, prettyPrint false with a two-space indent throws, while prettyPrint true
        // accepts any indent.
        if (!builder.prettyPrint && !Assertions.areEqual(builder.prettyPrintIndent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        boolean encodeDefaults = builder.encodeDefaults;
        boolean ignoreUnknownKeys = builder.ignoreUnknownKeys;
        boolean isLenient = builder.isLenient;
        boolean allowStructuredMapKeys = builder.allowStructuredMapKeys;
        boolean coerceInputValues = builder.coerceInputValues;
        ClassDiscriminatorMode discriminatorMode = builder.classDiscriminatorMode;
        boolean prettyPrint = builder.prettyPrint;
        String prettyPrintIndent = builder.prettyPrintIndent;
        String classDiscriminator = builder.classDiscriminator;
        boolean useArrayPolymorphism = builder.useArrayPolymorphism;
        JsonConfiguration built = new JsonConfiguration(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys,
                prettyPrint, prettyPrintIndent, classDiscriminator, coerceInputValues, useArrayPolymorphism, discriminatorMode);
        SerializersModule module = builder.serializersModule;
        // The module must be non-null even when builderAction replaced it.
        Assertions.checkNotNullParameter(module, "module");
        JsonInstance json = new JsonInstance(built, module);
        if (module.equals(SerializersModules.EMPTY)) {
            return json;
        }
        return json;
    }

    /**
     * Creates a fresh parser from the factory singleton on each call and returns its result for
     * the whole text.
     */
    public static final ParseResult parse(String text) {
        return ParserFactory.getInstance().newParser().parse(text);
    }

    /**
     * Shows one page of pdfState centred in a full-size box, with a remembered zoom state applied
     * to the page view's modifier. The page view also receives two composable slots, one of them
     * built from pdfState.
     */
    public static final void PdfPage(PdfState pdfState, int page, Modifier modifier, Composer composer, int changed) {
        Assertions.checkNotNullParameter(pdfState, "pdfState");
        ComposerImpl composerImpl = ComposerImpl.wrap(composer);
        composerImpl.startRestartGroup(1467945591);
        int dirty;
        // When the caller did not state the pdfState bits (changed & 6 is 0), the composer
        // compares pdfState and ORs in 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(pdfState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The page bits work the same way with 32 for changed and 16 for same, and 0x180 is always
        // ORed in for the third parameter's bits.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(page) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        // Example: changed = 0 with pdfState and page unchanged gives 2 | 16 | 0x180 = 0x192, and
        // 0x192 & 0x93 = 0x92 = 146, so the composer is allowed to skip; any changed argument sets
        // 4 or 32 instead and forces the body to run.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The zoom state is remembered inside this group, so the same page call keeps its zoom
            // across recompositions.
            ZoomConfig zoomState = Preconditions.rememberZoomState(composerImpl);
            Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            MeasureRule measureRule = BoxMeasure.rememberPolicy(Alignment.TOP_START, false);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeInternalNode localMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierHelper.materialize(composerImpl, fillElement);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeProperties.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Node setters run in the same order as in AlertHost: measure policy, composition
            // locals, key hash, then modifier.
            ComposeHelpers.set(composerImpl, NodeProperties.SET_MEASURE_POLICY, measureRule);
            ComposeHelpers.set(composerImpl, NodeProperties.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeRecomposer.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, NodeProperties.SET_MODIFIER, boxModifier);
            // The page view's modifier centres it within the box and then adds zoom handling; the
            // flag word forwards the pdfState bits (dirtyAll & 0xe) and the page bits (dirtyAll &
            // 0x70) to the callee.
            PdfPages.PdfPageView(pdfState, page,
                    net.engawapg.lib.zoomable.a_2.b(androidx.compose.foundation.layout.b_2.a.a(companion, Alignment.CENTER), zoomState),
                    0L, 0L, 0.0f, ComposableLambdaHolder.composableLambda(970000429, true, new ComposableLambdas(25), composerImpl),
                    ComposableLambdaHolder.composableLambda(285770124, true, new ComposeLambda(7, pdfState), composerImpl),
                    null, composerImpl, dirtyAll & 0xe | 0xd80000 | dirtyAll & 0x70, 312);
            composerImpl.end(true);
            // modifier is used only for the restart block: a full run passes the companion, and a
            // skip passes the caller's value.
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PdfViewerUpdate(pdfState, page, usedModifier, changed);
        }
    }

    /**
     * Converts an editor value into Android's ExtractedText for an input method, always reporting
     * the whole text rather than a partial change.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText text = new ExtractedText();
        String content = value.annotatedString.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        // Android reads a partialStartOffset of -1 as meaning the text is the full content rather
        // than a changed range.
        text.partialStartOffset = -1;
        long selection = value.selection;
        // The selection arrives packed in one long, and LayoutUtils splits it into the two ends
        // stored here.
        text.selectionStart = LayoutUtils.selectionMin(selection);
        text.selectionEnd = LayoutUtils.selectionMax(selection);
        // FLAG_SINGLE_LINE is set only when the text has no newline.
        text.flags = !StringUtils.contains(value.annotatedString.text, '\n') ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return text;
    }

    /**
     * Formats an integer in short compact notation for the default locale where the platform
     * allows it. API 30 and above use ICU's NumberFormatter, so 12345 gives "12K" in English. API
     * 24 to 29 go through NumberFormats.compactShort, and older devices fall back to a plain
     * DecimalFormat, which gives "12,345" in English.
     */
    public static String formatCompact(int value) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            String s = NumberFormatter.withLocale(Locale.getDefault()).notation((Notation) Notation.compactShort())
                    .format(Integer.valueOf(value)).toString();
            Assertions.checkNotNull(s);
            return s;
        }
        if (sdk >= 24) {
            Locale locale = Locale.getDefault();
            String s = NumberFormats.compactShort(locale).format(Integer.valueOf(value));
            Assertions.checkNotNull(s);
            return s;
        }
        String s = new DecimalFormat().format(Integer.valueOf(value));
        Assertions.checkNotNullExpressionValue(s, "format(...)");
        return s;
    }

    /**
     * Decodes all remaining bytes of input into a string using the decoder's charset. max only
     * bounds the builder's initial capacity and does not limit how much is read; beyond that, the
     * decoder is used only for its charset.
     */
    public static final String decode(CharsetDecoder decoder, ByteReadChannel input, int max) {
        try {
            Assertions.checkNotNullParameter(decoder, "<this>");
            Assertions.checkNotNullParameter(input, "input");
            int capacity = (int) Math.min(max, input.buffer().size);
            StringBuilder builder = new StringBuilder(capacity);
            Charset charset = decoder.charset();
            Assertions.checkNotNull(charset);
            // UTF-8 goes through the channel's own text reader. Any other charset reads all the
            // bytes at once and decodes them with the String constructor, so malformed input gets
            // that constructor's replacement handling rather than the decoder's settings.
            if (charset.equals(Charsets.UTF_8)) {
                ((Appendable) builder).append((CharSequence) ChannelReads.readText(input));
            } else {
                InputSupport.prepare(input);
                byte[] bytes = ChannelReads.readBytes(input, -1);
                Object placeholder = Placeholders.DEFAULT;
                Charset decoderCharset = decoder.charset();
                Assertions.checkNotNull(decoderCharset);
                ((Appendable) builder).append((CharSequence) new String(bytes, decoderCharset));
            }
            return builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Resumes the callback with the (unwrapped) failure, then rethrows it.
    public static final void failAndRethrow(ResultCallback callback, Throwable error) {
        try {
            // Only one level of WrappedException is unwrapped, so the callback and the caller both
            // see the same unwrapped error.
            if (error instanceof WrappedException) {
                error = ((WrappedException) error).original;
            }
            callback.resumeWith(Results.createFailure(error));
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encodes input from start up to end with encoder and writes the bytes to output. After the
     * first pass start is set to end, so the body runs exactly once when start < end and not at
     * all otherwise; for example, start 3 and end 3 write nothing.
     */
    public static final void encode(CharsetEncoder encoder, ByteWriteChannel output, CharSequence input, int start, int end) {
        Assertions.checkNotNullParameter(encoder, "<this>");
        Assertions.checkNotNullParameter(input, "input");
        if (start < end) {
            do {
                byte[] bytes = CharsetRegistry.encodeRange(encoder, input, start, end);
                output.writeFully(bytes, 0, bytes.length);
                int length = bytes.length;
                if (length < 0) {
                    throw new IllegalStateException("Check failed.");
                }
                start = end;
            } while (start < end);
        }
    }

    public static final EnumEntries enumEntries(Enum[] entries) {
        // Wraps the enum constant array in an EnumEntries after checking it is non-null.
        Assertions.checkNotNullParameter(entries, "entries");
        return new EnumEntries(entries);
    }

    /**
     * Builds the app colour set for the current composition. It fetches a settings object from the
     * dependency-injection scope, decides dark mode from the theme setting and the system flag,
     * picks the "pastel" palette for that mode, and mixes in colours from the current colour
     * scheme.
     */
    public static AppColors rememberAppColors(Composer composer) {
        ComposerImpl composerImpl = ComposerImpl.wrap(composer);
        composerImpl.startReplaceGroup(-1168520582);
        KoinScope scope = KoinAccess.currentScope(composerImpl);
        composerImpl.startReplaceGroup(-1633490746);
        // The lookup is remembered and repeated only when the scope changes; the single-bar OR
        // keeps both changed checks running so the slot order stays the same on every
        // recomposition.
        boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (scopeChanged || remembered == empty) {
            remembered = scope.get(null, null, ClassReflection.getOrCreateKotlinClass(app.account.AccountStore.class));
            composerImpl.updateRememberedValue(remembered);
        }
        boolean notDark = false;
        // Both replace groups opened above are closed here, innermost first, before any further
        // remember calls.
        composerImpl.end(false);
        composerImpl.end(false);
        AppSettings settings = (AppSettings) remembered;
        boolean systemDark = ThemeUtils.isSystemInDarkTheme(composerImpl);
        // Dark mode is recomputed only when the theme mode ordinal or the system flag changes.
        // DARK gives true, SYSTEM gives the system flag, and LIGHT or any other mode gives false.
        boolean themeChanged = composerImpl.changed(settings.getThemeMode().ordinal()) | composerImpl.changed(systemDark);
        Object rememberedDark = composerImpl.rememberedValue();
        if (themeChanged || rememberedDark == empty) {
            rememberedDark = settings.getThemeMode() == ThemeMode.DARK && settings.getThemeMode() != ThemeMode.LIGHT
                    || settings.getThemeMode() == ThemeMode.SYSTEM && systemDark ? true : notDark;
            composerImpl.updateRememberedValue(rememberedDark);
        }
        boolean dark = (Boolean) rememberedDark;
        boolean darkChanged = composerImpl.changed(dark);
        Object rememberedPalette = composerImpl.rememberedValue();
        if (darkChanged || rememberedPalette == empty) {
            // The palette map for the chosen mode must contain "pastel"; checkNotNull fails
            // otherwise.
            Object palette = Palettes.of(dark).get("pastel");
            Assertions.checkNotNull(palette);
            rememberedPalette = (Color) palette;
            composerImpl.updateRememberedValue(rememberedPalette);
        }
        Color palette = (Color) rememberedPalette;
        CompositionLocalKey local;
        // The colour scheme local is consumed three times: token 3 at 0.2 alpha, token 2
        // unchanged, and the outline at 0.5 alpha. These are followed by a fixed ARGB colour and
        // the remembered palette.
        return new AppColors(
                ColorOps.withAlpha(0.2f, ColorSchemeLocal.fromToken((ColorScheme) composerImpl.consume(local = ColorSchemeLocal.LOCAL_COLOR_SCHEME), 3)),
                ColorSchemeLocal.fromToken((ColorScheme) composerImpl.consume(local), 2),
                ColorOps.withAlpha(0.5f, ((ColorScheme) composerImpl.consume(local)).outline),
                ColorValue.fromArgb(4294940672L), palette);
    }

    /**
     * Builds the vector once from a path in 24-unit coordinates and caches it. Each ring is traced
     * by cubic segments, and the repeated lineTo calls to the current point add zero-length
     * segments that leave the shape unchanged.
     */
    public static final IconVector getDraftPullRequest() {
        IconVector cached = draftPullRequestIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("DraftPullRequest", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(ColorValue.fromArgb(4294967295L));
        // Every subpath after this one starts with addMoveTo, and all of them go into the single
        // path that addPath fills below.
        FormatBuilder path = PathStarter.moveTo(16.625f, 10.552f);
        path.addCubicTo(16.625f, 9.753f, 17.274f, 9.104f, 18.073f, 9.104f);
        path.addCubicTo(18.872f, 9.104f, 19.521f, 9.753f, 19.521f, 10.552f);
        path.addCubicTo(19.521f, 11.351f, 18.872f, 12.0f, 18.073f, 12.0f);
        path.addCubicTo(17.274f, 12.0f, 16.625f, 11.351f, 16.625f, 10.552f);
        path.addLineTo(16.625f, 10.552f);
        path.addLineTo(16.625f, 10.552f);
        path.addLineTo(16.625f, 10.552f);
        path.addLineTo(16.625f, 10.552f);
        path.addMoveTo(4.812f, 5.789f);
        path.addCubicTo(4.812f, 5.64f, 4.841f, 5.493f, 4.9f, 5.355f);
        path.addCubicTo(4.956f, 5.224f, 5.037f, 5.103f, 5.139f, 5.001f);
        path.addCubicTo(5.241f, 4.899f, 5.361f, 4.818f, 5.494f, 4.762f);
        path.addCubicTo(5.631f, 4.704f, 5.778f, 4.674f, 5.927f, 4.674f);
        path.addCubicTo(6.076f, 4.674f, 6.223f, 4.704f, 6.36f, 4.762f);
        path.addCubicTo(6.493f, 4.818f, 6.613f, 4.899f, 6.715f, 5.001f);
        path.addCubicTo(6.817f, 5.103f, 6.898f, 5.224f, 6.955f, 5.356f);
        path.addCubicTo(7.012f, 5.493f, 7.042f, 5.64f, 7.042f, 5.789f);
        path.addCubicTo(7.042f, 5.938f, 7.012f, 6.086f, 6.955f, 6.223f);
        path.addCubicTo(6.898f, 6.355f, 6.817f, 6.476f, 6.715f, 6.577f);
        path.addCubicTo(6.613f, 6.679f, 6.493f, 6.761f, 6.36f, 6.817f);
        path.addCubicTo(6.223f, 6.875f, 6.076f, 6.904f, 5.927f, 6.904f);
        path.addCubicTo(5.778f, 6.904f, 5.631f, 6.875f, 5.494f, 6.817f);
        path.addCubicTo(5.361f, 6.761f, 5.241f, 6.679f, 5.139f, 6.577f);
        path.addCubicTo(5.037f, 6.476f, 4.956f, 6.355f, 4.899f, 6.223f);
        path.addCubicTo(4.841f, 6.086f, 4.812f, 5.938f, 4.812f, 5.789f);
        path.addLineTo(4.812f, 5.789f);
        path.addLineTo(4.812f, 5.789f);
        path.addLineTo(4.812f, 5.789f);
        path.addLineTo(4.812f, 5.789f);
        path.addMoveTo(4.812f, 18.211f);
        path.addCubicTo(4.812f, 18.062f, 4.841f, 17.914f, 4.9f, 17.777f);
        path.addCubicTo(4.956f, 17.645f, 5.037f, 17.524f, 5.139f, 17.423f);
        path.addCubicTo(5.241f, 17.321f, 5.361f, 17.239f, 5.494f, 17.183f);
        path.addCubicTo(5.631f, 17.125f, 5.778f, 17.096f, 5.927f, 17.096f);
        path.addCubicTo(6.076f, 17.096f, 6.223f, 17.125f, 6.36f, 17.183f);
        path.addCubicTo(6.493f, 17.239f, 6.613f, 17.321f, 6.715f, 17.423f);
        path.addCubicTo(6.817f, 17.524f, 6.898f, 17.645f, 6.955f, 17.777f);
        path.addCubicTo(7.012f, 17.914f, 7.042f, 18.062f, 7.042f, 18.211f);
        path.addCubicTo(7.042f, 18.36f, 7.012f, 18.507f, 6.955f, 18.644f);
        path.addCubicTo(6.898f, 18.776f, 6.817f, 18.897f, 6.715f, 18.999f);
        path.addCubicTo(6.613f, 19.101f, 6.493f, 19.182f, 6.36f, 19.238f);
        path.addCubicTo(6.223f, 19.296f, 6.076f, 19.326f, 5.927f, 19.326f);
        path.addCubicTo(5.778f, 19.326f, 5.631f, 19.296f, 5.494f, 19.238f);
        path.addCubicTo(5.361f, 19.182f, 5.241f, 19.101f, 5.139f, 18.999f);
        path.addCubicTo(5.037f, 18.897f, 4.956f, 18.776f, 4.899f, 18.644f);
        path.addCubicTo(4.841f, 18.507f, 4.812f, 18.36f, 4.812f, 18.211f);
        path.addLineTo(4.812f, 18.211f);
        path.addLineTo(4.812f, 18.211f);
        path.addLineTo(4.812f, 18.211f);
        path.addMoveTo(16.958f, 18.211f);
        path.addCubicTo(16.958f, 18.062f, 16.988f, 17.914f, 17.046f, 17.777f);
        path.addCubicTo(17.102f, 17.645f, 17.183f, 17.524f, 17.285f, 17.423f);
        path.addCubicTo(17.387f, 17.321f, 17.507f, 17.239f, 17.64f, 17.183f);
        path.addCubicTo(17.777f, 17.125f, 17.924f, 17.096f, 18.073f, 17.096f);
        path.addCubicTo(18.222f, 17.096f, 18.369f, 17.125f, 18.506f, 17.183f);
        path.addCubicTo(18.639f, 17.239f, 18.759f, 17.321f, 18.861f, 17.423f);
        path.addCubicTo(18.963f, 17.524f, 19.044f, 17.645f, 19.101f, 17.777f);
        path.addCubicTo(19.159f, 17.914f, 19.188f, 18.062f, 19.188f, 18.211f);
        path.addCubicTo(19.188f, 18.36f, 19.159f, 18.507f, 19.101f, 18.644f);
        path.addCubicTo(19.044f, 18.776f, 18.963f, 18.897f, 18.861f, 18.999f);
        path.addCubicTo(18.759f, 19.101f, 18.639f, 19.182f, 18.506f, 19.238f);
        path.addCubicTo(18.369f, 19.296f, 18.222f, 19.326f, 18.073f, 19.326f);
        path.addCubicTo(17.924f, 19.326f, 17.777f, 19.296f, 17.64f, 19.238f);
        path.addCubicTo(17.507f, 19.182f, 17.387f, 19.101f, 17.285f, 18.999f);
        path.addCubicTo(17.183f, 18.897f, 17.102f, 18.776f, 17.045f, 18.644f);
        path.addCubicTo(16.987f, 18.507f, 16.958f, 18.36f, 16.958f, 18.211f);
        path.addLineTo(16.958f, 18.211f);
        path.addLineTo(16.958f, 18.211f);
        path.addMoveTo(14.966f, 18.211f);
        path.addCubicTo(14.966f, 17.795f, 15.049f, 17.384f, 15.21f, 17.002f);
        path.addCubicTo(15.367f, 16.632f, 15.593f, 16.297f, 15.876f, 16.014f);
        path.addCubicTo(16.159f, 15.731f, 16.495f, 15.505f, 16.864f, 15.348f);
        path.addCubicTo(17.246f, 15.187f, 17.658f, 15.103f, 18.073f, 15.104f);
        path.addCubicTo(18.488f, 15.103f, 18.9f, 15.187f, 19.283f, 15.348f);
        path.addCubicTo(19.651f, 15.505f, 19.987f, 15.731f, 20.27f, 16.014f);
        path.addCubicTo(20.553f, 16.297f, 20.779f, 16.632f, 20.935f, 17.001f);
        path.addCubicTo(21.097f, 17.384f, 21.18f, 17.795f, 21.18f, 18.211f);
        path.addCubicTo(21.18f, 18.626f, 21.097f, 19.038f, 20.935f, 19.42f);
        path.addCubicTo(20.779f, 19.789f, 20.553f, 20.124f, 20.27f, 20.408f);
        path.addCubicTo(19.987f, 20.691f, 19.651f, 20.917f, 19.283f, 21.073f);
        path.addCubicTo(18.9f, 21.235f, 18.488f, 21.318f, 18.073f, 21.318f);
        path.addCubicTo(17.658f, 21.318f, 17.246f, 21.235f, 16.864f, 21.073f);
        path.addCubicTo(16.495f, 20.917f, 16.159f, 20.691f, 15.876f, 20.408f);
        path.addCubicTo(15.593f, 20.124f, 15.367f, 19.789f, 15.211f, 19.42f);
        path.addCubicTo(15.049f, 19.038f, 14.966f, 18.626f, 14.966f, 18.211f);
        path.addLineTo(14.966f, 18.211f);
        path.addLineTo(14.966f, 18.211f);
        // This subpath joins a vertical bar and two rings into one outline. It goes up the bar's
        // left edge, round the upper ring, down the right edge from 6.806, 8.77, and round the
        // lower ring back to the start.
        path.addMoveTo(5.048f, 15.23f);
        path.addLineTo(5.048f, 9.104f);
        path.addLineTo(5.048f, 8.77f);
        path.addLineTo(5.048f, 8.77f);
        path.addCubicTo(4.936f, 8.737f, 4.826f, 8.697f, 4.718f, 8.652f);
        path.addCubicTo(4.349f, 8.495f, 4.013f, 8.269f, 3.73f, 7.986f);
        path.addCubicTo(3.447f, 7.703f, 3.221f, 7.368f, 3.065f, 6.999f);
        path.addCubicTo(2.903f, 6.616f, 2.82f, 6.205f, 2.82f, 5.789f);
        path.addLineTo(2.82f, 5.789f);
        path.addCubicTo(2.82f, 5.374f, 2.903f, 4.963f, 3.064f, 4.58f);
        path.addCubicTo(3.221f, 4.211f, 3.447f, 3.876f, 3.73f, 3.593f);
        path.addCubicTo(4.013f, 3.309f, 4.349f, 3.083f, 4.718f, 2.927f);
        path.addCubicTo(5.1f, 2.765f, 5.512f, 2.682f, 5.927f, 2.682f);
        path.addCubicTo(6.342f, 2.682f, 6.754f, 2.765f, 7.136f, 2.927f);
        path.addCubicTo(7.505f, 3.083f, 7.841f, 3.309f, 8.124f, 3.593f);
        path.addCubicTo(8.407f, 3.876f, 8.633f, 4.211f, 8.789f, 4.58f);
        path.addCubicTo(8.951f, 4.962f, 9.034f, 5.374f, 9.034f, 5.789f);
        path.addCubicTo(9.034f, 6.205f, 8.951f, 6.616f, 8.789f, 6.999f);
        path.addCubicTo(8.633f, 7.368f, 8.407f, 7.703f, 8.124f, 7.986f);
        path.addCubicTo(7.841f, 8.269f, 7.505f, 8.495f, 7.136f, 8.652f);
        path.addCubicTo(7.028f, 8.697f, 6.918f, 8.737f, 6.806f, 8.77f);
        path.addLineTo(6.806f, 9.104f);
        path.addLineTo(6.806f, 15.23f);
        path.addCubicTo(6.918f, 15.263f, 7.028f, 15.303f, 7.136f, 15.348f);
        path.addCubicTo(7.505f, 15.505f, 7.841f, 15.731f, 8.124f, 16.014f);
        path.addCubicTo(8.407f, 16.297f, 8.633f, 16.632f, 8.789f, 17.001f);
        path.addCubicTo(8.951f, 17.384f, 9.034f, 17.795f, 9.034f, 18.211f);
        path.addCubicTo(9.034f, 18.626f, 8.951f, 19.038f, 8.789f, 19.42f);
        path.addCubicTo(8.633f, 19.789f, 8.407f, 20.124f, 8.124f, 20.408f);
        path.addCubicTo(7.841f, 20.691f, 7.505f, 20.917f, 7.136f, 21.073f);
        path.addCubicTo(6.754f, 21.235f, 6.342f, 21.318f, 5.927f, 21.318f);
        path.addCubicTo(5.512f, 21.318f, 5.1f, 21.235f, 4.718f, 21.073f);
        path.addCubicTo(4.349f, 20.917f, 4.013f, 20.691f, 3.73f, 20.408f);
        path.addCubicTo(3.447f, 20.124f, 3.221f, 19.789f, 3.065f, 19.42f);
        path.addCubicTo(2.903f, 19.038f, 2.82f, 18.626f, 2.82f, 18.211f);
        path.addLineTo(2.82f, 18.211f);
        path.addCubicTo(2.82f, 17.795f, 2.903f, 17.384f, 3.064f, 17.002f);
        path.addCubicTo(3.221f, 16.632f, 3.447f, 16.297f, 3.73f, 16.014f);
        path.addCubicTo(4.013f, 15.731f, 4.349f, 15.505f, 4.718f, 15.348f);
        path.addCubicTo(4.826f, 15.303f, 4.936f, 15.263f, 5.048f, 15.23f);
        path.addLineTo(5.048f, 15.23f);
        path.addLineTo(5.048f, 15.23f);
        path.addMoveTo(16.627f, 5.126f);
        path.addCubicTo(16.627f, 4.327f, 17.276f, 3.678f, 18.075f, 3.678f);
        path.addCubicTo(18.875f, 3.678f, 19.523f, 4.327f, 19.523f, 5.126f);
        path.addCubicTo(19.523f, 5.926f, 18.875f, 6.575f, 18.075f, 6.575f);
        path.addCubicTo(17.276f, 6.575f, 16.627f, 5.926f, 16.627f, 5.126f);
        path.build();
        IconBuilder.addPath(builder, path.elements, 1, fill, 1.0f, null, 0.0f, 0, 4.0f);
        // The assignment stores the built vector, so later calls return it from the null check at
        // the top.
        return draftPullRequestIcon = builder.build();
    }

    /**
     * Builds a 1024-unit icon once and caches it: first a square background path, then an outline
     * on top in a second fill.
     */
    public static final IconVector getFacebookIcon() {
        IconVector cached = facebookIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder iconBuilder = new IconBuilder("Facebook", 24.0f, 24.0f, 1024.0f, 1024.0f, 0L, 0, false, 224);
        SolidFill background = new SolidFill(ColorValue.fromArgb(4278190080L));
        ArrayList arrayList = new ArrayList<>(32);
        // The background list has room for 32 elements and holds a move, three edge commands and a
        // close.
        arrayList.add(new MoveTo(0.0f, 0.0f));
        arrayList.add(new HorizontalTo(1024.0f));
        arrayList.add(new RelativeVerticalTo(1024.0f));
        arrayList.add(new HorizontalTo(-1024.0f));
        arrayList.add(ClosePath.instance);
        IconBuilder.addPath(iconBuilder, arrayList, 0, background, 0.0f, null, 0.0f, 0, 4.0f);
        SolidFill fill = new SolidFill(ColorValue.fromArgb(4294967295L));
        FormatBuilder path = new FormatBuilder(4);
        // The outline is a rounded square from 183.1 to 840.9 with a shape cut in from its bottom
        // edge. The path leaves the bottom at x = 512, traces the shape's left side, crossbar and
        // top, and returns to the bottom at x = 621.6.
        path.addMoveTo(780.6f, 183.1f);
        path.addLineTo(243.4f, 183.1f);
        path.addCubicTo(210.5f, 183.1f, 183.1f, 210.5f, 183.1f, 243.4f);
        path.addLineTo(183.1f, 780.6f);
        path.addCubicTo(183.1f, 813.5f, 210.5f, 840.9f, 243.4f, 840.9f);
        path.addLineTo(512.0f, 840.9f);
        path.addLineTo(512.0f, 566.8f);
        path.addLineTo(429.8f, 566.8f);
        path.addLineTo(429.8f, 484.6f);
        path.addLineTo(512.0f, 484.6f);
        path.addLineTo(512.0f, 402.4f);
        path.addCubicTo(512.0f, 333.8f, 539.4f, 292.7f, 621.6f, 292.7f);
        path.addLineTo(703.9f, 292.7f);
        path.addLineTo(703.9f, 375.0f);
        path.addLineTo(668.2f, 375.0f);
        path.addCubicTo(643.6f, 375.0f, 621.6f, 396.9f, 621.6f, 421.5f);
        path.addLineTo(621.6f, 484.6f);
        path.addLineTo(731.3f, 484.6f);
        path.addLineTo(717.6f, 566.8f);
        path.addLineTo(621.6f, 566.8f);
        path.addLineTo(621.6f, 840.9f);
        path.addLineTo(780.6f, 840.9f);
        path.addCubicTo(813.5f, 840.9f, 840.9f, 813.5f, 840.9f, 780.6f);
        path.addLineTo(840.9f, 243.4f);
        path.addCubicTo(840.9f, 210.5f, 813.5f, 183.1f, 780.6f, 183.1f);
        path.build();
        IconBuilder.addPath(iconBuilder, path.elements, 0, fill, 1.0f, null, 0.0f, 0, 4.0f);
        return facebookIcon = iconBuilder.build();
    }

    /**
     * Always throws. For a name of "id", the message is "Field 'id' is missing or null at path "
     * followed by the reader's current path.
     */
    public static final void throwMissingField(JsonReader jsonReader, String name) {
        Assertions.checkNotNullParameter(jsonReader, "jsonReader");
        String message = "Field '" + name + "' is missing or null at path " + jsonReader.getPath();
        Assertions.checkNotNullParameter(message, "message");
        throw new JsonDecodingException(message, null);
    }

    // Reads the whole file; copes with files that grow or shrink while being read.
    public static byte[] readBytes(File file) throws IOException {
        FileInputStream stream = new FileInputStream(file);
        byte[] bytes;
        try {
            // A length above Integer.MAX_VALUE cannot fit in one array, so the method fails before
            // allocating anything.
            long length = file.length();
            if (length > 2147483647L) {
                throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
            }
            int size = (int) length;
            bytes = new byte[size];
            int remaining = size;
            int offset = 0;
            // read may return fewer bytes than asked for, so the loop keeps reading until the
            // expected size is filled or the stream ends.
            while (remaining > 0) {
                int read = stream.read(bytes, offset, remaining);
                if (read < 0) {
                    break;
                }
                remaining -= read;
                offset += read;
            }
            // Shrink case: if 10 bytes were reported but only 6 could be read, the array is
            // trimmed to 6.
            if (remaining > 0) {
                bytes = Arrays.copyOf(bytes, offset);
                Assertions.checkNotNullExpressionValue(bytes, "copyOf(...)");
            } else {
                // Grow case: a one-byte probe past the expected size. If it returns data, the rest
                // is buffered, so a file reported as 10 bytes with 4 more appended yields 14
                // bytes.
                int read = stream.read();
                if (read != -1) {
                    ByteBuilder extra = new ByteBuilder(8193);
                    extra.write(read);
                    ByteStreamsKt.copyTo(stream, extra, 8192);
                    int total = extra.size() + size;
                    // total turns negative when the combined length overflows the int range.
                    if (total < 0) {
                        throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                    }
                    byte[] extraBytes = extra.rawBuffer();
                    bytes = Arrays.copyOf(bytes, total);
                    Assertions.checkNotNullExpressionValue(bytes, "copyOf(...)");
                    // The buffered extra bytes are copied in after the first size bytes of the
                    // enlarged array.
                    ListHelper.copyInto(size, 0, extra.size(), extraBytes, bytes);
                }
            }
        } catch (Throwable error) {
            // The error is rethrown while closeFinally closes the stream with that error passed
            // along.
            try {
                throw error;
            } finally {
                CharsetRegistry.closeFinally(stream, error);
            }
        }
        // On success the stream is closed here, after the try block.
        stream.close();
        return bytes;
    }

    /**
     * Rounds half up through Math.round and clamps outside the int range: 2.5 gives 3, -2.5 gives
     * -2, and 3.0e9 gives Integer.MAX_VALUE. NaN throws.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /**
     * Math.round(float) already saturates to the int range, so only NaN needs a check.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Math.round(double) already saturates to the long range, so only NaN is rejected.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Returns an immutable one-element set; a null element is accepted.
     */
    public static Set setOf(Object element) {
        Set set = Collections.singleton(element);
        Assertions.checkNotNullExpressionValue(set, "singleton(...)");
        return set;
    }

    /**
     * Copies the text one char at a time, so a surrogate pair stays as two chars; empty text gives
     * an empty array.
     */
    public static final char[] toCharArray(String text) {
        int length = text.length();
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = text.charAt(index);
        }
        return chars;
    }

    // Estimated size in bytes of a record field value, nested maps and lists included.
    public static int estimateSize(Object value) {
        // Fixed costs are 4 for null and Integer, 8 for Long and Double, and 16 for Boolean.
        // Strings count their UTF-8 byte length, so "é" counts 2.
        if (value == null) {
            return 4;
        }
        if (value instanceof String) {
            return StringsKt.encodeToByteArray((String) value).length;
        }
        if (value instanceof Boolean) {
            return 16;
        }
        if (value instanceof Integer) {
            return 4;
        }
        if (value instanceof Long) {
            return 8;
        }
        if (value instanceof Double) {
            return 8;
        }
        // A JsonString costs its UTF-8 length plus 8.
        if (value instanceof JsonString) {
            return StringsKt.encodeToByteArray(((JsonString) value).value).length + 8;
        }
        boolean isMap = value instanceof Map;
        int total = 0;
        // A map costs 16 plus every key and every value, counted recursively; for example {"a": 1}
        // is 16 + 1 + 4 = 21.
        if (isMap) {
            Map map = (Map) value;
            int keysSize = 0;
            for (Object key : map.keySet()) {
                keysSize += estimateSize(key);
            }
            int withKeys = 16 + keysSize;
            for (Object item : map.values()) {
                total += estimateSize(item);
            }
            return withKeys + total;
        }
        // A list costs 16 plus each element; for example ["ab", null] is 16 + 2 + 4 = 22.
        if (value instanceof List) {
            for (Object item : (Iterable) value) {
                total += estimateSize(item);
            }
            return 16 + total;
        }
        // Any other type, including Float and Short, throws; a RecordField costs its UTF-8 length
        // plus 16.
        if (!(value instanceof RecordField)) {
            throw new IllegalStateException("Unknown field type in Record: '" + value + "'");
        }
        return StringsKt.encodeToByteArray(((RecordField) value).value).length + 16;
    }

    @Override // Decoder
    public Decoder decodeInline(SerialDescriptor descriptor) {
        // Inline values are read from this same decoder; there is no separate inline reader.
        Assertions.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override // Decoder
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // Returns this, so a structure's elements are read with the same decoder and position as
        // the enclosing value.
        Assertions.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override // CompositeDecoder
    public Decoder decodeInlineElement(ContainerDescriptor descriptor, int index) {
        // The element's descriptor is looked up only to pass to decodeInline, which returns this.
        Assertions.checkNotNullParameter(descriptor, "descriptor");
        return decodeInline(descriptor.elementDescriptor(index));
    }

    @Override // Decoder
    public boolean decodeBoolean() {
        // throwUnsupported throws here. The throw null is only there to satisfy the compiler, and
        // it would raise a NullPointerException if an override of throwUnsupported returned
        // normally.
        throwUnsupported();
        throw null;
    }

    @Override // CompositeDecoder
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        // Element reads ignore the index after the null check, so the subclass's sequential reads
        // decide which value each element receives.
        Assertions.checkNotNullParameter(descriptor, "descriptor");
        return decodeBoolean();
    }

    /**
     * Subclasses must implement this; decodeByteElement depends on it.
     */
    @Override // Decoder
    public abstract byte decodeByte();

    @Override // CompositeDecoder
    public byte decodeByteElement(ContainerDescriptor descriptor, int index) {
        Assertions.checkNotNullParameter(descriptor, "descriptor");
        return decodeByte();
    }

    @Override // Decoder
    public char decodeChar() {
        throwUnsupported();
        throw null;
    }

    @Override // CompositeDecoder
    public char decodeCharElement(ContainerDescriptor descriptor, int index) {
        Assertions.checkNotNullParameter(descriptor, "descriptor");
        return decodeChar();
    }

    @Override // Decoder
    public double decodeDouble() {
        throwUnsupported();
        throw null;
    }

    @Override // CompositeDecoder
    public double decodeDoubleElement(ContainerDescriptor descriptor, int index) {
        Assertions.checkNotNullParameter(descriptor, "descriptor");
        return decodeDouble();
    }

    @Override // Decoder
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Assertions.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        // Enums are refused whatever the descriptor, so a subclass that needs them must override
        // this method.
        throwUnsupported();
        throw null;
    }

    @Override // Decoder
    public float decodeFloat() {
        throwUnsupported();
        throw null;
    }

    @Override // CompositeDecoder
    public float decodeFloatElement(ContainerDescriptor descriptor, int index) {
        Assertions.checkNotNullParameter(descriptor, "descriptor");
        return decodeFloat();
    }

    /**
     * Subclasses must implement this; decodeIntElement depends on it.
     */
    @Override // Decoder
    public abstract int decodeInt();

    @Override // CompositeDecoder
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        Assertions.checkNotNullParameter(descriptor, "descriptor");
        return decodeInt();
    }

    /**
     * Subclasses must implement this; decodeLongElement depends on it.
     */
    @Override // Decoder
    public abstract long decodeLong();

    @Override // CompositeDecoder
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        Assertions.checkNotNullParameter(descriptor, "descriptor");
        return decodeLong();
    }

    @Override // Decoder
    public boolean decodeNotNullMark() {
        // Always reports that a value is present, so nullable values are decoded rather than
        // returned as null.
        return true;
    }

    // CompositeDecoder (takes the app's serializer type, which stubs/ can't name)
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer deserializer, Object obj) {
        Assertions.checkNotNullParameter(descriptor, "descriptor");
        // A nullable deserializer always decodes; otherwise decodeNotNullMark decides. With the
        // default true, both branches decode, so null comes back only from a subclass returning
        // false.
        if (deserializer.getDescriptor().isNullable() || decodeNotNullMark()) {
            return decodeSerializableValue(deserializer);
        }
        return null;
    }

    /**
     * Subclasses must implement this; decodeShortElement depends on it.
     */
    @Override // Decoder
    public abstract short decodeShort();

    @Override // CompositeDecoder
    public short decodeShortElement(ContainerDescriptor descriptor, int index) {
        Assertions.checkNotNullParameter(descriptor, "descriptor");
        return decodeShort();
    }

    @Override // Decoder
    public String decodeString() {
        throwUnsupported();
        throw null;
    }

    @Override // CompositeDecoder
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        Assertions.checkNotNullParameter(descriptor, "descriptor");
        return decodeString();
    }

    // CompositeDecoder (same)
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer deserializer, Object obj) {
        // obj is ignored and the element is always decoded afresh.
        Assertions.checkNotNullParameter(descriptor, "descriptor");
        Assertions.checkNotNullParameter(deserializer, "deserializer");
        return decodeSerializableValue(deserializer);
    }

    // Decoder (same)
    public Object decodeSerializableValue(ValueSerializer deserializer) {
        // The deserializer drives the reads by calling back into this decoder's methods.
        Assertions.checkNotNullParameter(deserializer, "deserializer");
        return deserializer.deserialize(this);
    }

    @Override // CompositeDecoder
    public void endStructure(SerialDescriptor descriptor) {
        // Nothing is closed because beginStructure opened no separate reader.
        Assertions.checkNotNullParameter(descriptor, "descriptor");
    }

    public void throwUnsupported() {
        // The message names the runtime subclass, so the error shows which decoder refused the
        // read.
        throw new SerializationException(ClassReflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so a checked throwable escapes without a throws
        // clause; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
