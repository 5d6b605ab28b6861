package app.format;

/**
 * A format node that is not a concatenation: FormatBuilder keeps it whole, and a ConcatenatedFormat is made of these.
 */
public interface Format extends FormatNode {
}
