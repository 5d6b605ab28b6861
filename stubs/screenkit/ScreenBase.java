// Stand-in: invented name of cafe.adriel.voyager.core.screen.Screen (app/ui/settings/ScopeUpdater.java); core.Screen extends it, so
// every screen is one.
package screenkit;

public interface ScreenBase extends cafe.adriel.voyager.core.screen.Screen {
    /** Voyager's default key, as a Java default: Kotlin screens that implement these Java names would else look for a
     *  DefaultImpls class of the Java interface. */
    @Override
    default String getKey() { return cafe.adriel.voyager.core.screen.Screen.DefaultImpls.getKey(this); }
}
