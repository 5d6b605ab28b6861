// Stand-in: invented name of a library's value transform (resolveString maps a key's new value).
package transforms

interface ValueResolver {
    fun resolveString(key: Any?, newValue: Any?): Any?
}
