/*
 * Packs many small no-argument callbacks into one class. Each DeferredAction stores an id and a
 * target, and invoke picks the branch for that id, casts target to the type that branch expects
 * and runs it. Some branches return a value read from the target. Others mark Compose nodes or
 * layout state for redraw, remeasure or recomposition and return Unit. NestedFlingHandler builds
 * id 0 over itself as its dispatcher. Any id above 28 converts 125 to Dp through a DensityScope,
 * and a target whose type does not match its id fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") package app.nestedscroll

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.foundation.text.SecureTextFieldController
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.nestedscroll.NestedScrollNode
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.MutableVectorWithMutationTracking
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import androidx.compose.ui.platform.AndroidTextToolbar
import androidx.compose.ui.spatial.RectManager
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.paging.FlattenedPageEventStorage
import androidx.paging.LoadType
import androidx.paging.PageEvent
import collections.ListUtils
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.cancel
import lazylayout.StateWrapper
import modifierlocal.LocalManager
import node.LayerCoordinator
import node.NodeUtils
import paging.PagingHost
import parsing.InputBuffer
import parsing.ReaderState
import progress.ProgressState
import runtime.ReadableState
import runtime.WritableState
import scrollable.ScrollStateSource
import selectable.ToggleableNode
import selection.SelectionDefaults
import subcompose.SlotState
import textfield.TextFieldModel
import textinput.ValueRef
import toggle.ToggleState
import units.DensityScope

/**
 * Extends Lambda with arity 0 and implements Function0, so an instance can go wherever a
 * no-argument function is expected; id and target never change, and each invoke computes its
 * result again from target's current state.
 */
