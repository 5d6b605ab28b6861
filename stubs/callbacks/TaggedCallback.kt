// Stand-in: invented name of an R8-merged callback class (kind + captured value); kind 11 carries a load event to ScopeToken.update.
package callbacks

class TaggedCallback(@JvmField val kind: Int, @JvmField val value: Any?)
