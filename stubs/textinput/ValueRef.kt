// Stand-in: invented name under which two holders of one value are cast: compose ui's InputMethodManagerImpl (value = its private
// view) and material3's TopAppBarScrollBehavior (value = state); Kotlin callers see them as Any, value is in
// app/nestedscroll/NodeMembers.kt.
package textinput

typealias ValueRef = Any
