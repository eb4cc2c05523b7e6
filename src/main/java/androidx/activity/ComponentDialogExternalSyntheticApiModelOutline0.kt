/*
 * Wraps single Android platform calls in static methods: it builds job work items, shortcut
 * builders, notification channels and progress styles, sets the color mode and display cutout
 * mode, reads a dialog's back dispatcher and casts a value to a back callback. With @JvmStatic,
 * Java code can call each method on the class without going through the object instance. The
 * methods keep no state and need no call order.
 */
package androidx.activity

import android.app.Notification
import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.coordinatorlayout.widget.CoordinatorLayout

object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun castToBackInvokedCallback(callback: Any?): OnBackInvokedCallback? {
        // The cast is checked at run time: null stays null, and a non-null value of another type
        // throws ClassCastException.
        return callback as OnBackInvokedCallback?
    }

    @JvmStatic
    fun createJobWorkItem(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun createShortcutInfoBuilder(context: Context?, id: String?): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher? {
        // The property read can yield null, so callers must handle a missing dispatcher.
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun noOp() {}

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // colorMode packs several mask fields, and this assignment overwrites all of them at once
        // instead of merging with the old value.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun saveAttributeDataForStyleable(
        layout: CoordinatorLayout,
        context: Context?,
        styleable: IntArray?,
        attrs: AttributeSet?,
        typedArray: TypedArray?,
        defStyleAttr: Int,
        defStyleRes: Int,
    ) {
        // All six arguments pass through unchanged, so null context, styleable, attrs or
        // typedArray values reach the layout as given.
        layout.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes)
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(layoutParams: WindowManager.LayoutParams, mode: Int) {
        layoutParams.layoutInDisplayCutoutMode = mode
    }

    @JvmStatic
    fun createNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        // The importance is passed through as is, so it must already be one of the platform's
        // NotificationManager importance constants.
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun createProgressStyle(): Notification.ProgressStyle {
        return Notification.ProgressStyle()
    }
}
