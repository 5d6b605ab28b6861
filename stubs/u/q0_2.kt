// Stand-in: obfuscated name of androidx.compose.foundation.MutatePriority (Kotlin callers only: a type alias of the real enum).
package u

typealias q0_2 = androidx.compose.foundation.MutatePriority
