// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathBuilder, one object with vector.FormatBuilder
// (real = the real builder, elements = its nodes); the int is the merged class's kind.
package paths;

public final class PathSteps extends vector.FormatBuilder {
    public PathSteps(int kind) {
        super(kind);
    }
}
