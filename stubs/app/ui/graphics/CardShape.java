// Stand-in: invented name of androidx.compose.ui.graphics.Shape (one object with q0.K_2).
package app.ui.graphics;

public interface CardShape extends q0.K_2 {
}
