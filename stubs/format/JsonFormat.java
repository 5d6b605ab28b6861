// Stand-in: invented name of kotlinx.serialization.json.Json (sealed in the library): holds a real Json and its module.
package format;

public class JsonFormat {
    public final kotlinx.serialization.json.Json real;
    public final kotlinx.serialization.modules.SerializersModule module;

    public JsonFormat(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.module = real.getSerializersModule();
    }
}
