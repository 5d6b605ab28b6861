/*
 * Keeps a navigation stack of ScreenItem entries in Compose snapshot state, and push, pop and
 * replace each record their StackEvent in stackState. Stacks nest through parent, and depth counts
 * the levels above. Content renders a screen inside its lifecycle owners and a state holder entry
 * keyed by screen key plus content key, and records that key in retainedKeys. disposeScreen later
 * uses those keys to clear the state holder, and drops the screen's cached lifecycle owners.
 */
@file:OptIn(cafe.adriel.voyager.core.annotation.InternalVoyagerApi::class) package app.navigation2

import app.screen2.LocalScreenLifecycleOwnerHolder
import app.screen2.ScreenCache
import app.screen2.ScreenContent
import app.screen2.ScreenLifecycleHost
import app.screen2.ScreenStateHolder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner
import cafe.adriel.voyager.core.concurrent.ThreadSafeMap
import cafe.adriel.voyager.core.concurrent.ThreadSafeSet
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleOwner
import cafe.adriel.voyager.core.stack.StackEvent
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior

open class ScreenStack(
    screens: List<ScreenItem>,
    val key: String,
    val stateHolder: ScreenStateHolder,
    val disposeBehavior: NavigatorDisposeBehavior,
    @JvmField val parent: ScreenStack?
) {
    init {
        // An empty list fails here with IllegalArgumentException, for example "Stack size 0 is
        // less than the min size 1", so a new stack starts with a current screen.
        require(screens.isNotEmpty()) { "Stack size ${screens.size} is less than the min size 1" }
    }

    @JvmField val stackState = StackState(screens.toMutableStateList())
    /**
     * The root stack has depth 0, a stack whose parent is the root has depth 1, and so on.
     */
    val depth: Int = if (parent != null) parent.depth + 1 else 0
    val retainedKeys = ThreadSafeSet<String>()
    val savedStates = ThreadSafeMap<String, Any>()

    val screens: List<ScreenItem> get() = stackState.itemList
    val currentScreen: ScreenItem by derivedStateOf { stackState.currentScreen }

    fun disposeScreen(screen: ScreenItem) {
        // Dispose the lifecycle owners cached for this screen
        val subCache = ScreenCache.globalCache.screenCache.remove(screen.key)
        subCache?.validate(screen)
        val nestedCache = ScreenCache.screenCache.remove(screen.key) as Map<*, app.screen2.ScreenValidator>?
        if (nestedCache != null) {
            for ((_, owner) in nestedCache) {
                owner.validate(screen)
            }
        }

        // Clear state holder entries for this screen
        val keyCandidate = screen.key + ":"
        // Loops over a copy so keys can be removed from the set inside the loop. The trailing
        // colon keeps screen "a" from clearing "ab:main", while "a:main" is removed.
        for (key in retainedKeys.toList()) {
            if (key.startsWith(keyCandidate)) {
                stateHolder.remove(key)
                retainedKeys.remove(key)
            }
        }
    }

    fun pop(): Boolean {
        with(stackState) {
            return when {
                // When canPop() is false, the items and lastEvent stay unchanged and false is
                // returned.
                canPop() -> {
                    items.removeLastOrNull()
                    lastEvent = StackEvent.Pop
                    true
                }
                else -> false
            }
        }
    }

    fun push(item: ScreenItem) {
        with(stackState) {
            items.add(item)
            lastEvent = StackEvent.Push
        }
    }

    /**
     * Clears the whole stack, not just the top item, so [A, B, C] becomes [D].
     */
    fun replace(item: ScreenItem) {
        with(stackState.items) {
            clear()
            add(item)
        }
        stackState.lastEvent = StackEvent.Replace
    }

    @Composable
    fun Content(key: String, screen: ScreenItem = currentScreen, content: @Composable () -> Unit) {
        val subScreenKey = "${screen.key}:$key"
        // This runs on every composition, and repeats of the same key are ignored by the set.
        retainedKeys.add(subScreenKey)

        val subStateHolder: ScreenLifecycleOwner = remember(screen.key) { cafe.adriel.voyager.core.lifecycle.DefaultScreenLifecycleOwner }
        // The holder is only read here
        LocalScreenLifecycleOwnerHolder.current
        // Keyed on screen.key, so the owner is looked up again only when a different screen is
        // shown.
        val subCache = remember(screen.key) {
            listOf(
                ScreenCache.getOrCreate(screen, d6.A_2.of(kotlin.reflect.typeOf<AndroidScreenLifecycleOwner>())) { AndroidScreenLifecycleOwner.get(screen) }
                    as AndroidScreenLifecycleOwner
            )
        }

        val lifecycle = remember(subStateHolder, subCache) {
            listOf(subStateHolder) + subCache
        }

        cafe.adriel.voyager.core.lifecycle.MultipleProvideBeforeScreenContent(
            lifecycle,
            { suffix: String, innerContent: @Composable () -> Unit ->
                stateHolder.Provide("$subScreenKey:$suffix", innerContent)
            },
            { stateHolder.Provide(subScreenKey, content) }
        )
    }
}
