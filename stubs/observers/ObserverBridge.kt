// Stand-in: invented name of a bridge from a buffer's observer to its owner, whose delegate is an observers.ChangeTracker.
package observers

class ObserverBridge(@JvmField val owner: Owner) {
    class Owner(@JvmField var delegate: Any?)
}
