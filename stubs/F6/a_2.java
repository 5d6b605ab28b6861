// Stand-in: obfuscated name of kotlinx-datetime's internal FormatStructure (a piece of a date-time format). The library
// is not served (its Instant stands in over java.time, see E6.q_2), so only the types that the callers use are here.
package F6;

public interface a_2 {
}
