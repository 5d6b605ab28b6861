/*
 * Dispatches one of 29 behaviours from a single two-argument callable, chosen by the integer
 * selector given at construction. Most selectors are composable bodies: they receive a Composer
 * and a changed-flags number, then either skip the group or emit content. The rest are measure
 * blocks, drag and scroll callbacks, a draw callback, a paging-hint update and a semantics-node
 * collector. Each instance holds two values, captured and argument, and each case casts them to
 * the types it expects. Case 1 builds a selector-0 instance itself, so the two cases work as a
 * pair: one measures, the other composes.
 */
package app.ui.compose;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.state.ActionModeStarter;
import app.state.SeenIds;

import app.network.continuations.Continuation;
import app.network.continuations.InsertPosition;
import app.network.continuations.KeyedQueue;

import app.ui.compose3.AppTypography;
import app.ui.compose3.ComposeContent;
import app.ui.compose3.Dimens;
import app.ui.compose3.Paddings;
import app.ui.compose3.Spacing;
import app.ui.compose3.TextComposable;

import app.blocks.SemanticsBlocks;
import app.changes.ChangeList;
import app.changes.ChangeRecorder;
import app.changes.Operation;
import app.collections.ListUtils;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaHolder;
import app.content.ContentLayout;
import app.content.ContentRenderer;
import app.content.ContentState;
import app.effects.StateLambda;
import app.functions.Function2;
import app.gestures.EffectLambda;
import app.gestures.ScrollLogic;
import app.graphics.CanvasHolder;
import app.graphics.LayerPaint;
import app.graphics.layer.DrawNode;
import app.host.HostState;
import app.internal.Assertions;
import app.internal.CoroutineContextHolder;
import app.internal.FloatHolder;
import app.internal.Lambda;
import app.layout.ActiveContent;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.lazy.CachedItem;
import app.lazy.LazyContentHolder;
import app.lazy.LazyItemContent;
import app.lazy.LazyItemScope;
import app.lazy.LazyItems;
import app.lazy.LazyMeasureScope;
import app.locals.OwnerLocals;
import app.material.Containers;
import app.nestedscroll.NodeCollector;
import app.navigation.DurationConverter;
import app.node.DrawBlock;
import app.node.KeyHashSetter;
import app.node.LayoutNode;
import app.node.NodeConstructor;
import app.node.NodeDefaults;
import app.node.NodeSetters;
import app.node.ObserverCallbacks;
import app.node.Owners;
import app.node.SnapshotObserver;
import app.popup.PopupLayout;
import app.popup.PopupMeasurePolicy;
import app.popup.PopupSemantics;
import app.popup.PositionLambda;
import app.runtime.ComposeHelpers;
import app.runtime.ComposeRecomposer;
import app.runtime.ComposerChecks;
import app.runtime.ComposerState;
import app.runtime.LocalMap;
import app.runtime.LocalValue;
import app.runtime.RuntimeComposer;
import app.runtime.SlotReader;
import app.runtime.ValueState;
import app.scope.ContentScope;
import app.navigation2.ScreenStack;
import app.semantics.SemanticsLambda;
import app.semantics.SemanticsNode;
import app.sheet.OffsetAnimation;
import app.sheet.OffsetState;
import app.tracking.NodeList;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierCompanion;
import app.unit.Constraints;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * Shared two-argument lambda; {@code selector} picks which block {@link #render} runs.
 */
public final class ComposeBlockLambda extends Lambda implements Function2 {
   /**
    * Chooses the case in render. Values 0 to 27 have their own cases, and any other value falls to
    * the default block.
    */
   public final int selector;
   /**
    * First stored value. Its type depends on the selector, for example a ComposableLambda in most
    * composable cases and a LayoutNode in case 7.
    */
   public final Object captured;
   /**
    * Second stored value. Its type also depends on the selector. It is often the content or state
    * that the captured block is applied to.
    */
   public final Object argument;

   /**
    * The leading int is accepted but not stored, so this constructor has the same effect as the
    * three-argument (selector, captured, argument) form.
    */
   public ComposeBlockLambda(int ignored, int selector, Object captured, Object argument) {
      super(2);
      this.selector = selector;
      this.captured = captured;
      this.argument = argument;
   }

   /**
    * Same fields as the other constructors, with argument given first and a ComposableLambda as
    * the captured value.
    */
   public ComposeBlockLambda(Object argument, ComposableLambda captured, int selector) {
      super(2);
      this.selector = selector;
      this.argument = argument;
      this.captured = captured;
   }

   /**
    * Like the three-argument ComposableLambda form, but with an extra int that is not stored.
    */
   public ComposeBlockLambda(Object argument, ComposableLambda captured, int ignored, int selector) {
      super(2);
      this.selector = selector;
      this.argument = argument;
      this.captured = captured;
   }

   /**
    * Plain form used inside this class: case 1 builds new ComposeBlockLambda(0, content, boxScope)
    * with it.
    */
   public ComposeBlockLambda(int selector, Object captured, Object argument) {
      super(2);
      this.selector = selector;
      this.captured = captured;
      this.argument = argument;
   }

   /**
    * Fixes selector to 28. No case is numbered 28, so these instances always run the default
    * block, which needs captured to be a ContentState and argument a Function1.
    */
   public ComposeBlockLambda(Function1 function, ContentState captured) {
      super(2);
      this.selector = 28;
      this.captured = captured;
      this.argument = (Lambda)function;
   }

   /**
    * Runs the block picked by selector and returns Unit.INSTANCE, except where a measure
    * result is returned. Any selector without its own case, including the 28 set by the Function1
    * constructor, runs the default block. Each case casts first, second, captured and argument to
    * the types it expects, so a wrong pairing fails with ClassCastException.
    */
   @Override
   public final Object render(Object first, Object second) {
      int selector = this.selector;
      // One shared scope instance, passed as the receiver in cases 12 and 16.
      app.ui.compose.ContentScope slot = app.ui.compose.ContentScope.instance;
      // Used as the alpha in case 23 while a popup position cannot yet be calculated.
      float zero = 0.0f;
      ModifierCompanion modifiers = ModifierCompanion.INSTANCE;
      // Sentinel that rememberedValue returns when nothing has been stored yet. Cases 2, 19, 20
      // and 23 compare against it to decide whether to build and store a new value.
      Object emptyState = Composer.Companion.getEmpty();
      boolean falseValue = false;
      kotlin.Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      Object argument = this.argument;
      switch (selector) {
            case 0: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                // shouldRun is false only when the low two bits are exactly 2. For example 2 and 6
                // give false, while 0, 1 and 3 give true. shouldExecute uses it together with the
                // lowest bit.
                boolean shouldRun = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                // When this returns false, the block is not run and the whole group is skipped to
                // its end, keeping the slot table in step.
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    Integer changed = 0;
                    ((ComposableLambda)captured).invoke((androidx.compose.foundation.layout.c_2)argument, composerImpl, changed);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final MeasureScope scope = (MeasureScope)first;
                // Constraints are carried as one packed long. The same value feeds both the box
                // scope and the final measure call.
                final long constraints = ((Constraints)second).value;
                androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(scope, constraints);
                ComposableLambda content = (ComposableLambda)captured;
                // Subcomposes the content through a selector-0 instance, so the content sees a box
                // scope built from this pass's constraints. The measurables returned by subcompose
                // are then handed to the captured MeasurePolicy.
                final List list = scope.subcompose(new ComposableLambda(-1945019079, new ComposeBlockLambda(0, content, boxScope), true), unit);
                // Case 1 returns the MeasurePolicy's result, not Unit.
                return ((MeasurePolicy)argument).measure(scope, list, constraints);
            }
            case 2: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    final LazyContentHolder holder = (LazyContentHolder)captured;
                    // The provider is invoked on every composition, so the item list reflects its
                    // current contents and not a copy taken earlier.
                    final LazyItems items = (LazyItems)holder.itemProvider.invoke();
                    final CachedItem cachedItem = (CachedItem)argument;
                    int index = cachedItem.lastIndex;
                    final int itemCount = items.getItemCount();
                    final Object key = cachedItem.key;
                    // The cached index is trusted only when it is still in range and its key still
                    // matches. For example, with lastIndex 5 and 4 items, or a different key now
                    // at 5, the index is looked up by key instead.
                    if (index >= itemCount || !items.getKey(index).equals(key)) {
                        index = items.getIndex(key);
                        // A lookup result of -1 means the key is gone. lastIndex is then left
                        // unchanged, so a later composition can try the old position again.
                        if (index != -1) {
                            cachedItem.lastIndex = index;
                        }
                    }
                    if (index != -1) {
                        // The present and absent branches open groups with different keys. Moving
                        // between them therefore replaces the group instead of reusing its slots.
                        composerImpl.startReplaceableGroup(-660404355);
                        LazyItemContent.itemContent(items, holder.stateHolder, index, cachedItem.key, composerImpl, 0);
                        composerImpl.endReplaceableGroup(false);
                    }
                    else {
                        composerImpl.startReplaceableGroup(-660169871);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // The effect callback is rebuilt only when a different cachedItem instance
                    // arrives or nothing has been remembered yet. Otherwise the stored one is
                    // reused.
                    final boolean changed = composerImpl.changedInstance(cachedItem);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyState) {
                        remembered = new EffectLambda(3, cachedItem);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The disposable effect is keyed by the item key, so a new key disposes the
                    // old effect and starts a new one.
                    ComposeHelpers.disposableEffect(key, (Function1)remembered, composerImpl);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final MeasureScope measureScope = (MeasureScope)first;
                final long value = ((Constraints)second).value;
                // Wraps the plain measure scope in a LazyMeasureScope bound to the holder,
                // re-boxes the constraints and returns whatever the captured block produces.
                return (MeasureResult)((Function2)argument).render(new LazyMeasureScope((LazyContentHolder)captured, measureScope), new Constraints(value));
            }
            case 4: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    Integer changed = 0;
                    ((ComposableLambda)captured).invoke((LazyItemScope)argument, composerImpl, changed);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final float floatValue = ((Number)first).floatValue();
                final FloatHolder previous = (FloatHolder)captured;
                // Only the part of the change not yet applied is dispatched, and only the consumed
                // amount is added back. For example, previous 10 and new 25 give a delta of 15. If
                // 12 is consumed, previous becomes 22, and the remaining 3 is offered again on the
                // next call. The second float is not used.
                final float delta = floatValue - previous.value;
                // dispatchDelta reports how much of the delta was used, and only that amount moves
                // previous forward.
                final float consumed = ((ScrollLogic)argument).scrollable.dispatchDelta(delta);
                previous.value += consumed;
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                RuntimeComposer composerImpl = RuntimeComposer.mirrored(composer);
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    // The flag is read from state on each composition, so a change to it causes
                    // the next recomposition to take the other branch.
                    final Boolean active = (Boolean)((ActiveContent)captured).active.getValue();
                    final boolean booleanValue = active;
                    // The group is keyed by the Boolean, so true and false produce groups with
                    // different keys.
                    composerImpl.startKeyedGroup(active);
                    final boolean activeChanged = composerImpl.changed(booleanValue);
                    if (booleanValue) {
                        Integer changed = 0;
                        ((Function2)argument).render(composerImpl, changed);
                    }
                    else {
                        // Deactivation requires that no nodes have been emitted in this group. A
                        // nonzero nodeIndex raises a runtime error.
                        if (composerImpl.nodeIndex != 0) {
                            ComposerChecks.runtimeError("No nodes can be emitted before calling dactivateToEndGroup");
                        }
                        // While inserting there is no existing content, so neither skipping nor
                        // deactivating applies. When the flag has not changed, the existing group
                        // is skipped as a whole.
                        if (!composerImpl.inserting) {
                            if (!activeChanged) {
                                composerImpl.skipCurrentGroup();
                            }
                            else {
                                final SlotReader reader = composerImpl.reader;
                                final int currentGroup = reader.currentGroup;
                                final int currentEnd = reader.currentEnd;
                                final ChangeRecorder recorder = composerImpl.changeRecorder;
                                recorder.getClass();
                                // Pending changes are flushed first so that the deactivate
                                // operation is recorded after them, keeping the change list in
                                // order.
                                recorder.flushPending(false);
                                final ChangeList changeList = recorder.changeList;
                                changeList.getClass();
                                final Operation operation = Operation.deactivateToEndGroup;
                                changeList.operations.push(operation);
                                // Invalidations that fall between the current group and its end
                                // are dropped, so deactivated content is not recomposed. The
                                // reader then moves past the group.
                                ComposerChecks.removeRange(currentGroup, currentEnd, composerImpl.invalidations);
                                composerImpl.reader.skipGroup();
                            }
                        }
                    }
                    // Reuse mode ends once the reader's parent is the group where reuse started.
                    // Clearing it here stops reuse from reaching later siblings.
                    if (composerImpl.reusing && composerImpl.reader.parent == composerImpl.reusingGroup) {
                        composerImpl.reusingGroup = -1;
                        composerImpl.reusing = false;
                    }
                    composerImpl.endReplaceableGroup(false);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final CanvasHolder canvasHolder = (CanvasHolder)first;
                final DrawNode drawNode = (DrawNode)second;
                final LayoutNode layoutNode = (LayoutNode)captured;
                // A detached node draws nothing. drawSkipped records that, and canvas and
                // drawLayer keep their previous values.
                if (layoutNode.node.isAttached()) {
                    layoutNode.canvas = canvasHolder;
                    layoutNode.drawLayer = drawNode;
                    final SnapshotObserver snapshotObserver = ((ActionModeStarter)Owners.requireOwner(layoutNode.node)).getSnapshotObserver();
                    final LayerPaint paint = LayoutNode.SHARED_PAINT;
                    // The draw block runs under snapshot observation with the layout node as
                    // scope, so state read while drawing is tracked with the onCommitDraw
                    // callback.
                    snapshotObserver.observeReads(layoutNode, ObserverCallbacks.onCommitDraw, (DrawBlock)argument);
                    layoutNode.drawSkipped = false;
                }
                else {
                    layoutNode.drawSkipped = true;
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                // In this restart path the incoming changed value is ignored. The flags
                // come from updateChangedFlags with a fixed value.
                final int y = ComposeHelpers.updateChangedFlags(1);
                // argument is the ActionModeStarter and captured is the content, passed in that
                // order.
                AndroidCompositionLocals_androidKt.a((ActionModeStarter)argument, (ComposableLambda)captured, composer, y);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                final int y = ComposeHelpers.updateChangedFlags(49);
                final ComposableLambda composableLambda = (ComposableLambda)captured;
                // The captured content is placed in the container with the stored modifier. The
                // flags come from a fixed value, as in case 8.
                Containers.container((Modifier)argument, composableLambda, composer, y);
                return unit;
            }
            case 10: {
                KeyedQueue keyedQueue = (KeyedQueue)first;
                KeyedQueue keyedQueue2 = (KeyedQueue)second;
                // Both hints must be non-null. The checks throw before either queue is touched.
                Assertions.checkNotNull(keyedQueue, "prependHint");
                Assertions.checkNotNull(keyedQueue2, "appendHint");
                InsertPosition prepend = InsertPosition.PREPEND;
                InsertPosition position = (InsertPosition)captured;
                Continuation continuation = (Continuation)argument;
                // Only the queue matching the captured position is updated. A null continuation
                // clears current without offering anything, so only real continuations reach the
                // updates queue.
                if (position == prepend) {
                    keyedQueue.current = continuation;
                    if (continuation != null) {
                        keyedQueue.updates.offer(continuation);
                    }
                }
                else {
                    keyedQueue2.current = continuation;
                    if (continuation != null) {
                        keyedQueue2.updates.offer(continuation);
                    }
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                // Skipping is considered only when the low two bits are 2 and the composer reports
                // that it may skip. Otherwise the body runs in full.
                if ((((Number) second).intValue() & 3) == 2) {
                    RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifiers, Paddings.content);
                Alignment alignment;
                // The horizontal alignment depends only on whether captured is null. Captured is
                // not otherwise read in this case.
                if (captured == null) {
                    alignment = Alignments.horizontalWithoutContent;
                }
                else {
                    alignment = Alignments.horizontalWithContent;
                }
                modifier = modifier.then(new HorizontalAlignElement(alignment));
                // The same node emission sequence appears in cases 11, 12, 14, 16, 19 and 23. It
                // starts the node, creates one when inserting or reuses the existing one
                // otherwise, then sets the measure policy, the current locals and the modifier.
                MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
                RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                final int compoundKey = composerImpl.compoundKeyHash;
                final LocalMap density = composerImpl.currentLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier((Composer)composerImpl, modifier);
                NodeDefaults.INSTANCE.getClass();
                NodeConstructor factory = NodeSetters.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updateNode((Composer)composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                ComposeHelpers.updateNode((Composer)composerImpl, NodeSetters.setLocalMap, density);
                KeyHashSetter setter;
                setter = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash. This avoids a node update on every recomposition.
                if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ComposeRecomposer.applyKeyHash(compoundKey, composerImpl, compoundKey, setter);
                }
                ComposeHelpers.updateNode((Composer)composerImpl, NodeSetters.setModifier, modifier2);
                Integer changedBit = 0;
                ((Function2)argument).render(composerImpl, changedBit);
                composerImpl.endReplaceableGroup(true);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                final Modifier modifier3 = androidx.compose.foundation.layout.d_2.a(modifiers, Dimens.horizontal, Dimens.vertical);
                // The size-based modifier is built first and the stored scope object is applied to
                // it second.
                Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifier3, (AnimatedContentScope)argument);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                final int compoundKey = composerImpl.compoundKeyHash;
                final LocalMap density = composerImpl.currentLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier((Composer)composerImpl, modifier);
                NodeDefaults.INSTANCE.getClass();
                NodeConstructor factory = NodeSetters.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updateNode((Composer)composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
                ComposeHelpers.updateNode((Composer)composerImpl, NodeSetters.setLocalMap, density);
                KeyHashSetter setter;
                setter = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ComposeRecomposer.applyKeyHash(compoundKey, composerImpl, compoundKey, setter);
                }
                ComposeHelpers.updateNode((Composer)composerImpl, NodeSetters.setModifier, modifier2);
                Integer six;
                six = 6;
                ((ComposableLambda)captured).invoke(slot, composerImpl, six);
                composerImpl.endReplaceableGroup(true);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Integer six;
                six = 6;
                ((ComposableLambda)captured).invoke((ComposeContent)argument, composer, six);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                final kotlin.jvm.internal.Ref.ObjectRef coroutineContextHolder = (kotlin.jvm.internal.Ref.ObjectRef)argument;
                // The holder reference is wrapped in a NodeCollector and added as a modifier on
                // the box node emitted below.
                Modifier modifier = androidx.compose.ui.layout.a_2.d(modifiers, new NodeCollector(coroutineContextHolder, 4));
                MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
                RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                final int compoundKey = composerImpl.compoundKeyHash;
                final LocalMap density = composerImpl.currentLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier((Composer)composerImpl, modifier);
                NodeDefaults.INSTANCE.getClass();
                NodeConstructor factory = NodeSetters.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updateNode((Composer)composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                ComposeHelpers.updateNode((Composer)composerImpl, NodeSetters.setLocalMap, density);
                KeyHashSetter setter;
                setter = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ComposeRecomposer.applyKeyHash(compoundKey, composerImpl, compoundKey, setter);
                }
                ComposeHelpers.updateNode((Composer)composerImpl, NodeSetters.setModifier, modifier2);
                Integer changedBit = 0;
                ((ComposableLambda)captured).render((Composer)composerImpl, changedBit);
                composerImpl.endReplaceableGroup(true);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The captured content is composed under the text style taken from the stored
                // typography.
                TextComposable.provideTextStyle(((AppTypography)argument).textStyle, (ComposableLambda)captured, composer, 0);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Modifiers are applied in order: window insets padding from argument, then
                // vertical padding, then semantics with an empty block.
                Modifier modifier = SemanticsModifierKt.semantics(androidx.compose.foundation.layout.d_2.b(WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.foundation.layout.d_2.a, (Insets)argument), 0.0f, Spacing.padding, 1), false, SemanticsBlocks.emptyBlock);
                HorizontalArrangement arrangement = Arrangements.horizontalArrangement;
                // Children are spaced by a fixed gap. The arrangement local on the line above is
                // not passed to the row policy.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(Spacing.gap), Alignments.rowAlignment, composer, 54);
                RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                final int compoundKey = composerImpl.compoundKeyHash;
                final LocalMap density = composerImpl.currentLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier((Composer)composerImpl, modifier);
                NodeDefaults.INSTANCE.getClass();
                NodeConstructor factory = NodeSetters.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updateNode((Composer)composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
                ComposeHelpers.updateNode((Composer)composerImpl, NodeSetters.setLocalMap, density);
                KeyHashSetter setter;
                setter = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ComposeRecomposer.applyKeyHash(compoundKey, composerImpl, compoundKey, setter);
                }
                ComposeHelpers.updateNode((Composer)composerImpl, NodeSetters.setModifier, modifier2);
                Integer six;
                six = 6;
                ((ComposableLambda)captured).invoke(slot, composerImpl, six);
                composerImpl.endReplaceableGroup(true);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Integer changedBit;
                changedBit = 0;
                ArrayList list = (ArrayList)argument;
                ((ComposableLambda)captured).invoke(list, composer, changedBit);
                return unit;
            }
            case 18: {
                final float floatValue2 = ((Number)first).floatValue();
                final float floatValue3 = ((Number)second).floatValue();
                final OffsetState state = ((OffsetAnimation)captured).state;
                // Position and velocity go into the animation state, and the position is also
                // copied into the float holder so later reads see the latest value.
                state.value.set(floatValue2);
                state.velocity.set(floatValue3);
                ((FloatHolder)argument).value = floatValue2;
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                final String value = (String)argument;
                final boolean changed = composerImpl.changed((Object)value);
                Object remembered;
                remembered = composerImpl.rememberedValue();
                // The semantics callback is rebuilt only when the string changes or nothing has
                // been remembered yet, so an unchanged label reuses the stored instance.
                if (changed || remembered == emptyState) {
                    remembered = new SemanticsLambda(value, 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 function = (Function1)remembered;
                AppendedSemanticsElement element = new AppendedSemanticsElement(false, function);
                MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
                final int compoundKey = composerImpl.compoundKeyHash;
                final LocalMap density = composerImpl.currentLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier((Composer)composerImpl, element);
                NodeDefaults.INSTANCE.getClass();
                NodeConstructor factory = NodeSetters.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updateNode((Composer)composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                ComposeHelpers.updateNode((Composer)composerImpl, NodeSetters.setLocalMap, density);
                KeyHashSetter setter;
                setter = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ComposeRecomposer.applyKeyHash(compoundKey, composerImpl, compoundKey, setter);
                }
                ComposeHelpers.updateNode((Composer)composerImpl, NodeSetters.setModifier, modifier2);
                Integer changedBit;
                changedBit = 0;
                ((ComposableLambda)captured).render((Composer)composerImpl, changedBit);
                composerImpl.endReplaceableGroup(true);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                // This case masks with 0xB instead of 3. For example 2 and 6 allow skipping, but
                // 10 does not.
                if ((((Number) second).intValue() & 0xB) == 2) {
                    RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                final HostState hostState = (HostState)argument;
                HostState.bind(hostState, composer, 8);
                RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                // This outer group and the inner one opened below are both closed by the two
                // endReplaceableGroup calls further down. Changing the number of start or end
                // calls would unbalance the groups.
                composerImpl.startGroup(-1197173186);
                final AtomicReference contextRef = hostState.contextRef;
                Context context = ((Context)composerImpl.consume(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
                // Store the value only if none has been stored yet.
                while (!contextRef.compareAndSet(null, context)) {
                    Object object = contextRef.get();
                    if (object != null) {
                        break;
                    }
                }
                final AtomicReference ownerRef = hostState.lifecycleOwnerRef;
                Object object = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                // The lifecycle owner is stored the same way: only when the reference is still
                // null, stopping as soon as any value is present.
                while (!ownerRef.compareAndSet(null, object)) {
                    Object current = ownerRef.get();
                    if (current != null) {
                        break;
                    }
                }
                composerImpl.startGroup(1157296644);
                final boolean changed = composerImpl.changed((Object)hostState);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyState) {
                    // All three locals are provided with the host state. The list is rebuilt only
                    // when hostState changes, and reused otherwise.
                    remembered = ListUtils.listOf(new LocalValue[] { AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(hostState), OwnerLocals.local.provides(hostState), AndroidCompositionLocals_androidKt.e.provides(hostState) });
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup(false);
                final Collection collection = (List)remembered;
                composerImpl.endReplaceableGroup(false);
                final Object[] array = collection.toArray(new LocalValue[0]);
                final LocalValue[] array2 = (LocalValue[])array;
                // The locals are copied into a fresh array before being provided.
                final LocalValue[] array3 = Arrays.copyOf(array2, array2.length);
                final ComposableLambda composableLambda = (ComposableLambda)captured;
                final LocalValue[] array4 = array3;
                final Composer composer2 = composer;
                // The captured content is wrapped in a composable lambda and composed with the
                // three locals in effect.
                ComposeHelpers.provideValues(array4, ComposableLambdaHolder.composableLambda(composer2, 149857323, new ContentLambda(composableLambda, 12, (byte) 0)), composer2, 56);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                final int y2 = ComposeHelpers.updateChangedFlags(9);
                // Shows the captured screen stack with the stored callback. The flags come from a
                // fixed value.
                DurationConverter.show((ScreenStack)captured, (Function1)argument, composer, y2);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xB) == 2) {
                    RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                final Integer eight;
                eight = 8;
                ((ComposableLambda)captured).invoke((ContentScope)argument, composer, eight);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    PopupSemantics semantics = PopupSemantics.INSTANCE;
                    final AppendedSemanticsElement element = new AppendedSemanticsElement(false, semantics);
                    final PopupLayout popupLayout = (PopupLayout)captured;
                    // The position callback is remembered per popup layout and rebuilt only when a
                    // different popup layout instance is supplied.
                    final boolean changed = composerImpl.changedInstance(popupLayout);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyState) {
                        remembered = new PositionLambda(popupLayout, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Alpha is 1 when a position can be calculated and 0 otherwise, so the popup
                    // is laid out but invisible until it can be placed.
                    Modifier modifier = AlphaKt.alpha(androidx.compose.ui.layout.a_2.e(element, (Function1)remembered), popupLayout.getCanCalculatePosition() ? 1.0f : zero);
                    // The content is read from the state on each composition, so a new content
                    // value takes effect on the next recomposition.
                    final Function2 content = (Function2)((ValueState)argument).getValue();
                    final PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.INSTANCE;
                    final int compoundKey = composerImpl.compoundKeyHash;
                    final LocalMap density = composerImpl.currentLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier((Composer)composerImpl, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    NodeConstructor factory = NodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.updateNode((Composer)composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeHelpers.updateNode((Composer)composerImpl, NodeSetters.setLocalMap, density);
                    KeyHashSetter setter;
                    setter = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Assertions.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                        ComposeRecomposer.applyKeyHash(compoundKey, composerImpl, compoundKey, setter);
                    }
                    ComposeHelpers.updateNode((Composer)composerImpl, NodeSetters.setModifier, modifier3);
                    content.render((Composer)composerImpl, 0);
                    composerImpl.endReplaceableGroup(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                final int intValue2 = ((Number)first).intValue();
                final SemanticsNode node = (SemanticsNode)second;
                // A node whose id is already in the seen set is ignored. Otherwise it is stored at
                // the given index and Unit is emitted on the updates stream.
                if (!((SeenIds)captured).ids.contains(node.id)) {
                    final NodeList list2 = (NodeList)argument;
                    list2.put(intValue2, (Object)node);
                    list2.updates.emit(unit);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                final int y3 = ComposeHelpers.updateChangedFlags(1);
                // Draws a canvas with the captured modifier and the stored draw callback, using
                // fixed changed flags.
                CanvasKt.Canvas((Modifier)captured, (Function1)argument, composer, y3);
                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                final int y4 = ComposeHelpers.updateChangedFlags(1);
                ((ContentRenderer)captured).render((ContentState)argument, composer, y4);
                return unit;
            }
            case 27: {
                Composer composer = (Composer) first;
                final int y5 = ComposeHelpers.updateChangedFlags(385);
                final ComposableLambda composableLambda3 = (ComposableLambda)captured;
                // Lays out the stored content state with the captured content, using fixed flags.
                ContentLayout.layout((ContentState)argument, composableLambda3, composer, y5);
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                // Same test as the other restartable cases: false only when the low two bits are
                // 2.
                boolean shouldRun = (intValue & 3) != 2 ? true : falseValue;
                int changedBit = intValue & 1;
                RuntimeComposer composerImpl = RuntimeComposer.wrap(composer);
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    final Lambda lambda = (Lambda)argument;
                    final ContentState state = (ContentState)captured;
                    // The callback and state are combined into a StateLambda, wrapped in a
                    // remembered composable lambda, and laid out with the same state.
                    ContentLayout.layout(state, ComposableLambdaHolder.rememberComposableLambda(1156688164, true, new StateLambda((Function1)lambda, state), composerImpl), (Composer)composerImpl, 384);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
      }
   }
}
