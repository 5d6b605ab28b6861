// Stand-in: invented name of a holder of a runner and its flag.
package loading

class RunnerHolder(@JvmField val owner: Any, @JvmField val flag: Boolean)
