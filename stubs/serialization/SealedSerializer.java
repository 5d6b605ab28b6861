// Stand-in: invented name of kotlinx.serialization.SealedClassSerializer: its base class and the map from serial name
// to subclass serializer that its descriptor lists.
package serialization;

import java.util.Map;

public class SealedSerializer {
    public final reflection.ClassRef baseClass;
    public final Map serializers;

    public SealedSerializer(reflection.ClassRef baseClass, Map serializers) {
        this.baseClass = baseClass;
        this.serializers = serializers;
    }
}