class DeferredAction(
    val id: Int,
    val target: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Returned only by id 27, when the progress fraction does not exceed the threshold.
        val fallback = 0.0f
        val target = this.target
        return when (id) {
            // May return null; NestedFlingHandler.requireNestedScope turns a null here into an
            // exception.
            0 -> (target as NestedFlingHandler).scope
            1 -> (target as NestedScrollNode).nestedScope()
            2 -> {
                // Redraw is requested only when j is non-null; either way the branch returns Unit.
                val drawNode = (target as LazyLayoutItemAnimator<*>).j
                if (drawNode != null) {
                    NodeUtils.invalidateDraw(drawNode)
                }
                Unit
            }
            // Ids 3 and 7 return the target itself; the cast only checks its type.
            3 -> target as Rect
            4 -> {
                val node = target as ToggleableNode
                // Does not write value itself: it hands the negated value to onValueChange, so a
                // current value of true sends false.
                node.onValueChange.invoke(!node.value)
                Unit
            }
            5 -> {
                val state = (target as SubcomposeLayoutState).state()
                val root = state.root
                // The live child count of the root is compared with the count the state recorded,
                // and only a mismatch leads to the forced recomposition and remeasure below.
                val childCount = (root.children() as MutableVectorWithMutationTracking<*>).vector.size
                if (state.childCount != childCount) {
                    val slots = state.slotStates
                    val elements = slots.elements
                    val metadata = slots.metadata
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        // walk the control bytes of the hash table and flag every occupied slot
                        while (true) {
                            var word = metadata[group]
                            // A group's slots are visited only when this test on its control word
                            // does not match; otherwise the whole group is skipped.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Every group before the last yields 8 slots, while for the last
                                // group the difference is 0, its inverse -1 shifts down to 1, and
                                // count is 7; with lastGroup 2, groups 0 and 1 scan 8 slots and
                                // group 2 scans 7.
                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until count) {
                                    // Each slot's byte is the low byte of word, and the shift
                                    // after the check brings the next slot's byte down; the
                                    // element index is group times 8 plus slot.
                                    if ((word and 0xffL) < 128L) {
                                        (elements[(group shl 3) + slot] as SlotState).forceRecompose = true
                                    }
                                    word = word shr 8
                                }
                                // A count below 8 occurs only in the last group, so the walk ends
                                // there.
                                if (count != 8) {
                                    break
                                }
                            }
                            // Reached at the last group when its slots were skipped by the test
                            // above, which would otherwise have ended the loop.
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // Slots stay flagged even when this request is skipped because a measure is
                    // already pending.
                    if (!root.isMeasurePending()) {
                        LayoutNode.requestRemeasure(root, false, 7)
                    }
                }
                Unit
            }
            6 -> {
                // Flushes the manager's queued modifier-local changes: removed and inserted
                // entries are paired by index with their key lists, the consumers found for each
                // are gathered into one set, and every list is cleared before those consumers are
                // updated.
                val manager = LocalManager.of(target)
                manager.invalidated = false
                // A HashSet, so a node reached through several keys gets updateLocalConsumer only
                // once.
                val toUpdate = HashSet<BackwardsCompatNode>()
                val removedNodes = manager.removedNodes
                val removedContent = removedNodes.content
                val removedCount = removedNodes.size
                var removedIndex = 0
                while (removedIndex < removedCount) {
                    val layoutNode = removedContent[removedIndex] as LayoutNode
                    val key = manager.removedKeys.content[removedIndex] as ModifierLocal<*>
                    // Removed entries are layout nodes, so the search starts from the head of
                    // their node chain; entries with a detached head are skipped but still
                    // cleared.
                    val head = layoutNode.nodeChain.head
                    if (head.isAttached) {
                        LocalManager.invalidateConsumers(head, key, toUpdate)
                    }
                    removedIndex++
                }
                removedNodes.clear()
                manager.removedKeys.clear()
                val insertedNodes = manager.insertedNodes
                val insertedContent = insertedNodes.content
                val insertedCount = insertedNodes.size
                var insertedIndex = 0
                while (insertedIndex < insertedCount) {
                    // Inserted entries are the nodes themselves and are searched from directly;
                    // detached ones are skipped but still cleared.
                    val node = insertedContent[insertedIndex] as BackwardsCompatNode
                    val key = manager.insertedKeys.content[insertedIndex] as ModifierLocal<*>
                    if (node.isAttached) {
                        LocalManager.invalidateConsumers(node, key, toUpdate)
                    }
                    insertedIndex++
                }
                insertedNodes.clear()
                manager.insertedKeys.clear()
                // Updates run only after both queues have been emptied.
                for (node in toUpdate) {
                    node.updateLocalConsumer()
                }
                Unit
            }
            7 -> target as TextFieldModel
            8 -> (target as ScrollStateSource).current()
            // A new scroller position for the given orientation, starting at 0.
            9 -> TextFieldScrollerPosition(target as Orientation, 0.0f)
            10 -> (target as AndroidComposeView).size()
            11 -> {
                val delegate = (target as LayoutNode).layoutDelegate
                // The measure pass always gets childDelegatesDirty, and the lookahead pass gets it
                // only when that delegate exists.
                delegate.measurePassDelegate.childDelegatesDirty = true
                val lookahead = delegate.lookaheadPassDelegate
                if (lookahead != null) {
                    lookahead.childDelegatesDirty = true
                }
                Unit
            }
            12 -> {
                val scope = LayerCoordinator.sharedLayerScope
                (target as (Any?) -> Any?).invoke(scope)
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                Unit
            }
            13 -> {
                (target as AndroidPlatformTextInputSession).scope.cancel(null)
                Unit
            }
            14 -> {
                (target as AndroidTextToolbar).callback = null
                Unit
            }
            // Ids 15 and 16 only build message text; nothing is thrown here.
            15 -> "Unexpected end of input: yet to parse " + (target as ReaderState).remainingInput()
            16 -> "Unexpected end of input: yet to parse '${(target as InputBuffer).source}'"
            17 -> {
                val systemService = ((target as ValueRef).value as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
                // Looks up the input method service through the context of the View held by the
                // ValueRef; the cast fails if that service is not an InputMethodManager.
                systemService as InputMethodManager
            }
            // Passes false as BaseInputConnection's fullEditor argument.
            18 -> BaseInputConnection((target as TextInputServiceAndroid).view, false)
            19 -> {
                val node = target as TextAnnotatedStringNode
                // Ids 19 and 20 drop the substitution, invalidate semantics, measurement and draw
                // on the node, and return true.
                node.substitution = null
                NodeUtils.invalidateSemantics(node)
                NodeUtils.invalidateMeasurement(node)
                NodeUtils.invalidateDraw(node)
                true
            }
            20 -> {
                val node = target as TextStringSimpleNode
                node.substitution = null
                NodeUtils.invalidateSemantics(node)
                NodeUtils.invalidateMeasurement(node)
                NodeUtils.invalidateDraw(node)
                true
            }
            21 -> {
                val animationSpec = SelectionDefaults.animationSpec
                (target as ReadableState<*>).getValue() as Offset
            }
            22 -> {
                // Null unless the event taken from the log is a PageEvent.Insert whose kind is REFRESH.
                var refreshRequest: PageEvent.Insert<*>? = null
                // Reaches the event list through the host's current state, which must be a
                // StateWrapper around a FlattenedPageEventStorage, or the cast throws.
                val events = (((target as PagingHost).state.current as StateWrapper).content as FlattenedPageEventStorage<*>).events()
                val event = ListUtils.elementOrNull(events) as PageEvent<*>?
                if (event != null && event is PageEvent.Insert<*>) {
                    val kind = LoadType.REFRESH
                    if (event.kind == kind) {
                        refreshRequest = event
                    }
                }
                refreshRequest
            }
            23 -> {
                (target as SecureTextFieldController).signals.emit(Unit)
                Unit
            }
            24 -> {
                val dispatcher = target as RectManager
                // pendingCallback is already null while dispatch runs, and the finally block ends
                // the trace section even when dispatch throws, so begin and end stay paired.
                dispatcher.pendingCallback = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            25 -> {
                val state = target as ToggleState
                // Reads and writes the same expanded state, so each call flips it: false becomes
                // true.
                val toggled = !(state.expanded.getValue() as Boolean)
                state.expanded.setValue(toggled)
                Unit
            }
            26 -> {
                NodeUtils.invalidateDraw(target as DrawModifierNode)
                Unit
            }
            27 -> {
                val ref = target as ValueRef?
                val progress = ref?.value as ProgressState?
                val fraction = if (ref != null && progress != null) progress.fraction() else 0.0f
                // A missing ref or progress counts as fraction 0, and only fractions above 0.01
                // map to 1.0f: 0.5 gives 1.0f, while 0.01 itself gives 0.0f.
                if (fraction > 0.01f) 1.0f else fallback
            }
            // The ObjectRef must hold a WritableState whose value is a LayoutCoordinates;
            // NodeCollector's default branch writes coordinates into a WritableState held the same
            // way.
            28 -> ((target as Ref.ObjectRef<*>).element as WritableState<*>).getValue() as LayoutCoordinates
            else -> (target as DensityScope).toDp(125)
        }
    }
}
