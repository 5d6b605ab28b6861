/*
 * Converts a node that may be a pull request or a repository. write emits __typename and id, then
 * writes each non-null fragment into the same object through its own helper. read collects
 * __typename and id, and once any other index appears, it tests the typename against a
 * "PullRequest" and a "Repository" condition using the snapshot's keys and elements sets. For each
 * match it rewinds the reader and parses that fragment. A missing typename raises
 * IllegalStateException before either test, while a missing id is reported only after the fragment
 * reads.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.cache.ScalarAdapter;
import app.cache.TypeCondition;
import app.codec.AbstractDecoder;
import app.github.graphql2.GitObject2;
import app.github.graphql2.OnPullRequest;
import app.github.graphql2.PullRequestOrRepositoryNode;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.ui.common2.MiscUtil;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;
import java.util.Set;

public final class IdentifiableAdapter implements ResponseAdapter {

   public static final IdentifiableAdapter INSTANCE = new IdentifiableAdapter();
   /**
    * Position 0 is __typename and position 1 is id; read's nested index tests depend on this
    * order.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "id"});

   @Override
   public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
      PullRequestOrRepositoryNode node = (PullRequestOrRepositoryNode)value;
      Assertions.checkNotNullParameter(writer, "writer");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Assertions.checkNotNullParameter(node, "value");
      writer.name("__typename");
      ScalarAdapter stringAdapter = Adapters.stringAdapter;
      stringAdapter.write(writer, customScalarAdapters, node.typename);
      writer.name("id");
      stringAdapter.write(writer, customScalarAdapters, node.id);
      OnPullRequest pullRequest = node.onPullRequest;
      // A null fragment is skipped, so the written object carries only the fields of the fragments
      // that are present.
      if(pullRequest != null) {
         CommitsAdapter.writeCommits(K2.f_2.of(writer), G2.u_2.of(customScalarAdapters), pullRequest);
      }

      GitObject2 repository = node.onRepository;
      if(repository != null) {
         GitObjectAdapter2.writeGitObject(K2.f_2.of(writer), G2.u_2.of(customScalarAdapters), repository);
      }

   }

   @Override
   public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
      Assertions.checkNotNullParameter(reader, "reader");
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      String id = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         // Index 0 falls through to the typename read at the bottom, index 1 reads id and
         // continues, and any other index finishes the object.
         if(index != 0) {
            if(index != 1) {
               // Both fragment conditions test the typename, so it must be known before selection;
               // this path throws IllegalStateException rather than using the missing-field
               // helper.
               if(typename == null) {
                  throw new IllegalStateException("__typename was not found");
               }

               // The condition is built from the single type name "PullRequest" and matched
               // against the read typename together with the snapshot's keys and elements sets.
               G2.h pullRequestCondition = MiscUtil.fromNames("PullRequest");
               Set keys = customScalarAdapters.keys;
               Set elements = customScalarAdapters.elements;
               Object pullRequestResult;
               // The conditions are tested independently, so both, one or neither fragment may be
               // set; each read is preceded by rewind.
               if(MiscUtil.matchesPolicy(pullRequestCondition, keys, typename, elements)) {
                  reader.rewind();
                  pullRequestResult = CommitsAdapter.readCommits(K2.e_2.of(reader), G2.u_2.of(customScalarAdapters));
               } else {
                  pullRequestResult = null;
               }

               OnPullRequest pullRequest = (OnPullRequest)pullRequestResult;
               // This test does not depend on the pull-request result, so a typename can satisfy
               // this condition whether or not the first one matched.
               G2.h repositoryCondition = MiscUtil.fromNames("Repository");
               Set repositoryKeys = customScalarAdapters.keys;
               Object repositoryResult;
               if(MiscUtil.matchesPolicy(repositoryCondition, repositoryKeys, typename, customScalarAdapters.elements)) {
                  reader.rewind();
                  repositoryResult = GitObjectAdapter2.readGitObject(K2.e_2.of(reader), G2.u_2.of(customScalarAdapters));
               } else {
                  repositoryResult = null;
               }

               GitObject2 repository = (GitObject2)repositoryResult;
               // The id is checked only after both fragment reads, so a missing id surfaces after
               // fragment parsing has run.
               if(id == null) {
                  AbstractDecoder.throwMissingField(reader, "id");
                  throw null;
               }

               return new PullRequestOrRepositoryNode(typename, id, pullRequest, repository);
            }

            // After reading id, the continue skips the typename assignment below and returns to
            // the next key.
            id = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
            continue;
         }

         // Reached only for index 0, where the current key is __typename.
         typename = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
      }
   }
}
