// Stand-in: invented name of androidx.compose.runtime's mutableStateOf (with the structural policy).
package statecells

object StateCells {
    @JvmStatic fun <T> mutableCell(value: T): androidx.compose.runtime.MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
}
