// Stand-in: invented name of ktor-serialization-kotlinx-json's KotlinxSerializationJsonExtensions (the streaming part of
// the JSON converter: a Sequence body is decoded lazily, a Flow is written as a JSON array); recreated, since that
// artifact is not on the class path. deserialize and writeElements (its serializeJson) are the members callers use.
package app.net.json

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.serializer
import java.nio.charset.Charset

class JsonStreamConverter(private val format: Json) {

    /** A Sequence<T> is read element by element from the body; any other type is left to the other converters (null). */
    @Suppress("UNCHECKED_CAST")
    suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? {
        if (typeInfo.type != Sequence::class) return null
        val elementType = typeInfo.kotlinType?.arguments?.singleOrNull()?.type ?: return null
        val serializer = format.serializersModule.serializer(elementType) as KSerializer<Any?>
        return format.decodeToSequence(content.toInputStream(), serializer)
    }

    companion object {
        /** Writes the flow's elements as one JSON array, flushing after each element. */
        @JvmStatic
        suspend fun writeElements(
            owner: JsonStreamConverter, flow: Flow<Any?>, serializer: KSerializer<Any?>, charset: Charset,
            channel: ByteWriteChannel,
        ) {
            channel.writeFully("[".toByteArray(charset))
            flow.collectIndexed { index, value ->
                if (index > 0) channel.writeFully(",".toByteArray(charset))
                channel.writeFully(owner.format.encodeToString(serializer, value).toByteArray(charset))
                channel.flush()
            }
            channel.writeFully("]".toByteArray(charset))
        }
    }
}
