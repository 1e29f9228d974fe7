/*
 * Launcher screen that hands all of its work to a LauncherDelegate, which holds the activity and
 * its state; every lifecycle override reaches the activity through that delegate. onCreate builds
 * the delegate first, styles the status bar and progress bar from theme attributes, attaches the
 * child manager, starts AppsFlyer when an API key is set, and runs a background job. Each resume
 * may rebuild the activity state when the device is in lock task mode, then calls the delegate's
 * update. Each post-resume runs a Task with a SecurityProviderCallback.
 */
package com.lanviren.taxi.newdriver.view

import app.platform.AnalyticsTracker
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.preference.PreferenceManager
import app.base.AndroidChildManager
import ui.dialog.ActivityState
import ui.dialog.BaseActivity
import ui.dialog.BaseDialog
import ui.dialog.FrameAlertDialog
import ui.dialog.LauncherDelegate
import ui.dialog.SecurityProviderCallback
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.common.internal.Preconditions
import com.qvota.driver.R
import config.ReviewConfig
import app.dispatch.DriverServiceActor
import app.dispatch.MessageListView
import app.launcher.LauncherView
import app.inapp.DispatchRunnable
import app.creation.TriFactory
import security.Task
import app.util3.StringUtils
import app.util.ActivityInjector
import app.util.StatusBarUtils

