// Stand-in: invented name of kotlinx.serialization.descriptors.SerialDescriptor (real = the real descriptor).
package descriptors

class TypeDescriptor(@JvmField val real: kotlinx.serialization.descriptors.SerialDescriptor) {
    override fun equals(other: Any?) = other is TypeDescriptor && real == other.real
    override fun hashCode() = real.hashCode()
}
