// Stand-in: invented name of paging's LoadState.Loading (DEFAULT_BRUSH = the object, as O1.G_2.b).
package app.network.continuations;

public final class Brushes {
    private Brushes() {}

    public static final androidx.paging.LoadState DEFAULT_BRUSH = O1.G_2.b;
}
