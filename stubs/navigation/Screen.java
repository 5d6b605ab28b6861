// Stand-in: invented name of cafe.adriel.voyager.core.screen.Screen; one object with screens.Screen.
package navigation;

public interface Screen extends screens.Screen {
}
