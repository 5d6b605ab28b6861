// Stand-in: invented name of kotlinx.serialization.modules.SerializersModule (holds the real module: real).
package module;

public class SerialModule {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerialModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
