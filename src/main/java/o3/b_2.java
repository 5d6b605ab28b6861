package o3;

/** The kind of account that owns a repository, told from the owner's GraphQL __typename (see a_2). */
public final class b_2 {
    public static final a_2 Companion = new a_2();

    private b_2() {
    }
}
