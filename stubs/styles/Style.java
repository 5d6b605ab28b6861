// Stand-in: invented name of kotlinx-datetime's FormatterStructure (that library is not on the class path; the callers
// only make and pass it on).
package styles;

public class Style {
}
