// Stand-in: invented name of emoji2's ConcurrencyHelpers thread factory (threads of the given name, lowest priority).
package emoji

class NamedThreadFactory(private val name: String) : java.util.concurrent.ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name).apply { priority = Thread.MIN_PRIORITY }
}
