// Stand-in: invented name of cafe.adriel.voyager.core.concurrent.ThreadSafeMap.
package app.collections

typealias KeyedMap<K, V> = cafe.adriel.voyager.core.concurrent.ThreadSafeMap<K, V>
