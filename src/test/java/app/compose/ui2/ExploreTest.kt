package app.compose.ui2

import dev.materii.gloom.AppWalk
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Explore tab lists trending repositories (most stars first) for a period that its menu changes. */
@RunWith(RobolectricTestRunner::class)
class ExploreTest : AppWalk() {
    @Test
    fun trendingListFollowsThePeriodMenu() {
        start()
        click("Explore")
        shows("First repository")
        shows("0 stars today")
        click("Today")
        click("This week")
        shows("0 stars this week")
    }
}
