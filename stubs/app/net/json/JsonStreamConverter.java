// Stand-in: invented name of ktor-serialization-kotlinx-json's KotlinxSerializationJsonExtensions (the streaming part of
// the JSON converter: a Sequence body is decoded lazily, a Flow is written as a JSON array); real = the real one (internal
// in Kotlin, public on the JVM). deserialize hands on to its deserialize, writeElements to its private
// serialize(flow, serializer, charset, channel) through the compiler's accessor access$serialize.
package app.net.json;

import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class JsonStreamConverter {
    public final KotlinxSerializationJsonExtensions real;

    public JsonStreamConverter(Json format) {
        this.real = new KotlinxSerializationJsonExtensions(format);
    }

    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation) {
        return real.deserialize(charset, typeInfo, content, continuation);
    }

    public static Object writeElements(JsonStreamConverter owner, Flow flow, KSerializer serializer, Charset charset,
            ByteWriteChannel channel, Continuation continuation) {
        return reflect.SyntheticAccess.call(KotlinxSerializationJsonExtensions.class, "access$serialize", owner.real, flow,
                serializer, charset, channel, continuation);
    }
}
