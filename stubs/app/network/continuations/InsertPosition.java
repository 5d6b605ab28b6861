// Stand-in: invented name of androidx.paging.LoadType (an enum: holds the real constant).
package app.network.continuations;

import androidx.paging.LoadType;

public final class InsertPosition {
    public static final InsertPosition REFRESH = new InsertPosition(LoadType.REFRESH);
    public static final InsertPosition PREPEND = new InsertPosition(LoadType.PREPEND);
    public static final InsertPosition APPEND = new InsertPosition(LoadType.APPEND);

    public final LoadType real;

    private InsertPosition(LoadType real) { this.real = real; }

    /** The stand-in of a real LoadType. */
    public static InsertPosition of(LoadType type) {
        switch (type) {
            case PREPEND: return PREPEND;
            case APPEND: return APPEND;
            default: return REFRESH;
        }
    }
}
