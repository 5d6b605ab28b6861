/*
 * Reads and writes a GitObject2 holding one "gitObject" field through
 * CommitHistoryObjectAdapter.INSTANCE wrapped by G2.c_2.a. Unlike the required-field adapters
 * alongside it, readGitObject never rejects a missing value.
 */
package app.graphql.adapter;

import app.github.graphql2.CommitHistoryObject;
import app.github.graphql2.GitObject2;

import java.util.List;

public abstract class GitObjectAdapter2 implements G2.a_2 {
    public static final List RESPONSE_NAMES = K7.i_2.E("gitObject");

    public static GitObject2 readGitObject(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        CommitHistoryObject gitObject = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            gitObject = (CommitHistoryObject) G2.c_2.a(G2.c_2.b(CommitHistoryObjectAdapter.INSTANCE, true)).h(reader, customScalarAdapters);
        }
        // There is no null check, so an absent gitObject produces GitObject2(null).
        return new GitObject2(gitObject);
    }

    public static void writeGitObject(K2.f_2 writer, G2.u_2 customScalarAdapters, GitObject2 value) {
        writer.P("gitObject");
        G2.c_2.a(G2.c_2.b(CommitHistoryObjectAdapter.INSTANCE, true)).f(writer, customScalarAdapters, value.gitObject);
    }
}
