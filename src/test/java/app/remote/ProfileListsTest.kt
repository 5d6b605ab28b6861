/*
 * Seeds a temporary store, serves it, signs in and asks Koin for the follower and organization
 * sources of octo. It then checks their rows and the paging cursor. The system property and server
 * are torn down in finally so no later test sees them.
 */
package app.remote

import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import model.ModelUser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** A profile's lists, as Koin builds the models that their screens ask for: a page's nodes become rows, and the next page follows the cursor. */
@RunWith(RobolectricTestRunner::class)
class ProfileListsTest {
    @Test
    fun followersAndOrganizationsPageThroughTheirLists() = runBlocking {
        val store = Files.createTempDirectory("store")
        // A single account, octo, so the sign-in has one login to use.
        Files.writeString(store.resolve("accounts.json"), """[{"login":"octo","token":"t1"}]""")
        // mona follows octo, which makes mona octo's only follower; org1 and org2 are octo's
        // organizations.
        Files.writeString(
            store.resolve("users.json"),
            """[{"login":"octo","organizations":["org1","org2"]},{"login":"mona","following":["octo"]},
               {"__typename":"Organization","login":"org1"},{"__typename":"Organization","login":"org2"}]"""
        )
        val base = StandInServer.start(store)
        System.setProperty("gloom.server", base)
        try {
            // Koin must already be running here, started by the test application, or get throws.
            val koin = GlobalContext.get()
            // Sign-in comes before any source is built so their requests are made as octo.
            dev.materii.gloom.signIn(base)

            val followers = koin.get<FollowersSource> { parametersOf("octo") }
            // A null cursor asks for the first page.
            assertEquals(listOf("mona"), followers.mapItems(followers.fetchRaw(null)).map { it.username })

            val orgs = koin.get<OrganizationSource> { parametersOf("octo") }
            val first = orgs.fetchRaw(null)
            assertEquals(listOf("org1", "org2"), orgs.mapItems(first).map { (it as ModelUser).username })
            // Both organizations fit on the first page, so the page after its cursor maps to no
            // rows.
            assertEquals(emptyList<Any>(), orgs.mapItems(orgs.fetchRaw(orgs.extractNextCursor(first))))
        } finally {
            StandInServer.stop(base)
            System.clearProperty("gloom.server")
        }
    }
}
