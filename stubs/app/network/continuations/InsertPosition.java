// Stand-in: invented name of androidx.paging.LoadType (an enum: holds the real constant; PREPEND is the one the code names).
package app.network.continuations;

import androidx.paging.LoadType;

public final class InsertPosition {
    public static final InsertPosition PREPEND = new InsertPosition(LoadType.PREPEND);

    public final LoadType real;

    private InsertPosition(LoadType real) { this.real = real; }
}
