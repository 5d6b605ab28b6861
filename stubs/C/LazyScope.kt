// Stand-in: invented name of foundation's LazyListScope (one object with C.i_2); a real scope is seen through of().
package C

interface LazyScope : i_2 {
    companion object {
        @JvmStatic fun of(scope: Any?): LazyScope = i_2.of(scope) as LazyScope
    }
}
