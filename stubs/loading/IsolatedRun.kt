// Stand-in: invented name of the coroutine block that scoping.ScopedRunner runs: the block, its owner and a spare slot.
package loading

class IsolatedRun(@JvmField val owner: Any, @JvmField val block: RunBlock, @JvmField val extra: Any?)
