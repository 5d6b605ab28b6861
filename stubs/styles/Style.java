// Stand-in: invented name of kotlinx-datetime's internal FormatterStructure (real). The callers make it with nothing to
// format, so it is the library's ConcatenatedFormatter of no parts.
package styles;

public class Style {
    public final kotlinx.datetime.internal.format.formatter.FormatterStructure real =
            new kotlinx.datetime.internal.format.formatter.ConcatenatedFormatter(java.util.Collections.emptyList());
}
