// Stand-in: invented name of cafe.adriel.voyager.navigator.tab.TabNavigator as TabNavigator's content receives it (one object with
// i2.b_2, which holds the real one; i2.b_2.of makes this).
package app.scope;

import cafe.adriel.voyager.navigator.tab.TabNavigator;

public class ContentScope extends i2.b_2 {
    public ContentScope(TabNavigator real) { super(real); }
}
