package app.ui.compose;

import app.format.FormatBuilder;

/**
 * Starts an icon path: a new path builder (room for 32 commands) whose first command moves to the
 * given point.
 */
public final class PathStarter {
    private PathStarter() {}

    public static FormatBuilder moveTo(float x, float y) {
        FormatBuilder path = new FormatBuilder(4);
        path.addMoveTo(x, y);
        return path;
    }
}
