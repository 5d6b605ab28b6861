// Stand-in: invented name of a compose-ui platform View whose render effect the code clears (androidx.compose.ui.platform's
// ViewLayer, a View); only View's own members are used through this name (setRenderEffect).
package platform;

import android.content.Context;
import android.view.View;

public abstract class RenderTarget extends View {
    protected RenderTarget(Context context) {
        super(context);
    }
}
