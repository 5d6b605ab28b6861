// Stand-in: invented name of the collector of ktor's KotlinxSerializationConverter.serialize
// (`extensions.asFlow().map { it.serialize(contentType, charset, typeInfo, value) }`): each real
// KotlinxSerializationExtension that comes in serializes the value, and the result goes downstream.
package decoding

import app.typeinfo.TypeDescriptor
import flows.DataCollector
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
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
        downstream.emit((value as KotlinxSerializationExtension).serialize(contentType.real, charset, typeInfo.real, this.value))
    }
}
