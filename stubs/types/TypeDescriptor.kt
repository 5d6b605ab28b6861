// Stand-in: invented name of ktor's io.ktor.util.reflect.TypeInfo as HttpResponseContainer holds it; it is the real
// class (types.TypeInfo holds one for the Java callers).
package types

typealias TypeDescriptor = io.ktor.util.reflect.TypeInfo
