// Stand-in: invented name of a library's string-choice mapping (the values, and a source whose transform works on
// indices shifted by offset).
package choices

class ChoiceMapping(@JvmField val source: Source, @JvmField val values: List<Any?>) {
    class Source(@JvmField val transform: java.util.function.BiFunction<Any?, Int, Any?>, @JvmField val offset: Int)
}
