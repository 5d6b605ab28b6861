// Stand-in: obfuscated name of kotlinx-datetime's internal FormatStructure (a piece of a date-time format).
package F6;

public interface a_2 extends kotlinx.datetime.internal.format.FormatStructure {
}
