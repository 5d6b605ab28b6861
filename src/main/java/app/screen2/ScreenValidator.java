/*
 * A single-method contract for checking a Screen. ScreenCache returns these, and
 * DefaultScreenContent's version only rejects null.
 */
package app.screen2;

import core.Screen;

public interface ScreenValidator
{
    void validate(final Screen p0);
}
