/*
 * Runs the Outline helpers from a single test as ordinary calling code would, printing what the
 * managers and built objects report back instead of asserting. The SDK level is read once at the
 * start and decides which blocks run, so the output depends on the SDK Robolectric is configured
 * for. The test fails only if a guarded call throws.
 */
package example

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ShortcutManager
import android.content.res.Configuration
import android.os.Build
import android.view.WindowManager
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0 as Outline
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A caller's use of the helpers, each behind the SDK check that it needs. */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // If the level is below a block's version code, that whole block is skipped and prints
        // nothing.
        val sdk = Build.VERSION.SDK_INT
        println("SDK $sdk")

        if (sdk >= Build.VERSION_CODES.O) {
            val notifications = activity.getSystemService(NotificationManager::class.java)
            notifications.createNotificationChannel(
                Outline.createNotificationChannel("news", "News", NotificationManager.IMPORTANCE_DEFAULT))
            notifications.createNotificationChannel(
                Outline.createNotificationChannel("alerts", "Alerts", NotificationManager.IMPORTANCE_HIGH))
            // Sorting by id gives stable output, with "alerts" before "news" whatever order the
            // manager returns.
            for (channel in notifications.notificationChannels.sortedBy { it.id }) {
                println("channel ${channel.id}: ${channel.name}, importance ${channel.importance}")
            }
        }
        if (sdk >= Build.VERSION_CODES.N_MR1) {
            val shortcut = Outline.createShortcutInfoBuilder(activity, "compose")
                .setShortLabel("Compose")
                .setIntent(Intent(Intent.ACTION_VIEW))
                .build()
            val shortcuts = activity.getSystemService(ShortcutManager::class.java)
            shortcuts.addDynamicShortcuts(listOf(shortcut))
            // With the shortcut above, this prints "shortcuts: [compose (Compose)]".
            println("shortcuts: ${shortcuts.dynamicShortcuts.map { "${it.id} (${it.shortLabel})" }}")
        }
        if (sdk >= Build.VERSION_CODES.O) {
            val item = Outline.createJobWorkItem(Intent("sync").putExtra("page", 2))
            // This prints "work item: sync, page 2"; a page of 0 would mean the extra was lost.
            println("work item: ${item.intent.action}, page ${item.intent.getIntExtra("page", 0)}")

            val configuration = Configuration()
            // Only the gamut flag is set and the HDR bits stay undefined, which isScreenHdr does
            // not count as HDR, so the line prints true and false.
            Outline.setColorMode(configuration, Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES)
            println("wide colour gamut: ${configuration.isScreenWideColorGamut}, HDR: ${configuration.isScreenHdr}")
        }
        if (sdk >= Build.VERSION_CODES.P) {
            val params = WindowManager.LayoutParams()
            Outline.setLayoutInDisplayCutoutMode(
                params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES)
            println("cutout mode: ${params.layoutInDisplayCutoutMode}")
        }
        // The else branch keeps createProgressStyle from being called below API 36, where it fails
        // with NoClassDefFoundError.
        if (sdk >= Build.VERSION_CODES.BAKLAVA) {
            println("progress style: ${Outline.createProgressStyle()}")
        } else {
            println("progress style: needs API 36, this is $sdk")
        }
    }
}
