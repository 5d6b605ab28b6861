// Stand-in: invented name of cafe.adriel.voyager.core.concurrent.ThreadSafeSet.
package app.collections

typealias KeyedSet<T> = cafe.adriel.voyager.core.concurrent.ThreadSafeSet<T>
