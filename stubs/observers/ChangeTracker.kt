// Stand-in: invented name of a library change tracker (notifyChanged counts a change and tells its listener).
package observers

class ChangeTracker(@JvmField val onChanged: Runnable? = null) {
    @JvmField var changes = 0

    companion object {
        @JvmStatic fun notifyChanged(tracker: ChangeTracker) {
            tracker.changes++
            tracker.onChanged?.run()
        }
    }
}
