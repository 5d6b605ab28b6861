// Stand-in: invented name of a holder of a model and its pending items (a pointer event's list of changes).
package events

class EventHolder(@JvmField val model: Any?) {
    @JvmField var items: Any? = ArrayList<Any?>()
}