class DriverLauncherActivity<TActor : DriverServiceActor, TChildManager : MessageListView, TCallback : LauncherView.LauncherViewListener<*>>
    : BaseActivity<TActor, TChildManager, TCallback>(), LauncherView {
    lateinit var launcherDelegate: LauncherDelegate<TActor, TChildManager, TCallback>

    /**
     * Only request code 1024 with RESULT_OK makes the delegate update; every result is still
     * passed on to super.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val delegate = launcherDelegate
        if (requestCode == 1024 && resultCode == Activity.RESULT_OK) {
            delegate.update()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The delegate is assigned before super.onCreate, so it already exists when base-class
        // code runs; it is lateinit, and any override that reads it before this point throws
        // UninitializedPropertyAccessException.
        launcherDelegate = LauncherDelegate<TActor, TChildManager, TCallback>(
            this,
            // The retry-or-exit dialog is a FrameAlertDialog over this screen (the dialog case of
            // app.orders.Mapper, written here).
            TriFactory { context, host, listener ->
                FrameAlertDialog(context as Context, host as BaseDialog.Host, listener as BaseDialog.ActionListener)
            },
            R.layout.launcher
        )
        super.onCreate(savedInstanceState)
        // Light status bar icons exist from API 23, so older devices skip this; with resolveRefs
        // true, any non-zero data in the resolved attribute counts as light icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The launcher theme decides the status bar icon style
            val typedValue = TypedValue()
            launcherDelegate.activity.theme.resolveAttribute(R.attr.launcher_status_bar_light_icons, typedValue, true)
            val lightIcons = typedValue.data != 0
            StatusBarUtils.setLightStatusBarIcons(launcherDelegate.activity, lightIcons)
        }
        // A finishing activity skips all view and child-manager setup, but the analytics and
        // background job below still run.
        if (!launcherDelegate.activity.isFinishing()) {
            val activity = launcherDelegate.activity
            // Requires a non-null actor whose child manager is an AndroidChildManager; otherwise
            // the !! or the cast throws.
            val childManager = activity.state.actor!!.childManager as AndroidChildManager
            childManager.attachActivity(activity)
            ActivityInjector.inject(launcherDelegate.activity, launcherDelegate.state)
            val text: TextView = launcherDelegate.activity.findViewById<View>(R.id.launcher_text_version) as TextView
            text.text = ReviewConfig.INSTANCE.version
            // The progress bar is optional in the layout, so its tint is applied only when the
            // view is found.
            val progressBar: ProgressBar? = launcherDelegate.activity.findViewById(R.id.progress_bar)
            if (null != progressBar) {
                val typedValue = TypedValue()
                launcherDelegate.activity.theme.resolveAttribute(R.attr.launcher_progress_text_color, typedValue, true)
                val progressTextColor = typedValue.data
                val progressBarDrawable = progressBar.indeterminateDrawable
                // The theme's resolved data is used directly as the tint colour, applied through a
                // wrapped drawable that is then unwrapped and set back on the bar.
                val wrappedDrawable: Drawable = DrawableCompat.wrap(progressBarDrawable)
                DrawableCompat.setTint(wrappedDrawable, progressTextColor)
                progressBar.indeterminateDrawable = DrawableCompat.unwrap(wrappedDrawable)
            }
        }
        // A blank API key turns off all AppsFlyer setup and event logging.
        val api_key = launcherDelegate.activity.getString(R.string.appsflyer_api_key)
        val application = launcherDelegate.activity.application
        val context = launcherDelegate.activity.applicationContext
        if (!StringUtils.isBlank(api_key)) {
            AnalyticsTracker.appsFlyerInitialized = true
            AppsFlyerLib.getInstance().init(api_key, null, context)
            AppsFlyerLib.getInstance().start(application)
            val storage = PreferenceManager.getDefaultSharedPreferences(context)
            // The flag defaults to true, so "First launch" is logged only until the false value is
            // written back with apply.
            if (storage.getBoolean("appsflyer_first_launch_storage_tag", true)) {
                AppsFlyerLib.getInstance().logEvent(context, "First launch", null)
                storage.edit().putBoolean("appsflyer_first_launch_storage_tag", false).apply()
            }
            AppsFlyerLib.getInstance().logEvent(context, "Launch session started", null)
        }
        val contextForJob = launcherDelegate.activity.applicationContext
        // The job gets the application context and its own thread, so onCreate does not block on
        // it.
        Thread(DispatchRunnable(contextForJob)).start()
    }

    public override fun onDestroy() {
        // State is destroyed on every destroy, but the delegate is marked inactive only when the
        // activity is really finishing, not when it is being recreated.
        launcherDelegate.activity.state.destroy()
        if (launcherDelegate.activity.isFinishing()) {
            launcherDelegate.active = false
        }
        super.onDestroy()
    }

    public override fun onPostResume() {
        super.onPostResume()
        val task_threshold = launcherDelegate.activity
        val listener = SecurityProviderCallback(launcherDelegate)
        Preconditions.checkNotNull(task_threshold, "Context must not be null")
        Preconditions.checkNotNull(listener, "Listener must not be null")
        // Each check throws if it fails: the null checks on the activity and listener, and the
        // thread check when called off the main thread.
        Preconditions.checkMainThread("Must be called on the UI thread")
        Task(task_threshold, listener).execute()
    }

    public override fun onResume() {
        super.onResume()
        // The state is rebuilt only when there is no state or its host is active, and only when
        // the activity is not finishing.
        if ((!launcherDelegate.activity.state.hasState() || launcherDelegate.activity.state.host.isActive) && !launcherDelegate.activity.isFinishing()) {
            val manager = launcherDelegate.activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val isLockTaskMode: Boolean
            // Lock task mode is read with the API suited to the device: the mode state from API
            // 23, the boolean query on API 21 and 22, and false on anything older.
            isLockTaskMode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                manager.lockTaskModeState != ActivityManager.LOCK_TASK_MODE_NONE
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                manager.isInLockTaskMode
            } else {
                false
            }
            val activity = launcherDelegate.activity
            if (isLockTaskMode) {
                // Drop the current state and attach a fresh one
                activity.state.destroy()
                val state = launcherDelegate.activity.state
                val actorCallback = state.actorCallback
                // If an actor callback exists, the state drops its actor references, the actor is
                // released with this state, and the callback is cleared before a new ActivityState
                // is created and attached.
                if (actorCallback != null) {
                    state.pendingActor = null
                    state.actor = null
                    actorCallback.actor.release(state)
                    state.actorCallback = null
                }
                val context = launcherDelegate.activity
                launcherDelegate.activity.state = ActivityState(context)
                activity.state.attach(context, null)
            } else {
                activity.logger.trace("Unknown state of application. LauncherActivity is resumed but has no any active callback.")
            }
        }
        // The delegate updates on every resume, whether or not the state was rebuilt.
        launcherDelegate.update()
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        // AndroidX declares the intent non-null, so no null reaches here to be replaced.
        super.startActivityForResult(intent ?: Intent(), requestCode)
    }

    companion object {
        @JvmField
        val initialState: Int = 0
    }
}
