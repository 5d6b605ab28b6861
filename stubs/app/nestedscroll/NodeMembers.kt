// Stand-in: invented names of compose members that app.nestedscroll reads on the real nodes and states (Kotlin extensions on
// the real classes); private members are reached by reflection, internal ones directly:
// isActive = HoverIconModifierNode.cursorInBoundsOfNode, prefetchState = TraversablePrefetchStateNode.prefetchState (a
// LazyLayoutPrefetchState, typed Any here as the callers only store it), nestedScope() = NestedScrollNode.nestedCoroutineScope,
// j = LazyLayoutItemAnimator.displayingNode, value/onValueChange = ToggleableNode's, state() = SubcomposeLayoutState.state,
// root/childCount/slotStates = LayoutNodeSubcompositionsState.root/reusableCount/nodeToNodeState, elements = ScatterMap.values,
// forceRecompose = NodeState.forceRecompose, children() = LayoutNode._foldedChildren, isMeasurePending() = measurePending,
// LayoutNode.requestRemeasure(node, force, defaults) = node.requestRemeasure, nodeChain = LayoutNode.nodes,
// updateLocalConsumer() = BackwardsCompatNode.updateModifierLocalConsumer, size() = calculateWindowSize(view),
// scope = AndroidPlatformTextInputSession.coroutineScope, callback = AndroidTextToolbar.actionMode,
// value = InputMethodManagerImpl.view / TopAppBarScrollBehavior.state (as a progress.ProgressState),
// substitution = the text nodes' textSubstitution, pendingCallback/dispatch() = RectManager.dispatchToken/dispatchCallbacks,
// Shape.createOutline(size, direction, density) = the real one with Density(density) (ReusableGraphicsLayerScope.updateOutline),
// state/current/content/events()/kind = MulticastedPagingData.accumulated / CachedPageEventFlow.pageController /
// FlattenedPageController.list / FlattenedPageEventStorage.getAsEvents() / PageEvent.Insert.loadType (its cached refresh event),
// signals/emit = SecureTextFieldController.resetTimerSignal / Channel.trySend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE",
    "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.nestedscroll

import android.view.ActionMode
import android.view.View
import androidx.collection.MutableScatterMap
import androidx.collection.ScatterMap
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.foundation.ClickableNode
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.nestedscroll.NestedScrollNode
import androidx.compose.ui.input.pointer.HoverIconModifierNode
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.MutableVectorWithMutationTracking
import androidx.compose.ui.node.NodeChain
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import androidx.compose.ui.platform.AndroidTextToolbar
import androidx.compose.ui.platform.calculateWindowSize
import androidx.compose.ui.spatial.RectManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.text.SecureTextFieldController
import androidx.paging.CachedPageEventFlow
import androidx.paging.FlattenedPageEventStorage
import androidx.paging.LoadType
import androidx.paging.PageEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import progress.ProgressState

/**
 * Reaches private or internal state of Compose, Material 3 and Paging classes through Kotlin
 * extension members. Private fields go through the two helpers below, which look a field up by
 * name with getDeclaredField on the class passed and open it on every call, so an inherited field
 * is not found and the lookup throws NoSuchFieldException. Private accessors use getDeclaredMethod
 * the same way, and internal members are called directly.
 */
private fun Any.read(owner: Class<*>, name: String): Any? = owner.getDeclaredField(name).apply { isAccessible = true }.get(this)
private fun Any.write(owner: Class<*>, name: String, value: Any?) = owner.getDeclaredField(name).apply { isAccessible = true }.set(this, value)

val HoverIconModifierNode.isActive: Boolean
    get() = read(HoverIconModifierNode::class.java, "cursorInBoundsOfNode") as Boolean

val TraversableNode.prefetchState: Any
    get() = read(javaClass, "prefetchState")!!

fun NestedScrollNode.nestedScope(): CoroutineScope =
    NestedScrollNode::class.java.getDeclaredMethod("getNestedCoroutineScope").apply { isAccessible = true }.invoke(this) as CoroutineScope

val LazyLayoutItemAnimator<*>.j: DrawModifierNode?
    get() = read(LazyLayoutItemAnimator::class.java, "displayingNode") as DrawModifierNode?

val ClickableNode.value: Boolean
    get() = read(javaClass, "value") as Boolean

val ClickableNode.onValueChange: (Boolean) -> Unit
    get() = read(javaClass, "onValueChange") as (Boolean) -> Unit

fun SubcomposeLayoutState.state(): LayoutNodeSubcompositionsState =
    SubcomposeLayoutState::class.java.getDeclaredMethod("getState").apply { isAccessible = true }.invoke(this) as LayoutNodeSubcompositionsState

