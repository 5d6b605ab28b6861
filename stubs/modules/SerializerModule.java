// Stand-in: invented name of kotlinx.serialization.modules.SerializersModule; one object with
// serialization.modules.SerializersModule (holds the real module).
package modules;

public class SerializerModule extends serialization.modules.SerializersModule {
    public SerializerModule(kotlinx.serialization.modules.SerializersModule real) {
        super(real);
    }
}
