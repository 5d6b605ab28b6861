/*
 * Holds a glow color and draw padding as a value type with hand-written equality, hashing and text
 * form, so two instances with equal fields compare and hash alike.
 */
package androidx.compose.foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

public class OverscrollConfiguration(

  public val glowColor: Color = Color(0xFF666666),

  public val drawPadding: PaddingValues = PaddingValues(0.dp),
) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Requires the exact same runtime class, so a subclass instance never equals a base instance
    // even when both fields match.
    if (other == null || this::class != other::class) return false

    other as OverscrollConfiguration

    return this.glowColor == other.glowColor &&
        this.drawPadding == other.drawPadding
  }

  override fun hashCode(): Int {
    var result = this.glowColor.hashCode()
    result = 31 * result + this.drawPadding.hashCode()
    return result
  }

  override fun toString(): String =
    "OverscrollConfiguration(glowColor=${this.glowColor}, drawPadding=${this.drawPadding})"
}