val LayoutNodeSubcompositionsState.root: LayoutNode
    get() = read(LayoutNodeSubcompositionsState::class.java, "root") as LayoutNode

val LayoutNodeSubcompositionsState.childCount: Int
    get() = read(LayoutNodeSubcompositionsState::class.java, "reusableCount") as Int

val LayoutNodeSubcompositionsState.slotStates: MutableScatterMap<LayoutNode, Any>
    get() = read(LayoutNodeSubcompositionsState::class.java, "nodeToNodeState") as MutableScatterMap<LayoutNode, Any>

val ScatterMap<*, *>.elements: Array<Any?>
    get() = this.values

var Any.forceRecompose: Boolean
    get() = javaClass.getDeclaredMethod("getForceRecompose").apply { isAccessible = true }.invoke(this) as Boolean
    set(value) {
        javaClass.getDeclaredMethod("setForceRecompose", Boolean::class.javaPrimitiveType).apply { isAccessible = true }.invoke(this, value)
    }

fun LayoutNode.children(): MutableVectorWithMutationTracking<LayoutNode> =
    read(LayoutNode::class.java, "_foldedChildren") as MutableVectorWithMutationTracking<LayoutNode>

fun LayoutNode.isMeasurePending(): Boolean = measurePending

fun LayoutNode.Companion.requestRemeasure(node: LayoutNode, forceRequest: Boolean, defaults: Int) {
    // Only bit 1 of defaults is read, as in a Kotlin default mask: defaults 1 with forceRequest
    // true still passes false. Higher bits are ignored, and the other parameters keep their own
    // defaults.
    node.requestRemeasure(if (defaults and 1 != 0) false else forceRequest)
}

val LayoutNode.nodeChain: NodeChain
    get() = this.nodes

fun BackwardsCompatNode.updateLocalConsumer() = updateModifierLocalConsumer()

fun AndroidComposeView.size(): IntSize = calculateWindowSize(this)

val AndroidPlatformTextInputSession.scope: CoroutineScope
    get() = read(AndroidPlatformTextInputSession::class.java, "coroutineScope") as CoroutineScope

var AndroidTextToolbar.callback: ActionMode?
    get() = read(AndroidTextToolbar::class.java, "actionMode") as ActionMode?
    set(value) = write(AndroidTextToolbar::class.java, "actionMode", value)

/**
 * Each read on a TopAppBarScrollBehavior makes a new ProgressState. Any other receiver needs a
 * field named view declared on its own runtime class.
 */
val Any.value: Any?
    get() = when (this) {
        is TopAppBarScrollBehavior -> ProgressState(state)
        else -> read(javaClass, "view") as View
    }

var TextAnnotatedStringNode.substitution: Any?
    get() = textSubstitution
    set(value) { textSubstitution = value as TextAnnotatedStringNode.TextSubstitutionValue? }

var TextStringSimpleNode.substitution: Any?
    get() = read(TextStringSimpleNode::class.java, "textSubstitution")
    set(value) = write(TextStringSimpleNode::class.java, "textSubstitution", value)

var RectManager.pendingCallback: Any?
    get() = read(RectManager::class.java, "dispatchToken")
    set(value) = write(RectManager::class.java, "dispatchToken", value)

fun RectManager.dispatch() = dispatchCallbacks()

fun Shape.createOutline(size: Size, layoutDirection: LayoutDirection, density: Float): Outline =
    createOutline(size, layoutDirection, Density(density))

val Any.state: CachedPageEventFlow<*>
    get() = read(javaClass, "accumulated") as CachedPageEventFlow<*>

val CachedPageEventFlow<*>.current: Any
    get() = read(CachedPageEventFlow::class.java, "pageController")!!

val Any.content: FlattenedPageEventStorage<*>
    get() = read(javaClass, "list") as FlattenedPageEventStorage<*>

/** MutableVector's own content (its public field), so that the Any.content above does not hide it. */
val <T> MutableVector<T>.content: Array<T?>
    get() = MutableVector::class.java.getField("content").get(this) as Array<T?>

fun FlattenedPageEventStorage<*>.events(): List<PageEvent<*>> = getAsEvents()

val PageEvent.Insert<*>.kind: LoadType
    get() = loadType

val SecureTextFieldController.signals: Channel<Unit>
    get() = read(SecureTextFieldController::class.java, "resetTimerSignal") as Channel<Unit>

fun Channel<Unit>.emit(value: Unit) {
    // The ChannelResult of trySend is dropped, so a full or closed channel loses the value instead
    // of suspending.
    trySend(value)
}
