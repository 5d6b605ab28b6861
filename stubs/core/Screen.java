// Stand-in: invented name of cafe.adriel.voyager.core.screen.Screen (app/screen2); below app.screens.Screen; app.navigation.Screen
// extends it, so every screen is one.
package core;

public interface Screen extends app.screens.Screen {
}
