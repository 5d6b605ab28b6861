// Stand-in: invented name of io.ktor.util.CaseInsensitiveMap<List<String>> (final in the library, so this hands every call
// on to a real one).
package app.ui.common

import io.ktor.util.CaseInsensitiveMap

class HeaderMap : MutableMap<String, MutableList<String>> by CaseInsensitiveMap()
