// Stand-in: invented name of cafe.adriel.voyager.core.stack.StackEvent.
package app.navigation2

typealias StackEvent = cafe.adriel.voyager.core.stack.StackEvent
