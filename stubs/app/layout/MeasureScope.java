// Stand-in: invented name of androidx.compose.ui.layout.SubcomposeMeasureScope (the scope of SubcomposeLayout's measure block:
// subcompose (also with its two arguments swapped), and the MeasureScope/Density members, all the real interface's).
package app.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface MeasureScope extends androidx.compose.ui.layout.SubcomposeMeasureScope {
    /** = subcompose(slotId, content), with the arguments in the order R8's code passes them */
    default java.util.List subcompose(kotlin.jvm.functions.Function2 content, Object slotId) { return subcompose(slotId, content); }
}
