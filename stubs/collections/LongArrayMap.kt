// Stand-in: invented name of androidx.collection.LongSparseArray (the real class; LongArrayMap(null) is its default size).
package collections

typealias LongArrayMap = androidx.collection.LongSparseArray<Any?>

fun LongArrayMap(unused: Any?) = LongArrayMap()
