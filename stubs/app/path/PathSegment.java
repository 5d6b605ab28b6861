// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode (the base class; PathSegment(3) is its
// constructor with both defaults, isCurve = isQuad = false). A subclass hands on to the real node of its simple name,
// built from its float fields in declaration order (app.path.RelativeVerticalTo -> PathNode.RelativeVerticalTo(dy)).
package app.path;

import androidx.compose.ui.graphics.vector.PathNode;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class PathSegment extends w0.PathNodeRef {
    protected PathSegment(int defaults) {
    }

    @Override public PathNode real() {
        try {
            ArrayList<Object> values = new ArrayList<>();
            for (Field field : getClass().getDeclaredFields()) {
                if (field.getType() == float.class && !Modifier.isStatic(field.getModifiers())) values.add(field.getFloat(this));
            }
            Class<?>[] types = new Class<?>[values.size()];
            Arrays.fill(types, float.class);
            Class<?> node = Class.forName(PathNode.class.getName() + "$" + getClass().getSimpleName());
            return (PathNode) node.getConstructor(types).newInstance(values.toArray());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
