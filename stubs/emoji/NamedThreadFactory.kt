// Stand-in: invented name of emoji2's ConcurrencyHelpers thread factory: hands on to its private lambda
// (lambda$createBackgroundPriorityExecutor$0: a thread of the given name, lowest priority), by reflection.
package emoji

class NamedThreadFactory(private val name: String) : java.util.concurrent.ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Class.forName("androidx.emoji2.text.ConcurrencyHelpers")
        .getDeclaredMethod("lambda\$createBackgroundPriorityExecutor\$0", String::class.java, Runnable::class.java)
        .apply { isAccessible = true }.invoke(null, name, runnable) as Thread
}
