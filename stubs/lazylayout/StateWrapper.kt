// Stand-in: invented name of paging's FlattenedPageController (private to CachedPageEventFlow.kt, so Kotlin callers see it as Any;
// content = its list, in app/nestedscroll/NodeMembers.kt).
package lazylayout

typealias StateWrapper = Any
