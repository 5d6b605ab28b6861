// Stand-in: invented name of kotlinx.serialization.descriptors.SerialDescriptor (the real interface).
package descriptors

typealias TypeDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
