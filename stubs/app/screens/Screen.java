// Stand-in: invented name of cafe.adriel.voyager.core.screen.Screen (ui/accounts/DispatchingFunction2); core.Screen extends it, so
// every screen is one.
package app.screens;

public interface Screen extends screenkit.ScreenBase {
}
