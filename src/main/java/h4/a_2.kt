// Own code: a class R8 merged from composable singletons of the app; d, e, f, g are the icons of the profile's detail rows
// (app.ui.ComposableLambda kind 4: location, company, website, email), each the content handed to UserProfileScreen.clickableItem.
package h4

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Business
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material.icons.outlined.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmField val d: f0.ComposableLambda = icon(-1470523187, Icons.Outlined.LocationOn)
    @JvmField val e: f0.ComposableLambda = icon(1834221782, Icons.Outlined.Business)
    @JvmField val f: f0.ComposableLambda = icon(-909316217, Icons.Outlined.Link)
    @JvmField val g: f0.ComposableLambda = icon(640129592, Icons.Outlined.Email)

    private fun icon(key: Int, vector: ImageVector) = f0.ComposableLambda(key, { composer: Composer, _: Int ->
        T.Conv.call(composer) { Icon(vector, null, Modifier.size(18.dp)) }
    }, false)
}
