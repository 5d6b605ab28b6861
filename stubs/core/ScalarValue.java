// Stand-in: invented name of kotlinx.datetime.Instant (one object with E6.q_2, datetime.Instant, app.time.DateTime and
// app.util.DateTime; the class every instance has, made by E6.p_2.a).
package core;

public final class ScalarValue extends app.util.DateTime {
    public static final ScalarValueCompanion Companion = new ScalarValueCompanion();

    public ScalarValue(java.time.Instant value) { super(value); }
}
