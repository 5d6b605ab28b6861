// Stand-in: invented name of the resource library's StringResource (see i3.c_2) in screens/*.kt; ResourceRefs builds these.
package app.highlight.theme

typealias StringKey = keys.StringKey
