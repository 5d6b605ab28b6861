// Stand-in: obfuscated name of cafe.adriel.voyager.core.lifecycle.ScreenDisposable.
package b2;

import cafe.adriel.voyager.core.lifecycle.ScreenDisposable;

public interface h extends ScreenDisposable {
}
