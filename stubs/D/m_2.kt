// Stand-in: obfuscated name of foundation's BringIntoViewRequestPriorityQueue (internal in the library, so recreated: a = its vector of
// requests, a.j(request) = MutableVector.remove).
package D

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

class m_2 {
    @JvmField val a: Requests = Requests()

    class Requests {
        @JvmField val real: MutableVector<w.f_2> = mutableVectorOf()
        fun j(request: w.f_2): Boolean = real.remove(request)
    }
}
