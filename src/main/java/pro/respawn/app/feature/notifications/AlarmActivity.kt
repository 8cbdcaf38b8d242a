/*
 * Shows the alarm screen for a ringing ritual and finishes when the screen reports a stop. In
 * onCreate it sets up the window for lock-screen use on newer API levels, keeps the screen on, and
 * routes volume keys to the alarm stream before the composable content is attached.
 */
package pro.respawn.app.feature.notifications

import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlin.LazyThreadSafetyMode
import pro.respawn.app.feature.notifications.ui.screens.alarm.RitualAlarmScreen
import unnamed.AlarmActivityHelper
import unnamed.AlarmActivityPresenter
import unnamed.GlobalContainer
import unnamed.AppSession
import unnamed.WindowHelper

class AlarmActivity : ComponentActivity() {

    var savedState: Any? = null

    /**
     * The lazy is read at once through value, so the container lookup runs when the activity is
     * constructed. The flag stays false until the session settings emit.
     */
    val dynamicColors = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContainer.get().get<AppSession>() }
        .value
        .settings
        .map { it.dynamicColors }
        .stateIn(lifecycleScope, SharingStarted.Eagerly, false)

    private val secondPresenter: AlarmActivityPresenter by lazy(LazyThreadSafetyMode.NONE) {
        AlarmActivityPresenter(this)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        actionBar?.hide()
        // While this activity is in front, hardware volume keys change alarm volume rather than
        // media volume.
        volumeControlStream = AudioManager.STREAM_ALARM
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            AlarmActivityHelper.showWhenLocked(this)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            WindowHelper.setup(window)
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // The presenter is created here on first access, after the window exists, so it can work
        // with it.
        secondPresenter.run {
            impl.resume()
            impl.setWindow()
        }
        setContent {
            RitualAlarmScreen(onStop = ::finish)
        }
    }
}
