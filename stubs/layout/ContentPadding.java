// Stand-in: invented name of foundation-layout's PaddingValues.
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
