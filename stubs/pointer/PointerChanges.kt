// Stand-in: invented name of compose ui's InternalPointerEvent (internal there): the changes by pointer id and the event.
package pointer

class PointerChanges(@JvmField val changes: collections.LongArrayMap, @JvmField val event: events.EventHolder)
