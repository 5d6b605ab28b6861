// Stand-in: invented name of kotlinx-datetime's internal FieldSign (that library is not on the class path; the
// callers only pass it on).
package render;

public interface Renderer {
}
