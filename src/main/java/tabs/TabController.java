package tabs;

/**
 * Holds the bottom bar's tab navigator (navigator.select(tab) switches tabs). The object is an
 * app.tabs.ActiveTab.
 */
public class TabController {
    public final i2.b_2 navigator;

    public TabController(i2.b_2 navigator) {
        this.navigator = navigator;
    }
}
