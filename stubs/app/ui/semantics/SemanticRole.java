// Stand-in: invented name of androidx.compose.ui.semantics.Role boxed (same as Q0.g_2: carries the ordinal).
package app.ui.semantics;

public class SemanticRole extends Q0.g_2 {
    public SemanticRole(int ordinal) {
        super(ordinal);
    }
}
