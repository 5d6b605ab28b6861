// Stand-in: invented name of the throw helper that the library calls with a message (throws IllegalStateException).
package checks

object Failures {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
