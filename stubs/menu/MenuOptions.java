// Stand-in: invented name of kotlinx.datetime.Instant (one object with E6.q_2, datetime.Instant, app.time.DateTime and
// app.util.DateTime; the feed item header's createdAt as app.navigation.NavigationMenuComposable types it).
package menu;

public class MenuOptions extends app.util.DateTime {
    public MenuOptions(kotlinx.datetime.Instant value) { super(value); }
}
