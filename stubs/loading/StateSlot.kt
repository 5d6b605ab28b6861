// Stand-in: invented name of androidx.paging's HintHandler.HintFlow (internal there): the latest hint for one direction.
package loading

class StateSlot {
    @JvmField var value: LoadEvent? = null
}
