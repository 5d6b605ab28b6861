// Stand-in: invented name of cafe.adriel.voyager.core.screen.Screen (app/ui/settings/ScopeUpdater.java); core.Screen extends it, so
// every screen is one.
package screenkit;

public interface ScreenBase extends cafe.adriel.voyager.core.screen.Screen {
}
