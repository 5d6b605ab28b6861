// Stand-in: invented name of foundation's LazyItemScope (one object with C.c_2); a real scope is seen through of().
package C

interface LazyItemScope : c_2 {
    companion object {
        @JvmStatic fun of(scope: Any?): LazyItemScope = c_2.of(scope) as LazyItemScope
    }
}
