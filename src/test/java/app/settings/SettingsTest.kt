package app.settings

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import app.net.PrefsStore
import app.theme.ThemeMode
import appicons.AppIcon
import dev.materii.gloom.AppWalk
import dev.materii.gloom.ui.activity.GloomActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.ConfigKey

/** The settings, reached from the own profile's top bar: their home, the theme, the app icon, About and the libraries. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppWalk() {
    private fun openSettings() {
        start()
        click("Profile")
        tap("Settings")
    }

    @Test
    fun settingsHomeListsItsGroups() {
        openSettings()
        shows("Appearance")
        shows("Accounts")
        shows("Gloom v1.0.0")
    }

    @Test
    fun chosenThemeIsKept() {
        openSettings()
        click("Appearance")
        click("System")
        click("Dark")
        click("Okay")
        shows("Dark")
        // What the next start reads (the main activity's theme): the "prefs" preferences, read anew.
        assertEquals(ThemeMode.DARK, ConfigKey(PrefsStore(RuntimeEnvironment.getApplication(), "prefs")).themeMode())
    }

    @Test
    fun chosenAppIconIsTheLauncherEntry() {
        openSettings()
        click("App icon")
        click("Sky")
        // The launcher entries that PackageManager reports: the chosen alias alone, the default one disabled.
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        assertEquals(listOf(AppIcon.SKY.componentName), app.packageManager.queryIntentActivities(launcher, 0).map { it.activityInfo.name })
        // The main activity starts anew and the picker still marks it.
        restart(Intent(app, GloomActivity::class.java))
        click("Profile")
        tap("Settings")
        click("App icon")
        compose.onNode(hasText("Sky") and isSelected()).assertExists()
    }

    @Test
    fun aboutLeadsToTheLibraries() {
        openSettings()
        click("About")
        click("Libraries")
        shows("Apollo Kotlin")
        shows("v4.0.0")
        shows("MIT License")
        click("Apollo Kotlin")
        assertEquals("https://github.com/apollographql/apollo-kotlin", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }
}
