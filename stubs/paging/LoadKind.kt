// Stand-in: invented name of androidx.paging.LoadType (Kotlin callers only: a type alias of the real enum).
package paging

typealias LoadKind = androidx.paging.LoadType
