/*
 * Wraps the "gitObject" field of a repository into GitObjectContainerData, delegating the body to
 * CommitTypenameAdapter, whose typename check decides whether file data is read. The reader and
 * the writer wrap CommitTypenameAdapter the same way, with flag true.
 */
package app.graphql.adapter;

import app.github.graphql2.CommitData;
import app.github.graphql2.GitObjectContainerData;

import java.util.List;

public final class GitObjectAdapter implements G2.a_2 {
    public static final GitObjectAdapter INSTANCE = new GitObjectAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("gitObject");

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        CommitData commitData = null;
        // An absent "gitObject" leaves commitData null rather than failing, so the container then
        // holds null.
        while (jsonReader.o(RESPONSE_NAMES) == 0) {
            commitData = (CommitData) G2.c_2.a(G2.c_2.b(CommitTypenameAdapter.INSTANCE, true)).h(jsonReader, customScalarAdapters);
        }
        return new GitObjectContainerData(commitData);
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object obj) {
        GitObjectContainerData gitObjectContainerData = (GitObjectContainerData) obj;
        jsonWriter.P("gitObject");
        G2.c_2.a(G2.c_2.b(CommitTypenameAdapter.INSTANCE, true)).f(jsonWriter, customScalarAdapters, gitObjectContainerData.getGitObject());
    }
}
