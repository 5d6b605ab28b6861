// Stand-in: invented name of cafe.adriel.voyager.core.screen.Screen (as the app's core.Screen) in app/navigation2/ScreenStack.kt.
package app.navigation2

typealias ScreenItem = core.Screen
