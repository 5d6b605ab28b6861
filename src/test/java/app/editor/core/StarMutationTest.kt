package app.editor.core

import app.account.AccountManager
import app.auth.AccountTasks
import app.storage.AccountSettings
import java.net.HttpURLConnection
import java.net.URL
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
            val page = URL("$base/login/oauth/authorize?client_id=app&redirect_uri=gloom://oauth").openConnection() as HttpURLConnection
            page.instanceFollowRedirects = false
            val code = page.getHeaderField("Location").substringAfter("code=").substringBefore('&')
            AccountTasks.signIn(koin.get(), client, koin.get<AccountSettings>() as AccountManager, code)

            assertFalse(client.fetchBrandByTwoStrings("octo", "hello").getOrThrow()!!.viewerHasStarred)
            client.fetchByCode("Repository:octo/hello").getOrThrow()
            val after = client.fetchBrandByTwoStrings("octo", "hello").getOrThrow()!!
            assertTrue(after.viewerHasStarred)
            assertEquals(1, after.stargazerCount)
        } finally {
            StandInServer.stop(base)
            System.clearProperty("gloom.server")
        }
    }
}
