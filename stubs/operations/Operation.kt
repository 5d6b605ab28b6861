// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Operation; it is the real interface
// (operation.Operation and the other operation names extend it).
package operations

typealias Operation = com.apollographql.apollo.api.Operation<*>
