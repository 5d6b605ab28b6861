// Stand-in: invented name of kotlinx-datetime's internal Copyable (the parser's value container; copy is its copy).
package parsing;

public interface Container extends kotlinx.datetime.internal.format.parser.Copyable {
}
