// Stand-in: invented name of kotlinx-datetime's internal FieldSign (the callers only pass it on).
package render;

public interface Renderer extends kotlinx.datetime.internal.format.FieldSign {
}
