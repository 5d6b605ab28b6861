// Stand-in: invented name of kotlinx-datetime's internal Predicate (a test on a value: its test is matches).
package app.format;

public interface Matcher extends kotlinx.datetime.internal.format.Predicate {
    boolean matches(Object obj);

    @Override
    default boolean test(Object obj) {
        return matches(obj);
    }
}
