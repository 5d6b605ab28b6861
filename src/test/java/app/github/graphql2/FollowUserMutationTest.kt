/*
 * Sends FollowUserMutation and UnfollowUserMutation through a plain ApolloClient to a
 * StandInServer. The server's temporary store lists octo, with token t1, and hubot. After each
 * mutation the test checks both the user returned in the response and the users.json file on disk.
 * The server is stopped in finally so that a failed assertion does not leave it running.
 */
package app.github.graphql2

import com.apollographql.apollo.ApolloClient
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The app's follow and unfollow operations, sent by Apollo to the stand-in server, change whom the viewer follows. */
@RunWith(RobolectricTestRunner::class)
class FollowUserMutationTest {
    @Test
    fun followThenUnfollowChangesTheStoreAndTheCounts() = runBlocking {
        val store = Files.createTempDirectory("store")
        Files.writeString(store.resolve("accounts.json"), """[{"login":"octo","token":"t1"}]""")
        Files.writeString(store.resolve("users.json"), """[{"login":"octo"},{"login":"hubot"}]""")
        val base = StandInServer.start(store)
        try {
            // Token t1 matches octo's entry in accounts.json, so both mutations run as octo
            // against the /graphql path.
            val client = ApolloClient.Builder().serverUrl("$base/graphql").addHttpHeader("Authorization", "Bearer t1").build()

            // dataOrThrow makes the test fail on a GraphQL error or on missing data before any
            // cast is attempted.
            val followed = client.mutation(FollowUserMutation("User:hubot")).execute().dataOrThrow() as FollowUserData
            assertTrue(followed.followUser.user.viewerIsFollowing)
            // hubot starts with no followers in the store, so following gives a count of 1.
            assertEquals(1, followed.followUser.user.followers.totalCount)
            // Checks the file's text for hubot followed by a quote and a closing bracket; after
            // the unfollow, the same check must fail.
            assertTrue(Files.readString(store.resolve("users.json")).contains("hubot\"]"))

            val unfollowed = client.mutation(UnfollowUserMutation("User:hubot")).execute().dataOrThrow() as UnfollowUserData
            assertFalse(unfollowed.unfollowUser.user.viewerIsFollowing)
            assertFalse(Files.readString(store.resolve("users.json")).contains("hubot\"]"))
        } finally {
            StandInServer.stop(base)
        }
    }
}
