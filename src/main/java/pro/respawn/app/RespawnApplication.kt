/*
 * On process start, turns on StrictMode checks for debuggable builds, starts Koin, and then
 * installs the app-wide Coil image loader from a coroutine. Koin must start before the scope,
 * ApiClient and OkioFileManager can be fetched from it.
 */
package pro.respawn.app

import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.StrictMode
import coil3.SingletonImageLoader
import kotlinx.coroutines.launch
import org.koin.core.context.startKoin
import pro.respawn.app.domain.util.ApplicationScope
import pro.respawn.app.impl.system.impl.OkioFileManager
import unnamed.ApiClient
import unnamed.KoinSetup
import unnamed.StrictModeApi30
import unnamed.StrictModeCompat

/**
 * Application class for the app
 */
public class RespawnApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // The debuggable flag comes from the installed application info, so builds without it skip
        // StrictMode entirely.
        if (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) setupStrictMode()
        val setup = KoinSetup(
            modules = emptyArray(),
            app = this,
        )
        val koin = startKoin(setup).koin
        val scope = koin.get<ApplicationScope>()
        // Runs in the application scope because createImageLoader suspends, so onCreate returns
        // without waiting for the loader to be installed.
        scope.launch {
            val client = koin.get<ApiClient>()
            val fileManager = koin.get<OkioFileManager>()
            SingletonImageLoader.setSafe(createImageLoader(client, fileManager))
        }
    }

    private fun setupStrictMode() {
        StrictMode.enableDefaults()
        val vmBuilder = StrictMode.VmPolicy.Builder()
        vmBuilder.apply {
            penaltyLog()
            detectActivityLeaks()
            detectContentUriWithoutPermission()
            detectFileUriExposure()
            detectLeakedSqlLiteObjects()
            detectLeakedClosableObjects()
            // Each gate uses strict greater-than: Q is 29, so the API 30 checks run from 30 up; S
            // is 31 and Vanilla Ice Cream is 35, so the later checks start at 32 and 36.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) StrictModeApi30.applyApi30(this)
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S) StrictModeCompat.applyApi32(this)
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.VANILLA_ICE_CREAM) StrictModeCompat.applyApi36(this)
        }
        StrictMode.setVmPolicy(vmBuilder.build())

        val theadBuilder = StrictMode.ThreadPolicy.Builder()
        theadBuilder.apply {
            detectAll()
            // detectAll is narrowed by permitting disk reads and writes, and any remaining thread
            // violation raises a dialog.
            permitDiskReads()
            permitDiskWrites()
            penaltyDialog()
        }
        StrictMode.setThreadPolicy(theadBuilder.build())
        // These calls also permit disk access for the current thread on top of the policy just
        // set.
        StrictMode.allowThreadDiskReads()
        StrictMode.allowThreadDiskWrites()
    }
}
