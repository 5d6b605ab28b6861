// Stand-in: obfuscated name of cafe.adriel.voyager.core.model.ScreenModel.
package c2;

import cafe.adriel.voyager.core.model.ScreenModel;

public interface a_2 extends ScreenModel {
    @Override
    default void onDispose() {
    }
}
