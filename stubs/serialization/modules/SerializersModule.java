// Stand-in: invented name of kotlinx.serialization.modules.SerializersModule (sealed in the library): holds the real
// module; equal when the real modules are. modules.SerializerModule is the same object under its other name.
package serialization.modules;

public class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializersModule && real.equals(((SerializersModule) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
