// Stand-in: invented name of a library counter (value() reads it).
package counters

open class Counter {
    @JvmField var count = 0L
    fun value(): Long = count
}
