// Stand-in: invented name of the collector of ktor's KotlinxSerializationConverter.serialize
// (`extensions.asFlow().map { it.serialize(contentType, charset, typeInfo, value) }`). ktor-serialization-kotlinx is not on
// the class path, so it is recreated: each extension that comes in serializes the value, and the result goes downstream.
package decoding

import app.typeinfo.TypeDescriptor
import flows.DataCollector
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import media.MimeType

class DecodeContext(
    private val downstream: DataCollector,
    private val contentType: MimeType,
    private val charset: Charset,
    private val typeInfo: TypeDescriptor,
    private val value: Any?,
) : DataCollector {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as Extension).serialize(contentType.real, charset, typeInfo.real, this.value))
    }

    /** ktor's KotlinxSerializationExtension (its serialize). */
    interface Extension {
        suspend fun serialize(contentType: ContentType, charset: Charset, typeInfo: TypeInfo, value: Any?): OutgoingContent?
    }
}
