// Stand-in: invented name of androidx.paging's ViewportHint.Access (internal there): a hint for an item that was read.
package loading

class StateUpdateEvent : LoadEvent()
