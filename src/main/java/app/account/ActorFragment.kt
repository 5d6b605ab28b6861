/*
 * Serializes and deserializes Account with kotlinx-serialization through fixed element indices. A
 * class descriptor lists the eight fields in order. deserialize reads elements in whatever order
 * the decoder reports them and records each seen index as one bit of a mask, which goes to the
 * Account constructor with the values. serialize writes every field in descriptor order and drops
 * notificationCount when it is 0, unless the format asks for defaults. Both directions use
 * AccountType's lazily built serializer for the type field.
 */
package app.account

import decoding.ValueDecoder
import descriptor.Descriptor
import jsonio.StreamEncoder
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import serialization.ValueSerializer

/**
 * The serializer of [Account] (Account.Companion.serializer()): its eight fields by name, in declaration order; the
 * first seven must be present, notificationCount defaults to 0.
 */
class ActorFragment private constructor() : ValueSerializer {

    /**
     * The element positions here are the indices that deserialize and serialize hard-code (0 for
     * id through 7 for notificationCount), so reordering or inserting an element shifts both
     * methods.
     */
    @OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
    private object AccountDescriptor : Descriptor, SerialDescriptor by (buildClassSerialDescriptor("app.account.Account") {
        element("id", String.serializer().descriptor)
        element("token", String.serializer().descriptor)
        element("type", typeSerializer().descriptor)
        element("baseUrl", String.serializer().nullable.descriptor)
        element("avatarUrl", String.serializer().nullable.descriptor)
        element("username", String.serializer().nullable.descriptor)
        element("displayName", String.serializer().nullable.descriptor)
        /**
         * Only this element is optional, so a missing notificationCount leaves the default of 0.
         */
        element("notificationCount", Int.serializer().descriptor, isOptional = true)
    })

    override fun getDescriptor(): Descriptor = AccountDescriptor

    fun descriptor(): Descriptor = AccountDescriptor

    override fun deserialize(decoder: ValueDecoder): Any {
        val desc = AccountDescriptor
        val input = decoder.beginStructure(desc)
        var present = 0
        var id: String? = null
        var token: String? = null
        var type: AccountType? = null
        // Slots 0 to 3 hold elements 3 to 6 (baseUrl, avatarUrl, username, displayName), and each
        // slot stays null when its element is absent.
        val strings = arrayOfNulls<String>(4)
        var notificationCount = 0
        while (true) {
            val index = input.decodeElementIndex(desc)
            if (index == CompositeDecoder.DECODE_DONE) break
            when (index) {
                0 -> id = input.decodeStringElement(desc, 0)
                1 -> token = input.decodeStringElement(desc, 1)
                2 -> type = input.decodeSerializableElement(desc, 2, typeSerializer(), type)
                3, 4, 5, 6 -> strings[index - 3] =
                    input.decodeNullableSerializableElement(desc, index, String.serializer().nullable, strings[index - 3])
                7 -> notificationCount = input.decodeIntElement(desc, 7)
                else -> throw SerializationException("An unknown field for index $index")
            }
            // Unknown indices throw above, so only bits 0 to 7 can be set; for example, id, token,
            // type and notificationCount give 1+2+4+128 = 135.
            present = present or (1 shl index)
        }
        input.endStructure(desc)
        return Account(present, id, token, type, strings[0], strings[1], strings[2], strings[3], notificationCount)
    }

    override fun serialize(encoder: StreamEncoder, value: Any?) {
        // A value that is not an Account fails here with a ClassCastException.
        val account = value as Account
        val desc = AccountDescriptor
        val output = encoder.beginStructure(desc)
        output.encodeStringElement(desc, 0, account.id)
        output.encodeStringElement(desc, 1, account.token)
        output.encodeSerializableElement(desc, 2, typeSerializer(), account.type)
        output.encodeNullableSerializableElement(desc, 3, String.serializer(), account.baseUrl)
        output.encodeNullableSerializableElement(desc, 4, String.serializer(), account.avatarUrl)
        output.encodeNullableSerializableElement(desc, 5, String.serializer(), account.username)
        output.encodeNullableSerializableElement(desc, 6, String.serializer(), account.displayName)
        // A count of 0 is skipped unless the format asks for defaults, and the optional element
        // then decodes the missing key back to 0.
        if (output.shouldEncodeElementDefault(desc, 7) || account.notificationCount != 0) {
            output.encodeIntElement(desc, 7, account.notificationCount)
        }
        output.endStructure(desc)
    }

    companion object {
        /**
         * This is the single instance, since the constructor is private.
         */
        @JvmField
        val instance = ActorFragment()

        /**
         * The unchecked cast relies on serializerLazy holding a Lazy of the AccountType
         * serializer.
         */
        @Suppress("UNCHECKED_CAST")
        private fun typeSerializer(): KSerializer<AccountType> =
            (AccountType.serializerLazy as Lazy<KSerializer<AccountType>>).value
    }
}
