// Stand-in: invented name of androidx.compose.ui.graphics.Path (the receiver of a GenericShape builder); values are
// graphics.PlatformPath.
package graphics;

public interface PathHolder {
}
