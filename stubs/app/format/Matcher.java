// Stand-in: invented name of kotlinx-datetime's internal Predicate (that library is not on the class path): a test on a
// value.
package app.format;

public interface Matcher {
    boolean matches(Object obj);
}
