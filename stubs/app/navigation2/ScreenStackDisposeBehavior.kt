// Stand-in: invented name of cafe.adriel.voyager.navigator.NavigatorDisposeBehavior.
package app.navigation2

typealias ScreenStackDisposeBehavior = cafe.adriel.voyager.navigator.NavigatorDisposeBehavior
