// Stand-in: invented name of kotlinx-datetime's internal Copyable (the parser's value container).
package parsing;

public interface Container {
    Object copy();
}
