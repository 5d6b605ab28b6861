// Stand-in: invented name of material3's Shapes (new AppShapes() = Shapes(), the defaults); holds the real one.
package material;

import androidx.compose.material3.Shapes;

public final class AppShapes {
    public final Shapes real;

    public AppShapes() {
        this.real = new Shapes();
    }
}
