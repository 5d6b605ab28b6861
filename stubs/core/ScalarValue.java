// Stand-in: invented name of kotlinx.datetime.Instant (one object with E6.q_2, datetime.Instant, app.time.DateTime,
// app.util.DateTime and menu.MenuOptions; the class every instance has, made by E6.p_2.a).
package core;

public final class ScalarValue extends menu.MenuOptions {
    public static final ScalarValueCompanion Companion = new ScalarValueCompanion();

    public ScalarValue(kotlinx.datetime.Instant value) { super(value); }
}
