/*
 * Checks under Robolectric that the Outline helpers return, or set up, the platform object a
 * caller expects: the dialog's back dispatcher, a notification channel, a job work item, a
 * shortcut builder, a configuration colour mode, a window cutout mode and a view's attribute
 * sources. Most tests pass a value through one helper and then read it back from the platform
 * manager or object rather than from the helper. This means an assertion fails if the platform
 * drops or changes the value. The field initialiser builds one set-up activity, which supplies the
 * context and system services.
 */
package androidx.activity

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ShortcutManager
import android.content.res.Configuration
import android.view.View
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0 as Outline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.amap.api.map3d.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class ComponentDialogExternalSyntheticApiModelOutline0Test {
    /**
     * JUnit 4 creates a new test-class instance for each test method, so every test gets a freshly
     * created, started and resumed activity.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun backCallbackRegistersOnTheDialogWindowDispatcher() {
        val dialog = ComponentDialog(activity)
        val dispatcher = Outline.getOnBackInvokedDispatcher(dialog)
        // assertSame checks identity, so the helper must return the dispatcher of the dialog's own
        // window, not just an equal one.
        assertSame(dialog.window!!.onBackInvokedDispatcher, dispatcher)

        val held: Any = OnBackInvokedCallback {}
        // The helper behaves as a plain cast: the same object comes back, null passes through, and
        // a non-callback such as a String throws ClassCastException, as the last two assertions
        // check.
        val callback = Outline.castToBackInvokedCallback(held)
        assertSame(held, callback)
        dispatcher!!.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback!!)
        dispatcher.unregisterOnBackInvokedCallback(callback)

        assertNull(Outline.castToBackInvokedCallback(null))
        assertThrows(ClassCastException::class.java) { Outline.castToBackInvokedCallback("back") }
    }

    @Test
    fun notificationChannelIsRegistered() {
        val manager = activity.getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(
            Outline.createNotificationChannel("news", "News", NotificationManager.IMPORTANCE_HIGH))
        // Reading the channel back through the manager by id proves the helper's channel was
        // accepted under "news" with its name and importance intact.
        val channel = manager.getNotificationChannel("news")
        assertEquals("News", channel.name)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
    }

    @Test
    fun progressStyleNeedsApi36() {
        // The call is expected to fail at link time with NoClassDefFoundError on an SDK that lacks
        // the class it builds, rather than throw an ordinary exception.
        assertThrows(NoClassDefFoundError::class.java) { Outline.createProgressStyle() }
    }

    @Test
    fun jobWorkItemCarriesTheIntent() {
        // The read-back below uses 0 as the default, so if the extra were lost the assertion would
        // see 0 instead of 3.
        val intent = Intent("sync").putExtra("page", 3)
        val item = Outline.createJobWorkItem(intent)
        assertEquals("sync", item.intent.action)
        assertEquals(3, item.intent.getIntExtra("page", 0))
    }

    @Test
    fun shortcutIsPublished() {
        val shortcut = Outline.createShortcutInfoBuilder(activity, "compose")
            .setShortLabel("Compose")
            .setIntent(Intent(Intent.ACTION_VIEW))
            .build()
        val manager = activity.getSystemService(ShortcutManager::class.java)
        // addDynamicShortcuts reports true on acceptance, and the id list then shows that the id
        // "compose" passed to the builder survived build().
        assertTrue(manager.addDynamicShortcuts(listOf(shortcut)))
        assertEquals(listOf("compose"), manager.dynamicShortcuts.map { it.id })
    }

    @Test
    fun colorModeSetsWideGamutAndHdr() {
        val configuration = Configuration()
        // Colour mode packs the gamut and HDR flags into one int, so OR-ing gamut YES with HDR NO
        // lets a single call show that each field decodes on its own.
        Outline.setColorMode(configuration,
            Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES or Configuration.COLOR_MODE_HDR_NO)
        assertTrue(configuration.isScreenWideColorGamut)
        assertFalse(configuration.isScreenHdr)
    }

    @Test
    fun cutoutModeIsSetOnWindowLayoutParams() {
        val params = WindowManager.LayoutParams()
        Outline.setLayoutInDisplayCutoutMode(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES)
        // Assigning the params to the window and reading attributes back checks that the mode
        // survives being applied, not just stored.
        activity.window.attributes = params
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
            activity.window.attributes.layoutInDisplayCutoutMode)
    }

    @Test
    fun attributeSourcesAreSavedWhileDebuggingViewAttributes() {
        val layout = CoordinatorLayout(activity)
        val styleable = intArrayOf(android.R.attr.textSize, android.R.attr.textColor)
        val style = android.R.style.TextAppearance_Small
        val typedArray = activity.obtainStyledAttributes(null, styleable, 0, style)
        // The test turns on View's static debug flag before saving, and the finally block resets
        // it and recycles the TypedArray even if an assertion fails, so later tests in the process
        // are not affected.
        ReflectionHelpers.setStaticField(View::class.java, "sDebugViewAttributes", true)
        try {
            Outline.saveAttributeDataForStyleable(layout, activity, styleable, null, typedArray, 0, style)
            // With no AttributeSet and a defStyleAttr of 0, both attributes can only come from the
            // default style, so each maps to that style's id.
            assertEquals(mapOf(android.R.attr.textSize to style, android.R.attr.textColor to style),
                layout.attributeSourceResourceMap)
        } finally {
            ReflectionHelpers.setStaticField(View::class.java, "sDebugViewAttributes", false)
            typedArray.recycle()
        }
    }

    @Test
    fun downloadProgressViewIndicesPickItsAttrs() {
        // Checks, without any helper, that each index constant picks out its own attr id in the
        // styleable array, so the order of indices and array entries agree.
        val styleable = R.styleable.amap_map3d_DownloadProgressView
        assertEquals(R.attr.amap_map3d_progressColor,
            styleable[R.styleable.amap_map3d_DownloadProgressView_amap_map3d_progressColor])
        assertEquals(R.attr.amap_map3d_progressText,
            styleable[R.styleable.amap_map3d_DownloadProgressView_amap_map3d_progressText])
        assertEquals(R.attr.amap_map3d_progressTextColor,
            styleable[R.styleable.amap_map3d_DownloadProgressView_amap_map3d_progressTextColor])
        assertEquals(R.attr.amap_map3d_progressTextSize,
            styleable[R.styleable.amap_map3d_DownloadProgressView_amap_map3d_progressTextSize])
    }
}
