// Stand-in: the type that DeferredAction's case 8 reads its current value from (a `{ source.current() }` lambda). No
// library class matches that one use, and the tree has no such class, so the name holds just the called member.
package scrollable

interface ScrollStateSource {
    fun current(): Any?
}
