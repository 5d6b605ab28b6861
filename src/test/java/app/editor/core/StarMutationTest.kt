/*
 * Runs against a StandInServer started on a temporary store that holds one account, octo with
 * token t1, and one repository, octo/hello. The server's base URL goes into the gloom.server
 * system property before the RemoteClient is taken from Koin and the sign-in runs. The finally
 * block stops the server and removes the property even when an assertion fails.
 */
package app.editor.core

import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** Signed in as the app does it, a star sent by the app's own client (as Koin builds it) shows in the next repository query. */
@RunWith(RobolectricTestRunner::class)
class StarMutationTest {
    @Test
    fun starShowsInTheNextRepositoryQuery() = runBlocking {
        val store = Files.createTempDirectory("store")
        Files.writeString(store.resolve("accounts.json"), """[{"login":"octo","token":"t1"}]""")
        Files.writeString(store.resolve("repos.json"), """[{"owner":"octo","name":"hello"}]""")
        val base = StandInServer.start(store)
        System.setProperty("gloom.server", base)
        try {
            val koin = GlobalContext.get()
            val client = koin.get<RemoteClient>()
            dev.materii.gloom.signIn(base)

            // Before the star is sent, viewerHasStarred is false, which shows that the later
            // change comes from the call on the node id "Repository:octo/hello".
            assertFalse(client.fetchBrandByTwoStrings("octo", "hello").getOrThrow()!!.viewerHasStarred)
            client.fetchByCode("Repository:octo/hello").getOrThrow()
            val after = client.fetchBrandByTwoStrings("octo", "hello").getOrThrow()!!
            assertTrue(after.viewerHasStarred)
            // The store's repository starts without stars, so one star from octo makes the count
            // exactly 1.
            assertEquals(1, after.stargazerCount)
        } finally {
            StandInServer.stop(base)
            System.clearProperty("gloom.server")
        }
    }
}
