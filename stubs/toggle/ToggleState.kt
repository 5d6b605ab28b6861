// Stand-in: the holder of the Boolean state that DeferredAction's case 25 flips (an `{ expanded = !expanded }` lambda on
// a captured object). No library class matches that one use, and the tree has no such class, so the name holds just
// that state.
package toggle

interface ToggleState {
    val expanded: runtime.WritableState<Any?>
}
