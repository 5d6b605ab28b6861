/*
 * Static helpers used across the app, most of them independent of each other: coroutine start and
 * interception, a composable user row, JSON-to-list mapping, TLS session capture, lazily cached
 * vector icons, progression alignment, bidi-aware selection hit testing, a backtracking string
 * parser, serializer resolution and a popup overlap setter. The only shared state is static. Three
 * icon fields are each filled by their builder on the first call and returned on every later one.
 * The overlap-anchor field and its looked-up flag are filled once by setOverlapAnchor below API
 * 23. Failures travel either as Failure values, which throwOnFailure turns back into exceptions,
 * or through sneakyThrow, which rethrows any throwable unchecked; instances carry only kind, and
 * kind 23 switches toString and hashCode to the class's simple name.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;
import android.widget.PopupWindow;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import autofill.AutofillIds;

import avatar.AvatarView;

import bidi.ParagraphHelper;

import cache.ClassCache;

import checks.Casts;
import checks.Checks;
import checks.Reflect;
import checks.TypeRef;

import clicks.UserClickAction;

import collections.EmptyItems;
import collections.Joining;
import collections.ListSorting;
import collections.Sizing;

import compat.PopupCompat23;

import continuation.BaseStep;
import continuation.InterceptableStep;

import coroutines.ContextElement;
import coroutines.EmptyRunContext;
import coroutines.InterceptorKey;
import coroutines.Resumable;
import coroutines.RunContext;

import dispatch.Dispatcher;

import dispatched.DispatchedStep;

import errors.Preconditions;

import fonts.Weight;

import functions.Func0;
import functions.Func2;

import generated.AppStrings;

import graphics.Colors;
import graphics.Graphics;
import graphics.SolidFill;


import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.cert.Certificate;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import kotlin.jvm.functions.Function1;

import kotlin.math.MathKt;
import layout.Arrangements;
import layout.BoundsCheck;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import app.ui.compose.HashHelper;
import layout.RowLayout;
import layout.RowMeasure;
import layout.SpacedArrangement;

import listutil.MutableLists;

import mapping.EntryMapper;

import material.Palette;
import material.PaletteLocal;
import material.TextLabel;
import material.TypeStyles;
import material.TypeStylesLocal;


import model.ModelUser;

import module.SerialModule;

import navigation.Navigator;
import navigation.NavigatorLocal;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import okhttp3.internal.Util;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import parsing.Container;
import parsing.EndOfInputMessage;
import parsing.ErrorComparator;
import parsing.ErrorText;
import parsing.ParseError;
import parsing.ParseException;
import parsing.ParseOperation;
import parsing.ParserNode;
import parsing.PendingParse;
import parsing.ViewAutofillId;

import paths.PathSteps;

import popup.AppPopupWindow;

import positions.HorizontalPositions;

import protocols.ProtocolVersions;

import ranges.IntSpan;
import ranges.Progression;

import reflection.TypeHelpers;

import res.Strings;
import res.Units;

import resources.StringRes;

import app.highlight.theme.ScreenContentLambda;

import results.Failure;

import runtime.CompositeHash;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.TreeComposer;
import runtime.Updaters;

import segments.SegmentFinder;

import serial.InterfaceSerializer;
import serial.Serializer;
import serial.SerializerCaches;
import serial.TypeArgsSupplier;

import serialization.SerializerLookup;

import serialwrap.NullableWrap;

import spec.ItemSpec;

import strings.StringChecks;

import suppliers.ListSupplier;

import suspension.CreateWithContext;
import suspension.CreateWithoutContext;
import suspension.StartWithContext;
import suspension.StartWithoutContext;

import text.TextFormat;

import textlayout.BidiRun;
import textlayout.TextLines;

import tls.ProtocolVersion;
import tls.SessionHandshake;
import tls.SuiteInfo;

import types.ClassInfo;
import types.TypeArgument;
import types.TypeInfo;

import ui.Aligns;
import ui.BaseModifier;
import ui.HorizontalAlign;

import values.ValuesBuilder;

import vector.VectorIcon;
import vector.VectorIconBuilder;

import visit.Visitor;

public abstract class AppHelpers {
    public static Method cachedMethod;
    public static boolean methodChecked;
    /**
     * Reflective handle to PopupWindow's mOverlapAnchor, set by setOverlapAnchor on its first call
     * below API 23. It is left null if the field could not be found, and then later calls change
     * nothing.
     */
    public static Field overlapAnchorField;
    /**
     * Becomes true after the first lookup attempt whether or not it succeeded, so a missing field
     * is searched for and logged only once.
     */
    public static boolean overlapAnchorLookedUp;
    public static VectorIcon firstIcon;
    /**
     * Icon cache read and written by filledShare; openPullRequestIcon and personAddAltIcon play
     * the same role for openPullRequest and outlinedPersonAddAlt. Each icon is therefore built
     * once and the same instance is returned afterwards.
     */
    public static VectorIcon filledShareIcon;
    public static VectorIcon openPullRequestIcon;
    public static VectorIcon secondIcon;
    public static VectorIcon thirdIcon;
    public static VectorIcon fourthIcon;
    public static VectorIcon personAddAltIcon;
    public static VectorIcon fifthIcon;
    public static VectorIcon sixthIcon;
    /**
     * Selects per-instance behavior in hashCode and toString; only the value 23 changes anything,
     * and every other value falls back to Object's identity-based versions.
     */
    public final int kind;

    public AppHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Starts block with value as its first argument and a freshly made step as its continuation,
     * returning whatever block returns. The step wraps completion: when completion's context is
     * the EmptyRunContext singleton it is a StartWithoutContext, otherwise a StartWithContext that
     * keeps that context, so the identity comparison decides which wrapper is built.
     */
    public static Object runSuspending(Func2 block, Object value, Resumable completion) {
        Checks.paramNotNull(block, "<this>");
        RunContext context = completion.getContext();
        BaseStep step = context == EmptyRunContext.INSTANCE ? new StartWithoutContext(completion) : new StartWithContext(completion, context);
        // Runs the Casts check for a two-argument function on block before it is invoked as a
        // Func2.
        Casts.beforeFunctionCast(2, block);
        return block.invoke(value, step);
    }

    /**
     * Forwards to visitBegin; dispatchEnd and dispatchOther do the same for the other two visitor
     * callbacks.
     */
    public static void dispatchBegin(Visitor visitor) {
        visitor.visitBegin();
    }

    /**
     * Composable that draws one user entry: a clickable column holding a row, followed by the bio
     * when there is one. The row has a 40-unit avatar beside a text column showing the display
     * name and login, or the login alone. It runs inside a restart group, so the runtime can skip
     * it when user has not changed and rerun it later through the lambda registered at the end.
     */
    public static final void PageItemContent(ModelUser user, BaseModifier modifier, Composer composer, int changed) {
        TreeComposer composerImpl = TreeComposer.wrap(composer);
        composerImpl.startRestartGroup(1320663410);
        // The low bits record whether user differs from the value stored last time (4 when
        // changed, 2 when equal); the caller's changed flags and the fixed 0x1b0 are ORed over
        // them.
        int dirty = (composerImpl.changed(user) ? 4 : 2) | changed | 0x1b0;
        BaseModifier base;
        // The second argument is true when the bits under mask 0x93 differ from 146. Example:
        // changed 0 and user equal give dirty 0x1b2, masked 0x92, which is 146, so only bit 0 can
        // force work; with user changed, dirty is 0x1b4, masked 0x90 (144), and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The executing branch builds every modifier from BaseModifier.EMPTY; base is also
            // what the restart lambda passes back in as the modifier on the next run.
            base = BaseModifier.EMPTY;
            Navigator navigator = (Navigator) composerImpl.consume(NavigatorLocal.current);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            composerImpl.startReplaceGroup(2142199101);
            composerImpl.endReplaceGroup(false);
            Modifier background = androidx.compose.foundation.a_2.b(base, Colors.TRANSPARENT, Graphics.RECTANGLE);
            // The click action is rebuilt only when user or navigator changed or nothing was
            // remembered yet. Otherwise the stored UserClickAction is reused, so the modifier
            // chain sees the same object across recompositions.
            boolean invalid = composerImpl.changed(user) | composerImpl.changed(navigator);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new UserClickAction(user, navigator, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            // onClick is cast to Func0 here, so whatever is remembered in this slot must implement
            // Func0 or this line throws ClassCastException.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(background,
                    false, null, null, (Func0) onClick, 7), 16, 20).then(androidx.compose.foundation.layout.d_2.a);
            HorizontalAlign startAlign = Aligns.startEdge;
            // Column children are stacked with 12 units between them and aligned to the start
            // edge; the same start alignment is reused for the text column below.
            ColumnMeasure columnPolicy = ColumnLayout.columnPolicy(spacing, startAlign, composerImpl, 6);
            int hash = composerImpl.compoundKeyHash;
            LocalMap locals = composerImpl.currentLocals();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // This node emission pattern repeats for the column, the row and the text column. A
            // new node is created from the factory only while inserting; otherwise the existing
            // node at this position is reused and only its properties are updated.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composerImpl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(composerImpl, setLocals, locals);
            NodeSetter setHash = NodeSetters.setHash;
            // The compound hash is written when the node is new or the remembered value differs
            // from hash, so an unchanged node skips this update.
            if (composerImpl.inserting || !Checks.same(composerImpl.rememberedValue(), hash)) {
                CompositeHash.update(hash, composerImpl, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composerImpl, setModifier, materialized);
            // Row children, the avatar then the text column, get 14 units of spacing and are
            // centered vertically.
            RowMeasure rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(14), Aligns.verticalCenter, composerImpl, 54);
            int rowHash = composerImpl.compoundKeyHash;
            LocalMap rowLocals = composerImpl.currentLocals();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, rowPolicy);
            Updaters.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.inserting || !Checks.same(composerImpl.rememberedValue(), rowHash)) {
                CompositeHash.update(rowHash, composerImpl, rowHash, setHash);
            }
            Updaters.set(composerImpl, setModifier, rowModifier);
            StringRes avatarDescription = AppStrings.avatarDescription;
            String login = user.username;
            // The accessibility text is built from the avatar description resource with the login,
            // using "ghost" when username is null; the visible login text below uses the same
            // fallback.
            String description = Strings.format(avatarDescription, new Object[]{login == null ? "ghost" : login}, composerImpl);
            Modifier avatarModifier = androidx.compose.foundation.layout.d_2.i(base, 40);
            // The avatar size is 40 units; the boolean passed is true only for users whose type is
            // ORG.
            AvatarView.render(user.avatar, avatarModifier, description, user.type == types.UserType.ORG, composerImpl, 48, 0);
            ColumnMeasure textPolicy = ColumnLayout.columnPolicy(Arrangements.top, startAlign, composerImpl, 0);
            int textHash = composerImpl.compoundKeyHash;
            LocalMap textLocals = composerImpl.currentLocals();
            Modifier textModifier = ComposedModifierKt.materializeModifier(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, textPolicy);
            Updaters.set(composerImpl, setLocals, textLocals);
            if (composerImpl.inserting || !Checks.same(composerImpl.rememberedValue(), textHash)) {
                CompositeHash.update(textHash, composerImpl, textHash, setHash);
            }
            Updaters.set(composerImpl, setModifier, textModifier);
            String name = user.displayName;
            // With a non-empty display name, the name is shown in body style at 16sp, and the
            // login under it at 15sp with strong weight and 80% alpha of the palette foreground.
            // Otherwise the login alone takes the name's styling. The two branches use different
            // group keys, so the runtime never matches one layout's slots against the other's.
            if (name != null && name.length() != 0) {
                composerImpl.startReplaceGroup(1963914774);
                LocalKey typeStylesKey = TypeStylesLocal.current;
                TextLabel.show(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        TextFormat.copy(((TypeStyles) composerImpl.consume(typeStylesKey)).body, 0L, Units.sp(16), null, null, null, 0L, 0L, null, 16777213), composerImpl, 0,
                        3120, 55294);
                String loginText = login == null ? "ghost" : login;
                TextFormat loginStyle = TextFormat.copy(((TypeStyles) composerImpl.consume(typeStylesKey)).body, Colors.withAlpha(0.8F, ((Palette) composerImpl.consume(PaletteLocal.current)).foreground), 0L, null, null, null, 0L, 0L,
                        null, 16777214);
                Weight weight = Weight.STRONG;
                TextLabel.show(loginText, null, 0L, Units.sp(15), weight, null, 0L, null, 0L, 0, false, 0, 0, loginStyle, composerImpl, 199680, 0, 65494);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1963534931);
                String loginText = login == null ? "ghost" : login;
                TextLabel.show(loginText, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        TextFormat.copy(((TypeStyles) composerImpl.consume(TypeStylesLocal.current)).body, 0L, Units.sp(16), null, null, null, 0L, 0L, null, 16777213), composerImpl, 0,
                        3120, 55294);
                composerImpl.endReplaceGroup(false);
            }
            // These two closings pair, in reverse order, with the startNode calls for the text
            // column and the row; the outer column is closed after the bio.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
            String bio = user.bio;
            // The bio is shown only when it is non-null and not blank. The empty else group keeps
            // the group structure the same shape whichever branch runs.
            if (bio != null && !StringChecks.isBlank(bio)) {
                composerImpl.startReplaceGroup(-795038422);
                TextLabel.show(bio, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles) composerImpl.consume(TypeStylesLocal.current)).body, composerImpl, 0, 0,
                        65534);
            } else {
                composerImpl.startReplaceGroup(-798468634);
            }
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            base = modifier;
        }
        // A non-null scope means this call can be restarted; the lambda keeps changed, user and
        // base, so the rerun repeats the call with the same inputs.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(changed, 7, user, base);
        }
    }

    /**
     * Appends every entry of builder to target key by key, with each value list handed over as it
     * is; target is only appended to, and nothing in it is removed here.
     */
    public static final void copyHeaders(ValuesBuilder target, ValuesBuilder builder) {
        Checks.paramNotNull(target, "<this>");
        Checks.paramNotNull(builder, "builder");
        for (Map.Entry entry : (Set<Map.Entry>) builder.entries()) {
            target.append((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Returns null for a null handler. Otherwise it creates a dynamic proxy that implements type
     * alone, using this class's class loader, and casts it back to type. Proxy.newProxyInstance
     * throws IllegalArgumentException if type is not an interface or that loader cannot see it.
     */
    public static Object newProxy(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(AppHelpers.class.getClassLoader(), new Class[]{type}, handler));
    }

    /**
     * Widens an int[] element by element into a new long[], so {1, -2} becomes {1L, -2L}. A long[]
     * is returned as the same array object, so writes through the result reach the caller's array.
     * Any other value, including null, yields null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Builds a continuation that will run block with value once resumed and end in completion. A
     * block that is already a BaseStep makes its own through create. Any other block is wrapped in
     * CreateWithoutContext when completion's context is the EmptyRunContext singleton, and in
     * CreateWithContext otherwise, the same choice runSuspending makes.
     */
    public static Resumable interceptContinuation(Resumable value, Resumable completion, Func2 block) {
        Checks.paramNotNull(block, "<this>");
        if (block instanceof BaseStep) {
            return ((BaseStep) block).create(completion, value);
        }
        RunContext context = completion.getContext();
        if (context == EmptyRunContext.INSTANCE) {
            return new CreateWithoutContext(completion, value, block);
        }
        return new CreateWithContext(completion, context, block, value);
    }

    /**
     * Wraps a non-null exception as a Failure value. throwOnFailure unwraps it and throws it
     * again, and serializerForType treats a Failure cache result as a miss.
     */
    public static final Failure failure(Throwable exception) {
        Checks.paramNotNull(exception, "exception");
        return new Failure(exception);
    }

    /**
     * Scroll position in pixels across all pages: page index times the page size including
     * spacing, plus the rounded fraction of one page. The cast to long comes before the
     * multiplication, so the product is computed in long. Example: page 2, size 300 and fraction
     * -0.25 give 600 + round(-75) = 525.
     */
    public static final long pagerOffset(PagerState state) {
        long pageStart = (long) state.getCurrentPage() * state.getPageSizeWithSpacing$foundation_release();
        return MathKt.roundToLong(state.getCurrentPageOffsetFraction() * state.getPageSizeWithSpacing$foundation_release()) + pageStart;
    }

    public static void dispatchEnd(Visitor visitor) {
        visitor.visitEnd();
    }

    /**
     * Maps each element of array through function, keeping order and dropping null results. A null
     * array returns the shared EmptyItems.empty list, which callers should not mutate. An element
     * that is not a JSONObject makes getJSONObject throw JSONException, which propagates.
     */
    public static final List parseJsonArray(JSONArray array, Function1 function) throws JSONException {
        if (array == null) {
            return EmptyItems.empty;
        }
        ArrayList list = new ArrayList<>();
        int length = array.length();
        for (int index = 0; index < length; index++) {
            JSONObject jsonObject = array.getJSONObject(index);
            Checks.valueNotNull(jsonObject, "getJSONObject(...)");
            Object item = function.invoke(jsonObject);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Maps every key of object, in the order its iterator gives them, through mapper together with
     * that key's value. Unlike parseJsonArray, results are added even when null. A null object
     * returns the shared EmptyItems.empty, and a value that is not a JSONObject throws
     * JSONException.
     */
    public static final List parseJsonObject(JSONObject object, EntryMapper mapper) throws JSONException {
        if (object == null) {
            return EmptyItems.empty;
        }
        ArrayList list = new ArrayList<>();
        Iterator<String> keys = object.keys();
        Checks.valueNotNull(keys, "keys(...)");
        while (keys.hasNext()) {
            String key = keys.next();
            JSONObject jsonObject = object.getJSONObject(key);
            Checks.valueNotNull(jsonObject, "getJSONObject(...)");
            Checks.notNull(key);
            list.add(mapper.mapEntry(jsonObject, key));
        }
        return list;
    }

    /**
     * Captures a finished TLS session as a SessionHandshake of protocol version, cipher suite,
     * local certificates and peer certificates. A missing cipher suite or protocol raises
     * IllegalStateException. The two all-null cipher suites and a protocol of NONE mean no
     * handshake took place, and they raise IOException so the caller handles them as an I/O
     * failure.
     */
    public static SessionHandshake fromSslSession(SSLSession session) throws IOException {
        // Shared empty list, used for any certificate set that is absent.
        List none = EmptyItems.empty;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        SuiteInfo suite = SuiteInfo.lookup.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        ProtocolVersion version = ProtocolVersions.forJavaName(protocol);
        List peers;
        // An unverified peer makes getPeerCertificates throw SSLPeerUnverifiedException; that
        // case, like a null array, is recorded as no peer certificates instead of failing.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // The array is copied before being wrapped, so later changes to the array the
                // session returned do not show in the handshake.
                peers = Util.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peers = none;
            }
        } catch (SSLPeerUnverifiedException e) {
            peers = none;
        }
        Certificate[] localCertificates;
        // Local certificates get the same null-to-empty and copy treatment; peer certificates are
        // handed over through a ListSupplier instead of as a plain list.
        return new SessionHandshake(version, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? Util.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : none, new ListSupplier(1, peers));
    }

    /**
     * AutofillId exists only from API 26, so older devices get null without touching that class.
     */
    public static ViewAutofillId autofillIdOf(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AutofillId id = AutofillIds.getId(view);
            return new ViewAutofillId(id);
        }
        return null;
    }

    /**
     * coords holds two floats per character of the line, left edge then right edge, starting at
     * lineStart; this reads the right edge. Example: offset 5 with lineStart 3 reads index (5 - 3)
     * * 2 + 1 = 5.
     */
    public static final float getSecondCoordinate(int offset, int lineStart, float[] coords) {
        return coords[(offset - lineStart) * 2 + 1];
    }

    /**
     * Builds the icon once on a 24 by 24 viewport and stores it in openPullRequestIcon; every
     * later call returns that same instance.
     */
    public static final VectorIcon openPullRequest() {
        VectorIcon cached = openPullRequestIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("OpenPullRequest", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(Graphics.colorOf(4294967295L));
        // All subpaths below go into this one PathSteps, each starting with moveTo, and are added
        // as a single path, so they share one fill and one set of path arguments.
        PathSteps path = new PathSteps(4);
        path.moveTo(17.238f, 15.217f);
        path.lineTo(17.238f, 7.67f);
        path.curveTo(17.238f, 7.669f, 17.238f, 7.669f, 17.238f, 7.669f);
        path.curveTo(17.238f, 7.514f, 17.207f, 7.361f, 17.147f, 7.219f);
        path.curveTo(17.089f, 7.081f, 17.004f, 6.955f, 16.898f, 6.849f);
        path.curveTo(16.792f, 6.743f, 16.667f, 6.659f, 16.529f, 6.6f);
        path.curveTo(16.386f, 6.54f, 16.233f, 6.509f, 16.078f, 6.509f);
        path.curveTo(16.078f, 6.509f, 16.078f, 6.509f, 16.077f, 6.509f);
        path.lineTo(13.162f, 6.509f);
        path.lineTo(13.69f, 6.945f);
        path.curveTo(13.857f, 7.084f, 13.963f, 7.283f, 13.984f, 7.5f);
        path.curveTo(14.004f, 7.716f, 13.938f, 7.932f, 13.8f, 8.1f);
        path.curveTo(13.661f, 8.268f, 13.462f, 8.374f, 13.245f, 8.394f);
        path.curveTo(13.029f, 8.415f, 12.813f, 8.348f, 12.645f, 8.21f);
        path.lineTo(10.31f, 6.237f);
        path.curveTo(9.955f, 5.936f, 9.949f, 5.441f, 10.297f, 5.132f);
        path.lineTo(12.616f, 3.075f);
        path.curveTo(12.777f, 2.929f, 12.99f, 2.853f, 13.207f, 2.863f);
        path.curveTo(13.425f, 2.874f, 13.629f, 2.971f, 13.775f, 3.132f);
        path.curveTo(13.921f, 3.293f, 13.997f, 3.506f, 13.987f, 3.723f);
        path.curveTo(13.976f, 3.94f, 13.879f, 4.144f, 13.718f, 4.29f);
        path.lineTo(13.718f, 4.29f);
        path.lineTo(13.21f, 4.751f);
        path.lineTo(13.21f, 4.751f);
        path.lineTo(13.21f, 4.751f);
        path.lineTo(13.21f, 4.751f);
        path.lineTo(16.077f, 4.751f);
        path.curveTo(16.467f, 4.751f, 16.854f, 4.829f, 17.213f, 4.981f);
        path.curveTo(17.56f, 5.128f, 17.875f, 5.34f, 18.141f, 5.606f);
        path.curveTo(18.407f, 5.872f, 18.619f, 6.187f, 18.766f, 6.534f);
        path.curveTo(18.918f, 6.893f, 18.996f, 7.28f, 18.996f, 7.67f);
        path.lineTo(18.996f, 15.244f);
        path.curveTo(19.093f, 15.274f, 19.189f, 15.309f, 19.283f, 15.348f);
        path.curveTo(19.651f, 15.505f, 19.987f, 15.731f, 20.27f, 16.014f);
        path.curveTo(20.553f, 16.297f, 20.779f, 16.632f, 20.935f, 17.001f);
        path.curveTo(21.097f, 17.384f, 21.18f, 17.795f, 21.18f, 18.211f);
        path.curveTo(21.18f, 18.626f, 21.097f, 19.038f, 20.935f, 19.42f);
        path.curveTo(20.779f, 19.789f, 20.553f, 20.124f, 20.27f, 20.408f);
        path.curveTo(19.987f, 20.691f, 19.651f, 20.917f, 19.283f, 21.073f);
        path.curveTo(18.9f, 21.235f, 18.488f, 21.318f, 18.073f, 21.318f);
        path.curveTo(17.658f, 21.318f, 17.246f, 21.235f, 16.864f, 21.073f);
        path.curveTo(16.495f, 20.917f, 16.159f, 20.691f, 15.876f, 20.408f);
        path.curveTo(15.593f, 20.124f, 15.367f, 19.789f, 15.211f, 19.42f);
        path.curveTo(15.049f, 19.038f, 14.966f, 18.626f, 14.966f, 18.211f);
        path.lineTo(14.966f, 18.211f);
        path.curveTo(14.966f, 17.795f, 15.049f, 17.384f, 15.21f, 17.002f);
        path.curveTo(15.367f, 16.632f, 15.593f, 16.297f, 15.876f, 16.014f);
        path.curveTo(16.159f, 15.731f, 16.495f, 15.505f, 16.864f, 15.348f);
        path.curveTo(16.986f, 15.297f, 17.111f, 15.253f, 17.238f, 15.217f);
        path.moveTo(4.812f, 5.789f);
        path.curveTo(4.812f, 5.64f, 4.841f, 5.493f, 4.9f, 5.355f);
        path.curveTo(4.956f, 5.224f, 5.037f, 5.103f, 5.139f, 5.001f);
        path.curveTo(5.241f, 4.899f, 5.361f, 4.818f, 5.494f, 4.762f);
        path.curveTo(5.631f, 4.704f, 5.778f, 4.674f, 5.927f, 4.674f);
        path.curveTo(6.076f, 4.674f, 6.223f, 4.704f, 6.36f, 4.762f);
        path.curveTo(6.493f, 4.818f, 6.613f, 4.899f, 6.715f, 5.001f);
        path.curveTo(6.817f, 5.103f, 6.898f, 5.224f, 6.955f, 5.356f);
        path.curveTo(7.012f, 5.493f, 7.042f, 5.64f, 7.042f, 5.789f);
        path.curveTo(7.042f, 5.938f, 7.012f, 6.086f, 6.955f, 6.223f);
        path.curveTo(6.898f, 6.355f, 6.817f, 6.476f, 6.715f, 6.577f);
        path.curveTo(6.613f, 6.679f, 6.493f, 6.761f, 6.36f, 6.817f);
        path.curveTo(6.223f, 6.875f, 6.076f, 6.904f, 5.927f, 6.904f);
        path.curveTo(5.778f, 6.904f, 5.631f, 6.875f, 5.494f, 6.817f);
        path.curveTo(5.361f, 6.761f, 5.241f, 6.679f, 5.139f, 6.577f);
        path.curveTo(5.037f, 6.476f, 4.956f, 6.355f, 4.899f, 6.223f);
        path.curveTo(4.841f, 6.086f, 4.812f, 5.938f, 4.812f, 5.789f);
        path.lineTo(4.812f, 5.789f);
        path.lineTo(4.812f, 5.789f);
        path.lineTo(4.812f, 5.789f);
        path.moveTo(4.812f, 18.211f);
        path.curveTo(4.812f, 18.062f, 4.841f, 17.914f, 4.9f, 17.777f);
        path.curveTo(4.956f, 17.645f, 5.037f, 17.524f, 5.139f, 17.423f);
        path.curveTo(5.241f, 17.321f, 5.361f, 17.239f, 5.494f, 17.183f);
        path.curveTo(5.631f, 17.125f, 5.778f, 17.096f, 5.927f, 17.096f);
        path.curveTo(6.076f, 17.096f, 6.223f, 17.125f, 6.36f, 17.183f);
        path.curveTo(6.493f, 17.239f, 6.613f, 17.321f, 6.715f, 17.423f);
        path.curveTo(6.817f, 17.524f, 6.898f, 17.645f, 6.955f, 17.777f);
        path.curveTo(7.012f, 17.914f, 7.042f, 18.062f, 7.042f, 18.211f);
        path.curveTo(7.042f, 18.36f, 7.012f, 18.507f, 6.955f, 18.644f);
        path.curveTo(6.898f, 18.776f, 6.817f, 18.897f, 6.715f, 18.999f);
        path.curveTo(6.613f, 19.101f, 6.493f, 19.182f, 6.36f, 19.238f);
        path.curveTo(6.223f, 19.296f, 6.076f, 19.326f, 5.927f, 19.326f);
        path.curveTo(5.778f, 19.326f, 5.631f, 19.296f, 5.494f, 19.238f);
        path.curveTo(5.361f, 19.182f, 5.241f, 19.101f, 5.139f, 18.999f);
        path.curveTo(5.037f, 18.897f, 4.956f, 18.776f, 4.899f, 18.644f);
        path.curveTo(4.841f, 18.507f, 4.812f, 18.36f, 4.812f, 18.211f);
        path.lineTo(4.812f, 18.211f);
        path.lineTo(4.812f, 18.211f);
        path.moveTo(5.048f, 15.23f);
        path.lineTo(5.048f, 9.104f);
        path.lineTo(5.048f, 8.77f);
        path.lineTo(5.048f, 8.77f);
        path.curveTo(4.936f, 8.737f, 4.826f, 8.697f, 4.718f, 8.652f);
        path.curveTo(4.349f, 8.495f, 4.013f, 8.269f, 3.73f, 7.986f);
        path.curveTo(3.447f, 7.703f, 3.221f, 7.368f, 3.065f, 6.999f);
        path.curveTo(2.903f, 6.616f, 2.82f, 6.205f, 2.82f, 5.789f);
        path.lineTo(2.82f, 5.789f);
        path.curveTo(2.82f, 5.374f, 2.903f, 4.963f, 3.064f, 4.58f);
        path.curveTo(3.221f, 4.211f, 3.447f, 3.876f, 3.73f, 3.593f);
        path.curveTo(4.013f, 3.309f, 4.349f, 3.083f, 4.718f, 2.927f);
        path.curveTo(5.1f, 2.765f, 5.512f, 2.682f, 5.927f, 2.682f);
        path.curveTo(6.342f, 2.682f, 6.754f, 2.765f, 7.136f, 2.927f);
        path.curveTo(7.505f, 3.083f, 7.841f, 3.309f, 8.124f, 3.593f);
        path.curveTo(8.407f, 3.876f, 8.633f, 4.211f, 8.789f, 4.58f);
        path.curveTo(8.951f, 4.962f, 9.034f, 5.374f, 9.034f, 5.789f);
        path.curveTo(9.034f, 6.205f, 8.951f, 6.616f, 8.789f, 6.999f);
        path.curveTo(8.633f, 7.368f, 8.407f, 7.703f, 8.124f, 7.986f);
        path.curveTo(7.841f, 8.269f, 7.505f, 8.495f, 7.136f, 8.652f);
        path.curveTo(7.028f, 8.697f, 6.918f, 8.737f, 6.806f, 8.77f);
        path.lineTo(6.806f, 9.104f);
        path.lineTo(6.806f, 15.23f);
        path.curveTo(6.918f, 15.263f, 7.028f, 15.303f, 7.136f, 15.348f);
        path.curveTo(7.505f, 15.505f, 7.841f, 15.731f, 8.124f, 16.014f);
        path.curveTo(8.407f, 16.297f, 8.633f, 16.632f, 8.789f, 17.001f);
        path.curveTo(8.951f, 17.384f, 9.034f, 17.795f, 9.034f, 18.211f);
        path.curveTo(9.034f, 18.626f, 8.951f, 19.038f, 8.789f, 19.42f);
        path.curveTo(8.633f, 19.789f, 8.407f, 20.124f, 8.124f, 20.408f);
        path.curveTo(7.841f, 20.691f, 7.505f, 20.917f, 7.136f, 21.073f);
        path.curveTo(6.754f, 21.235f, 6.342f, 21.318f, 5.927f, 21.318f);
        path.curveTo(5.512f, 21.318f, 5.1f, 21.235f, 4.718f, 21.073f);
        path.curveTo(4.349f, 20.917f, 4.013f, 20.691f, 3.73f, 20.408f);
        path.curveTo(3.447f, 20.124f, 3.221f, 19.789f, 3.065f, 19.42f);
        path.curveTo(2.903f, 19.038f, 2.82f, 18.626f, 2.82f, 18.211f);
        path.lineTo(2.82f, 18.211f);
        path.curveTo(2.82f, 17.795f, 2.903f, 17.384f, 3.064f, 17.002f);
        path.curveTo(3.221f, 16.632f, 3.447f, 16.297f, 3.73f, 16.014f);
        path.curveTo(4.013f, 15.731f, 4.349f, 15.505f, 4.718f, 15.348f);
        path.curveTo(4.826f, 15.303f, 4.936f, 15.263f, 5.048f, 15.23f);
        path.lineTo(5.048f, 15.23f);
        path.moveTo(16.958f, 18.211f);
        path.curveTo(16.958f, 18.062f, 16.988f, 17.914f, 17.046f, 17.777f);
        path.curveTo(17.102f, 17.645f, 17.183f, 17.524f, 17.285f, 17.423f);
        path.curveTo(17.387f, 17.321f, 17.507f, 17.239f, 17.64f, 17.183f);
        path.curveTo(17.777f, 17.125f, 17.924f, 17.096f, 18.073f, 17.096f);
        path.curveTo(18.222f, 17.096f, 18.369f, 17.125f, 18.506f, 17.183f);
        path.curveTo(18.639f, 17.239f, 18.759f, 17.321f, 18.861f, 17.423f);
        path.curveTo(18.963f, 17.524f, 19.044f, 17.645f, 19.101f, 17.777f);
        path.curveTo(19.159f, 17.914f, 19.188f, 18.062f, 19.188f, 18.211f);
        path.curveTo(19.188f, 18.36f, 19.159f, 18.507f, 19.101f, 18.644f);
        path.curveTo(19.044f, 18.776f, 18.963f, 18.897f, 18.861f, 18.999f);
        path.curveTo(18.759f, 19.101f, 18.639f, 19.182f, 18.506f, 19.238f);
        path.curveTo(18.369f, 19.296f, 18.222f, 19.326f, 18.073f, 19.326f);
        path.curveTo(17.924f, 19.326f, 17.777f, 19.296f, 17.64f, 19.238f);
        path.curveTo(17.507f, 19.182f, 17.387f, 19.101f, 17.285f, 18.999f);
        path.curveTo(17.183f, 18.897f, 17.102f, 18.776f, 17.045f, 18.644f);
        path.curveTo(16.987f, 18.507f, 16.958f, 18.36f, 16.958f, 18.211f);
        path.lineTo(16.958f, 18.211f);
        path.close();
        // The result is stored only after building finishes, so an exception while building leaves
        // the cache empty and the next call tries again.
        VectorIconBuilder.addPath(builder, path.elements, 1, fill, 1.0f, null, 0.0f, 0, 4.0f);
        VectorIcon icon = builder.build();
        openPullRequestIcon = icon;
        return icon;
    }

    /**
     * Same lazy build-and-store pattern as openPullRequest, caching in personAddAltIcon.
     */
    public static final VectorIcon outlinedPersonAddAlt() {
        VectorIcon cached = personAddAltIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.PersonAddAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(Colors.BLACK);
        PathSteps path = new PathSteps(4);
        // Relative commands move from the current point. For example, from (20, 9),
        // verticalLineTo(6) goes to (20, 6), horizontalLineToRelative(-2) to (18, 6) and
        // verticalLineToRelative(3) to (18, 9).
        path.moveTo(20.0f, 9.0f);
        path.verticalLineTo(6.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineToRelative(-3.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineTo(9.0f);
        path.horizontalLineTo(20.0f);
        path.close();
        path.moveTo(9.0f, 12.0f);
        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        path.reflectiveCurveTo(5.0f, 5.79f, 5.0f, 8.0f);
        path.curveTo(5.0f, 10.21f, 6.79f, 12.0f, 9.0f, 12.0f);
        path.close();
        path.moveTo(9.0f, 6.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.reflectiveCurveTo(7.0f, 9.1f, 7.0f, 8.0f);
        path.curveTo(7.0f, 6.9f, 7.9f, 6.0f, 9.0f, 6.0f);
        path.close();
        path.moveTo(15.39f, 14.56f);
        path.curveTo(13.71f, 13.7f, 11.53f, 13.0f, 9.0f, 13.0f);
        path.curveToRelative(-2.53f, 0.0f, -4.71f, 0.7f, -6.39f, 1.56f);
        path.curveTo(1.61f, 15.07f, 1.0f, 16.1f, 1.0f, 17.22f);
        path.verticalLineTo(20.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(-2.78f);
        path.curveTo(17.0f, 16.1f, 16.39f, 15.07f, 15.39f, 14.56f);
        path.close();
        path.moveTo(15.0f, 18.0f);
        path.horizontalLineTo(3.0f);
        path.verticalLineToRelative(-0.78f);
        path.curveToRelative(0.0f, -0.38f, 0.2f, -0.72f, 0.52f, -0.88f);
        path.curveTo(4.71f, 15.73f, 6.63f, 15.0f, 9.0f, 15.0f);
        path.curveToRelative(2.37f, 0.0f, 4.29f, 0.73f, 5.48f, 1.34f);
        path.curveTo(14.8f, 16.5f, 15.0f, 16.84f, 15.0f, 17.22f);
        path.verticalLineTo(18.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.elements, 0, fill, 1.0f, null, 1.0f, 2, 1.0f);
        VectorIcon icon = builder.build();
        personAddAltIcon = icon;
        return icon;
    }

    // Last element of the progression from start towards end with the given step.
    public static final int alignToStep(int start, int end, int step) {
        // For a positive step, the last element is end minus the gap between end and start modulo
        // step. Example: start 0, end 10 and step 3 give endMod 1, startMod 0 and difference 1, so
        // the result is 9, the last of 0, 3, 6, 9.
        if (step > 0) {
            if (start < end) {
                int endRemainder = end % step;
                // Java's % keeps the dividend's sign, so a negative remainder is shifted by step
                // into 0 to step-1; start -5 with step 3 gives remainder -2, which becomes 1.
                int endMod = endRemainder < 0 ? endRemainder + step : endRemainder;
                int startRemainder = start % step;
                // Both remainders lie in 0 to step-1, so the subtraction stays small, and a
                // negative difference is brought back into range by the same shift on the next
                // line.
                int difference = (endMod - (startRemainder < 0 ? startRemainder + step : startRemainder)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            // This is reached only when step is not positive, so it rejects zero and lets negative
            // steps through.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // The descending case mirrors the ascending one using the step's magnitude. Example:
            // start 10, end 0 and step -3 give startMod 1, endMod 0 and difference 1, so the
            // result is 1, the last of 10, 7, 4, 1.
            if (start > end) {
                int positiveStep = -step;
                int startRemainder = start % positiveStep;
                int startMod = startRemainder < 0 ? startRemainder + positiveStep : startRemainder;
                int endRemainder = end % positiveStep;
                int difference = (startMod - (endRemainder < 0 ? endRemainder + positiveStep : endRemainder)) % positiveStep;
                return (difference < 0 ? difference + positiveStep : difference) + end;
            }
        }
        // An empty progression, where start is at or past end in the step's direction, returns end
        // unchanged, and so does start equal to end.
        return end;
    }

    /**
     * Same lazy build-and-store pattern as the other icon helpers, caching in filledShareIcon. The
     * path starts from the PathSteps that HashHelper.moveTo returns for (18, 16.08), then mostly
     * uses relative commands.
     */
    public static final VectorIcon filledShare() {
        VectorIcon cached = filledShareIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(Colors.BLACK);
        PathSteps path = HashHelper.moveTo(18.0f, 16.08f);
        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        path.lineTo(8.91f, 12.7f);
        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
        path.lineToRelative(7.05f, -4.11f);
        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        path.lineTo(8.04f, 9.81f);
        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        path.lineToRelative(7.12f, 4.16f);
        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
        path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
        path.close();
        VectorIconBuilder.addPath(builder, path.elements, 0, fill, 1.0f, null, 1.0f, 2, 1.0f);
        VectorIcon icon = builder.build();
        filledShareIcon = icon;
        return icon;
    }

    /**
     * Hit-tests one text line against a horizontal range. It walks the line's bidi runs from the
     * first (fromStart) or from the last and finds the first or last segment, as split by finder,
     * whose rectangle passes check against bounds. It returns that segment's start offset when
     * fromStart and its end offset otherwise, or -1 when the line is empty or no segment passes.
     */
    public static final int getHorizontalSelectionOffset(TextLines textLines, Layout layout, ParagraphHelper helper, int line, RectF bounds, SegmentFinder finder, BoundsCheck check, boolean fromStart) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to measure, so it falls through to -1.
        if (lineStart != lineEnd) {
            // Two floats per character, left then right, indexed from lineStart;
            // getSecondCoordinate and every index below rely on this layout.
            int size = (lineEnd - lineStart) * 2;
            float[] coords = new float[size];
            Layout textLayout = textLines.layout;
            int offset = textLayout.getLineStart(line);
            int endOffset = textLines.getLineEnd(line);
            // coords is sized from layout's line bounds, while the loop is bounded by textLines';
            // this precondition stops a loop that would write past the array.
            if (size < (endOffset - offset) * 2) {
                Preconditions.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            HorizontalPositions positions = new HorizontalPositions(textLines);
            int ltrParagraph;
            // Any direction other than DIR_LEFT_TO_RIGHT is handled as right-to-left.
            if (textLayout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT) {
                ltrParagraph = 1;
            } else {
                ltrParagraph = 0;
            }
            int index = 0;
            // The fourth argument to position is true when the character's direction matches the
            // paragraph's. An LTR character takes its left edge from its own offset and its right
            // edge from offset + 1; an RTL character takes them the other way round, since it is
            // laid out leftward.
            for (; offset < endOffset; offset++) {
                boolean rtlChar = textLayout.isRtlCharAt(offset);
                float left;
                float right;
                if (ltrParagraph != 0 && !rtlChar) {
                    left = positions.position(offset, false, false, true);
                    right = positions.position(offset + 1, true, true, true);
                } else if (ltrParagraph != 0 && rtlChar) {
                    right = positions.position(offset, false, false, false);
                    left = positions.position(offset + 1, true, true, false);
                } else if (rtlChar) {
                    right = positions.position(offset, false, false, true);
                    left = positions.position(offset + 1, true, true, true);
                } else {
                    left = positions.position(offset, false, false, false);
                    right = positions.position(offset + 1, true, true, false);
                }
                coords[index] = left;
                coords[index + 1] = right;
                index += 2;
            }
            Layout paragraphLayout = (Layout) helper.layout;
            int runLineStart = paragraphLayout.getLineStart(line);
            int runLineEnd = paragraphLayout.getLineEnd(line);
            int paragraph = helper.paragraphIndex(runLineStart, false);
            int paragraphStart = helper.paragraphStart(paragraph);
            Bidi bidi = helper.paragraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            // With paragraph bidi data, the line's runs come from a line Bidi built on offsets
            // relative to the paragraph start and are shifted back by runLineStart; an odd
            // embedding level marks a run as RTL, so level 1 is RTL and level 2 is LTR. Without
            // that data, the whole line is one run whose direction is that of its first character.
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    runs[run] = new BidiRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, paragraphLayout.isRtlCharAt(runLineStart))};
            }
            Progression order;
            // Runs are visited in logical order when fromStart and in reverse otherwise; the guard
            // below skips the loop if the progression is empty.
            if (fromStart) {
                order = new IntSpan(0, runs.length - 1, 1);
            } else {
                int last = runs.length - 1;
                order = new Progression(last, 0, -1);
            }
            int runIndex = order.first;
            int lastRun = order.last;
            int step = order.step;
            if (step > 0 && runIndex <= lastRun || step < 0 && lastRun <= runIndex) {
                while (true) {
                    BidiRun run = runs[runIndex];
                    boolean rtl = run.isRtl;
                    int start = run.start;
                    int end = run.end;
                    float runLeft;
                    // Visual extent of the run. An RTL run's left edge is the left of its last
                    // character and its right edge the right of its first; an LTR run uses the
                    // first character's left and the last character's right.
                    if (rtl) {
                        runLeft = coords[(end - 1 - lineStart) * 2];
                    } else {
                        runLeft = coords[(start - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = getSecondCoordinate(start, lineStart, coords);
                    } else {
                        runRight = getSecondCoordinate(end - 1, lineStart, coords);
                    }
                    boolean runRtl = run.isRtl;
                    search: {
                        // Searching forward: only runs that overlap bounds horizontally can hold a
                        // hit.
                        if (fromStart) {
                            float left = bounds.left;
                            if (runRight >= left) {
                                float right = bounds.right;
                                if (runLeft <= right) {
                                    int hit;
                                    // If the run's leading edge (left for LTR, right for RTL) is
                                    // already inside bounds, the run's first character is the hit.
                                    // Otherwise a binary search finds the character on which
                                    // bounds' leading edge falls.
                                    if (!runRtl && left <= runLeft || runRtl && right >= runRight) {
                                        hit = start;
                                    } else {
                                        int low = start;
                                        int high = end;
                                        // Invariant: the character at low starts on the near side
                                        // of the edge and the one at high on the far side.
                                        // Example: LTR characters 10 to 14 with lefts 0, 10, 20,
                                        // 30, 40, lineStart 10 and bounds.left 25. Middle 12 (left
                                        // 20) moves low to 12, then middle 13 (left 30) moves high
                                        // to 13, so hit is 12, the character spanning 20 to 30.
                                        while (high - low > 1) {
                                            int middle = (high + low) / 2;
                                            float middleLeft = coords[(middle - lineStart) * 2];
                                            if (!runRtl && middleLeft > bounds.left || runRtl && middleLeft < bounds.right) {
                                                high = middle;
                                                continue;
                                            }
                                            low = middle;
                                        }
                                        hit = runRtl ? high : low;
                                    }
                                    // The segment containing hit is recovered as nextEnd(hit) and
                                    // then previousStart of that end. A -1 from the finder means
                                    // there is no such segment, and the run gives no result.
                                    int segmentEnd = finder.nextEnd(hit);
                                    if (segmentEnd != -1) {
                                        int segmentStart = finder.previousStart(segmentEnd);
                                        // The segment is clamped to the run: a segment start
                                        // before the run keeps the run start, and an end past the
                                        // run is cut to the run end.
                                        if (segmentStart < end) {
                                            if (segmentStart >= start) {
                                                start = segmentStart;
                                            }
                                            if (segmentEnd > end) {
                                                segmentEnd = end;
                                            }
                                            RectF segment = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            // Tries segments one after another until check accepts
                                            // one; on success start holds that segment's first
                                            // offset and control leaves search. Running out of
                                            // segments or leaving the run ends the loop, and start
                                            // is then reset to -1.
                                            while (true) {
                                                segment.left = runRtl ? coords[(segmentEnd - 1 - lineStart) * 2] : coords[(start - lineStart) * 2];
                                                float segmentRight;
                                                if (runRtl) {
                                                    segmentRight = getSecondCoordinate(start, lineStart, coords);
                                                } else {
                                                    // For LTR, segmentEnd is decremented to the last
                                                    // character so its right edge can be read; it is
                                                    // reassigned from nextEnd before the next pass.
                                                    segmentEnd--;
                                                    segmentRight = getSecondCoordinate(segmentEnd, lineStart, coords);
                                                }
                                                segment.right = segmentRight;
                                                if ((Boolean) check.check(segment, bounds)) {
                                                    break search;
                                                }
                                                start = finder.nextStart(start);
                                                if (start == -1 || start >= end) {
                                                    break;
                                                }
                                                segmentEnd = finder.nextEnd(start);
                                                if (segmentEnd > end) {
                                                    segmentEnd = end;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached whenever the forward search found nothing in this run.
                            start = -1;
                        } else {
                            float left = bounds.left;
                            notFound: {
                                if (runRight >= left) {
                                    float right = bounds.right;
                                    if (runLeft <= right) {
                                        int hit;
                                        // Searching backward mirrors the forward case. If the
                                        // run's trailing edge (right for LTR, left for RTL) lies
                                        // inside bounds, the run's last character is the hit;
                                        // otherwise the binary search looks for bounds' trailing
                                        // edge.
                                        if (!runRtl && right >= runRight || runRtl && left <= runLeft) {
                                            hit = end - 1;
                                        } else {
                                            int low = start;
                                            hit = end;
                                            while (hit - low > 1) {
                                                int middle = (hit + low) / 2;
                                                float middleLeft = coords[(middle - lineStart) * 2];
                                                if (!runRtl && middleLeft > bounds.right || runRtl && middleLeft < bounds.left) {
                                                    hit = middle;
                                                    continue;
                                                }
                                                low = middle;
                                            }
                                            // For LTR the hit is the last character that starts at
                                            // or before bounds.right; for RTL the high end of the
                                            // search is kept.
                                            if (!runRtl) {
                                                hit = low;
                                            }
                                        }
                                        // hit becomes exclusive so that previousStart finds the
                                        // segment containing the hit character, and nextEnd of
                                        // that start gives the segment's end.
                                        hit++;
                                        int segmentStart = finder.previousStart(hit);
                                        if (segmentStart != -1) {
                                            int segmentEnd = finder.nextEnd(segmentStart);
                                            if (segmentEnd > start) {
                                                if (segmentStart < start) {
                                                    segmentStart = start;
                                                }
                                                // The segment end is clamped to the run end; from
                                                // here on, end is reused as the current segment's
                                                // end.
                                                if (segmentEnd <= end) {
                                                    end = segmentEnd;
                                                }
                                                RectF segment = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segment.left = runRtl ? coords[(end - 1 - lineStart) * 2]
                                                            : coords[(segmentStart - lineStart) * 2];
                                                    segment.right = runRtl ? getSecondCoordinate(segmentStart, lineStart, coords) : getSecondCoordinate(end - 1, lineStart, coords);
                                                    // On success the segment's end offset is returned
                                                    // through start. Otherwise the search steps back to
                                                    // the previous segment and stops once it reaches the
                                                    // run start.
                                                    if ((Boolean) check.check(segment, bounds)) {
                                                        start = end;
                                                        break search;
                                                    }
                                                    end = finder.previousEnd(end);
                                                    if (end == -1 || end <= start) {
                                                        break notFound;
                                                    }
                                                    segmentStart = finder.previousStart(end);
                                                    if (segmentStart < start) {
                                                        segmentStart = start;
                                                    }
                                                }
                                            }
                                        }
                                        start = -1;
                                        break search;
                                    }
                                }
                            }
                            start = -1;
                        }
                    }
                    // A non-negative start is the answer for this run. Otherwise the next run in
                    // the progression is tried, and -1 is returned after the last one.
                    if (start >= 0) {
                        return start;
                    }
                    if (runIndex == lastRun) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Returns the dispatch-aware form of a continuation, computing it once per InterceptableStep
     * and caching it in step.intercepted. The first call looks up the interceptor element in the
     * step's context. If present, it is cast to Dispatcher, throwing ClassCastException for any
     * other element type, and wrapped with the step in a DispatchedStep; if absent, the step
     * itself is cached. Continuations of other types are returned unchanged.
     */
    public static Resumable intercepted(Resumable continuation) {
        Checks.paramNotNull(continuation, "<this>");
        InterceptableStep step;
        if (continuation instanceof InterceptableStep) {
            step = (InterceptableStep) continuation;
        } else {
            step = null;
        }
        if (step != null) {
            continuation = step.intercepted;
            if (continuation == null) {
                ContextElement element = step.getContext().get(InterceptorKey.KEY);
                Resumable result;
                if (element != null) {
                    Dispatcher dispatcher = (Dispatcher) element;
                    result = new DispatchedStep(dispatcher, step);
                } else {
                    result = step;
                }
                step.intercepted = result;
                return result;
            }
        }
        return continuation;
    }

    /**
     * The SDK check comes first and && short-circuits, so HARDWARE, which exists only from API 26,
     * is never read on older versions.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Parses input by depth-first backtracking over a graph of ParserNode values, starting from
     * initialContainer at position 0. Each pending entry holds a node, the position to resume at
     * and the container state so far. The first branch that runs all its operations and ends
     * exactly at the end of input returns its container. If every branch fails, a ParseException
     * lists the collected errors.
     */
    public static Container parseInput(ParserNode parser, String input, Container initialContainer) {
        try {
            Checks.paramNotNull(input, "input");
            Checks.paramNotNull(initialContainer, "initialContainer");
            ArrayList errors = new ArrayList<>();
            // The stack starts with one entry: the root parser at position 0 on the initial
            // container.
            ArrayList pending = MutableLists.of(new PendingParse[]{new PendingParse(initialContainer, parser, 0)});
            attempts: while (true) {
                // The pending list is used as a stack: entries are removed from the end, so the
                // most recently pushed branch is tried first.
                PendingParse next = (PendingParse) (pending.isEmpty() ? null : pending.remove(MutableLists.lastIndex(pending)));
                if (next == null) {
                    // Errors from every abandoned branch are reported together, sorted by
                    // ErrorComparator when there are several.
                    if (errors.size() > 1) {
                        ListSorting.sortWith(errors, new ErrorComparator(0));
                    }
                    String message;
                    // One error gives "Position N: " plus the text from its message supplier.
                    // Several errors are joined with ", " through ErrorText.FORMATTER; the
                    // capacity is only an initial size for the builder.
                    if (errors.size() == 1) {
                        message = "Position " + ((ParseError) errors.get(0)).position + ": "
                                + (String) ((Func0) ((ParseError) errors.get(0)).message).invoke();
                    } else {
                        int capacity = errors.size() * 33;
                        StringBuilder builder = new StringBuilder(capacity);
                        Joining.joinTo(errors, builder, ", ", ErrorText.FORMATTER, 56);
                        message = builder.toString();
                        Checks.valueNotNull(message, "toString(...)");
                    }
                    throw new ParseException(message);
                }
                // Each popped branch works on its own copy, because siblings pushed from the same
                // node share one container object; without the copy, one branch's writes would
                // leak into the others.
                Container container = (Container) next.container.copy();
                ParserNode node = next.parser;
                int size = node.operations.size();
                int position = next.position;
                int operation = 0;
                while (operation < size) {
                    // An operation returns either the new position as an Integer, which moves on
                    // to the next operation, or a ParseError, which drops this branch and moves to
                    // the next pending one.
                    Object result = ((ParseOperation) node.operations.get(operation)).consume(container, input, position);
                    if (result instanceof Integer) {
                        position = ((Number) result).intValue();
                        operation++;
                        continue;
                    }
                    if (!(result instanceof ParseError)) {
                        throw new IllegalStateException("Unexpected parse result: " + result);
                    }
                    errors.add((ParseError) result);
                    continue attempts;
                }
                List followers = node.followers;
                // A node without followers is a leaf. It succeeds only if the whole input was
                // consumed; otherwise an end-of-input error at the current position is recorded.
                if (followers.isEmpty()) {
                    if (position == input.length()) {
                        return container;
                    }
                    EndOfInputMessage endOfInput = EndOfInputMessage.endOfInput;
                    errors.add(new ParseError(position, endOfInput));
                    continue;
                }
                // Followers are pushed from last to first, so the first follower ends up on top
                // and is tried first. Example: followers [A, B] push B and then A, so A's branch
                // runs before B's.
                int follower = followers.size() - 1;
                if (follower >= 0) {
                    while (true) {
                        int previous = follower - 1;
                        ParserNode followerNode = (ParserNode) followers.get(follower);
                        pending.add(new PendingParse(container, followerNode, position));
                        if (previous < 0) {
                            break;
                        }
                        follower = previous;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the ParseException above, is rethrown as it is through
            // sneakyThrow, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public static void dispatchOther(Visitor visitor) {
        visitor.visitOther();
    }

    /**
     * Resolves a serializer for a type: first from the caches, then from the built-in lookup, and
     * finally, for interface classes, an InterfaceSerializer. Nullable types use the nullable
     * caches, and a newly found serializer for them is wrapped with NullableWrap. null is returned
     * when nothing fits. failOnMissing matters only when looking up serializers for type
     * arguments.
     */
    public static final Serializer serializerForType(SerialModule module, TypeInfo type, boolean failOnMissing) {
        ClassInfo rootClass = TypeHelpers.classOf(type);
        boolean nullable = type.isNullable();
        Iterable arguments = type.arguments();
        ArrayList argumentTypes = new ArrayList<>(Sizing.sizeOrDefault(arguments, 10));
        for (TypeArgument argument : (Iterable<TypeArgument>) arguments) {
            Checks.paramNotNull(argument, "<this>");
            TypeRef argumentType = argument.type;
            // A type argument without a type is a star projection, and it is rejected with
            // IllegalArgumentException naming the whole type.
            if (argumentType == null) {
                throw new IllegalArgumentException("Star projections in type arguments are not allowed, but had " + type);
            }
            argumentTypes.add(argumentType);
        }
        Serializer cached;
        if (argumentTypes.isEmpty()) {
            if (TypeHelpers.isInterfaceClass(rootClass)) {
                // For interface classes, module is dereferenced, so a null module throws
                // NullPointerException here; the same call recurs in the parametrized and lookup
                // paths below.
                module.getClass();
            }
            ClassCache plainCache = SerializerCaches.plain;
            // Non-nullable types read the plain cache and nullable types the nullable cache; hits
            // are returned as stored, with no further wrapping.
            if (!nullable) {
                cached = SerializerCaches.plain.lookup(rootClass);
                if (cached == null) {
                    cached = null;
                }
            } else {
                cached = SerializerCaches.nullable.lookup(rootClass);
            }
        } else {
            module.getClass();
            ClassCache plainCache = SerializerCaches.plain;
            Checks.paramNotNull(rootClass, "clazz");
            Object result;
            if (!nullable) {
                result = SerializerCaches.parametrized.lookupWithArgs(rootClass, argumentTypes);
            } else {
                result = SerializerCaches.nullableParametrized.lookupWithArgs(rootClass, argumentTypes);
            }
            // With type arguments, the lookup also takes the argument type list; a Failure result
            // counts as a cache miss.
            cached = (Serializer) (result instanceof Failure ? null : result);
        }
        if (cached != null) {
            return cached;
        }
        Serializer found;
        if (argumentTypes.isEmpty()) {
            found = SerializerLookup.builtinFor(rootClass);
            if (found == null) {
                module.getClass();
                if (TypeHelpers.isInterfaceClass(rootClass)) {
                    found = new InterfaceSerializer(rootClass);
                } else {
                    found = null;
                }
            }
        } else {
            // Serializers for the type arguments are resolved first; a null list means one could
            // not be found, and the whole lookup returns null.
            ArrayList argumentSerializers = SerializerLookup.argumentSerializers(module, argumentTypes, failOnMissing);
            if (argumentSerializers == null) {
                return null;
            }
            // The class's serializer is then built from the argument serializers, with the
            // argument types passed through a TypeArgsSupplier.
            found = SerializerLookup.forTypeArgs(rootClass, argumentSerializers, new TypeArgsSupplier(0, argumentTypes));
            if (found == null) {
                if (TypeHelpers.isInterfaceClass(rootClass)) {
                    found = new InterfaceSerializer(rootClass);
                } else {
                    found = null;
                }
            }
        }
        if (found != null) {
            if (nullable) {
                return NullableWrap.nullable(found);
            }
            return found;
        }
        return null;
    }

    /**
     * Sets whether a popup may overlap its anchor. From API 23 the call goes to PopupCompat23.
     * Below that, PopupWindow's private mOverlapAnchor field is written through reflection, and
     * the field is looked up only on the first call.
     */
    public static void setOverlapAnchor(AppPopupWindow popup, boolean overlap) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PopupCompat23.setOverlapAnchor(popup, overlap);
            return;
        }
        if (!overlapAnchorLookedUp) {
            try {
                Field declaredField = PopupWindow.class.getDeclaredField("mOverlapAnchor");
                overlapAnchorField = declaredField;
                // setAccessible is needed because the field is private; the field stays cached for
                // all later calls.
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                // A missing field is logged at info level and leaves overlapAnchorField null, so
                // this call and every later one set nothing.
                Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e);
            }
            overlapAnchorLookedUp = true;
        }
        Field field = overlapAnchorField;
        if (field != null) {
            try {
                // The boolean is boxed because Field.set takes an Object; an access failure is
                // only logged.
                field.set(popup, Boolean.valueOf(overlap));
            } catch (IllegalAccessException e) {
                Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e);
            }
        }
    }

    /**
     * Throws the exception held by a Failure and returns normally for any other value, null
     * included.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }
        } catch (Throwable thrown) {
            // The catch lets sneakyThrow rethrow the stored exception, checked or not, without
            // wrapping it and without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        // With kind 23 the hash comes from toString, which is the simple class name, so all
        // kind-23 instances of one class hash alike; other kinds keep identity hashing.
        switch (kind) {
            case 23: {
                return toString().hashCode();
            }
        }
        return super.hashCode();
    }

    @Override
    public String toString() {
        switch (kind) {
            case 23: {
                // Kind 23 reports the Kotlin simple name of the runtime class; Checks.notNull
                // fails if that name is null.
                String simpleName = Reflect.kotlinClass(getClass()).simpleName();
                Checks.notNull(simpleName);
                return simpleName;
            }
        }
        return super.toString();
    }

    /**
     * The base implementation provides no spec.
     */
    public ItemSpec getSpec() { return null; }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked exception at each call site, and the cast to it is erased,
        // so the original throwable propagates unchanged with no throws clause needed. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
