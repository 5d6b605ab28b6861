// Stand-in: the map of screen keys to lifecycle owners that app/navigation2/ScreenStack.kt reads from app.screen2.ScreenCache's
// maps (cafe.adriel.voyager.core.lifecycle.ScreenLifecycleStore's owners map).
package app.navigation2

import app.screen2.ScreenValidator

@Suppress("UNCHECKED_CAST")
val cache.CacheMap.screenCache: MutableMap<String, ScreenValidator>
    get() = this as MutableMap<String, ScreenValidator>
