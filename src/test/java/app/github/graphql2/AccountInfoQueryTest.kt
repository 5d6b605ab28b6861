/*
 * Feeds literal JSON through Apollo's parseResponse for AccountInfoQuery with no network involved,
 * then reads the typed data the query's adapters produce.
 */
package app.github.graphql2

import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The app's AccountInfoQuery turns the JSON of a response into its data through its own adapters. */
class AccountInfoQueryTest {
    /**
     * An okio Buffer holds the UTF-8 text so that jsonReader can stream it into the query's
     * adapters.
     */
    private fun parse(json: String) = AccountInfoQuery().parseResponse(Buffer().writeUtf8(json).jsonReader())

    @Test
    fun viewerJsonBecomesTheAccountThroughTheAppsAdapters() {
        val response = parse(
            """{"data":{"viewer":{"__typename":"User","login":"octo","name":"Octo Cat","avatarUrl":"http://127.0.0.1/a.png",
              "id":"U_1","notificationListsWithThreadCount":{"totalCount":3}}}}""",
        )
        // The data is cast to ViewerData3, and the viewer's fields are read under userAccount,
        // including the nested totalCount of 3.
        val account = (response.data as ViewerData3).viewer.userAccount
        assertEquals("octo", account.login)
        assertEquals("Octo Cat", account.name)
        assertEquals("U_1", account.id)
        assertEquals(3, account.notificationListsWithThreadCount.totalCount)
    }

    @Test
    fun missingViewerIsAnErrorNotData() {
        // With viewer absent from data, the parsed response has no data at all rather than a
        // partly filled object.
        val response = parse("""{"data":{}}""")
        assertNull(response.data)
    }
}
