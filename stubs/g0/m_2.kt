// Stand-in: obfuscated name of androidx.compose.runtime.saveable.Saver (as a type only: the real interface under this name).
package g0

typealias m_2 = androidx.compose.runtime.saveable.Saver<*, *>
