// Stand-in: invented name of kotlinx.serialization.PolymorphicSerializer(baseClass); holds the real one.
package serial;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class InterfaceSerializer extends Serializer {
    public InterfaceSerializer(types.ClassInfo baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass.real));
    }
}
