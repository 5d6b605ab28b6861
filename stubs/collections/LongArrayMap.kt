// Stand-in: invented name of androidx.collection.LongSparseArray (its keys/values/size are internal there, so the part used
// is recreated: sorted keys, values beside them, a removed slot holds ArrayMarkers.deleted until it is reused).
package collections

import search.ArraySearch

class LongArrayMap(initialCapacity: Int) {
    constructor(unused: Any?) : this(10)

    @JvmField var keys = LongArray(initialCapacity)
    @JvmField var values = arrayOfNulls<Any?>(initialCapacity)
    @JvmField var size = 0

    fun put(key: Long, value: Any?) {
        var i = ArraySearch.binarySearch(keys, size, key)
        if (i >= 0) { values[i] = value; return }
        i = i.inv()
        if (i < size && values[i] === ArrayMarkers.deleted) { keys[i] = key; values[i] = value; return }
        if (size == keys.size) { keys = keys.copyOf(size * 2 + 1); values = values.copyOf(size * 2 + 1) }
        keys.copyInto(keys, i + 1, i, size); values.copyInto(values, i + 1, i, size)
        keys[i] = key; values[i] = value; size++
    }

    fun remove(key: Long) {
        val i = ArraySearch.binarySearch(keys, size, key)
        if (i >= 0) values[i] = ArrayMarkers.deleted
    }
}
