package fragments;

/**
 * A list node as the GraphQL adapters give it: its fragment carries the login of the user it is about (ConnectionTask
 * kind 4 opens that user's profile).
 */
public final class NodeFragmentData {
    public final Fragment fragment;

    public NodeFragmentData(Fragment fragment) {
        this.fragment = fragment;
    }

    /** The node's user fragment: user is the login. */
    public static final class Fragment {
        public final String user;

        public Fragment(String user) {
            this.user = user;
        }
    }
}
