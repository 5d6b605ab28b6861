// Stand-in: invented name of cafe.adriel.voyager.core.lifecycle.ScreenLifecycleOwner.
package app.screen2

typealias ScreenLifecycleOwner = cafe.adriel.voyager.core.lifecycle.ScreenLifecycleOwner
