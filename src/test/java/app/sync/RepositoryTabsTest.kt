/*
 * Builds the Issues and Pull requests models through Koin for octo/alpha and reads the first page
 * each one presents. The store mixes open items with closed and merged ones, so a single title per
 * list shows that only open items are paged in. [items] drives a PagingDataPresenter on the main
 * looper until its first load ends.
 */
package app.sync

import android.os.Looper
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.github.graphql.IssueOverview
import app.github.graphql.PullRequestOverview
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The Issues and Pull requests tabs' models, as Koin builds them for a repository, page in its open issues and pull requests. */
@RunWith(RobolectricTestRunner::class)
class RepositoryTabsTest {
    @Test
    fun issuesAndPullRequestsTabsListTheOpenOnes() = runBlocking {
        // Each run gets its own temporary store, so the server's writes never outlive the test.
        val store = Files.createTempDirectory("store")
        Files.writeString(store.resolve("accounts.json"), """[{"login":"octo","token":"t1"}]""")
        // Issue 2 is CLOSED and pull request 4 is MERGED; neither should appear.
        Files.writeString(
            store.resolve("repos.json"),
            """[{"owner":"octo","name":"alpha","issues":[{"number":1,"title":"Bug","state":"OPEN","createdAt":"2026-01-01T00:00:00Z"},{"number":2,"title":"Done","state":"CLOSED","createdAt":"2026-01-01T00:00:00Z"}],
                "pullRequests":[{"number":3,"title":"Feature","state":"OPEN","createdAt":"2026-01-01T00:00:00Z"},{"number":4,"title":"Merged","state":"MERGED","createdAt":"2026-01-01T00:00:00Z"}]}]"""
        )
        val base = StandInServer.start(store)
        System.setProperty("gloom.server", base)
        try {
            val koin = GlobalContext.get()
            // Sign-in must come before the sources are built, so their queries run as octo.
            dev.materii.gloom.signIn(base)

            // The same value is the Koin parameter for both sources.
            val repository = N5.i_2("octo", "alpha")
            assertEquals(listOf("Bug"), items(koin.get<ProjectSource> { parametersOf(repository) }.repository).map { (it as IssueOverview).title })
            assertEquals(listOf("Feature"), items(koin.get<MilestoneSource> { parametersOf(repository) }.repository).map { (it as PullRequestOverview).title })
        } finally {
            StandInServer.stop(base)
            System.clearProperty("gloom.server")
        }
    }

    /** The first page of a paged list, as a list shows it. */
    private fun <T : Any> items(flow: Flow<PagingData<T>>): List<T> {
        // Only the snapshot is read, so the events that would drive a list are ignored.
        val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }
        // Collection runs on Main because the presenter was created with that dispatcher, and the
        // looper below advances it.
        val job = kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) { flow.collect { presenter.collectFrom(it) } }
        // Each round checks whether the refresh has finished with at least one item; until then it
        // runs the main looper and sleeps 50 ms, so the wait lasts about 5 s at most.
        repeat(100) {
            if (presenter.loadStateFlow.value?.refresh is LoadState.NotLoading && presenter.size > 0) return@repeat
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50)
        }
        // Cancelling stops the collection, which would otherwise stay suspended on the flow.
        job.cancel()
        // snapshot().items holds the loaded items without placeholders, in list order.
        return presenter.snapshot().items
    }
}
