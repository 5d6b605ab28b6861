// Stand-in: invented name of R8's outline of `PathBuilder().apply { moveTo(x, y) }` in the icon builders.
package layout;

import shapes.PathNodeBuilder;

public final class PathBuilders {
    private PathBuilders() {}

    public static PathNodeBuilder startAt(float x, float y) {
        PathNodeBuilder builder = new PathNodeBuilder(4);
        builder.moveTo(x, y);
        return builder;
    }
}
