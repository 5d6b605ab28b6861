// Stand-in: invented name of compose ui's PositionCalculator (screen <-> local positions, Offsets packed in a Long).
package geometry

interface PositionCalculator {
    fun screenToLocal(positionOnScreen: Long): Long
}
