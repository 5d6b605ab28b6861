// Stand-in: invented name of cafe.adriel.voyager.navigator.tab.Tab; the base of i2.a_2 (one type); a core.Screen like every screen.
package tabs;

public interface Tab extends cafe.adriel.voyager.navigator.tab.Tab, core.Screen {
}
