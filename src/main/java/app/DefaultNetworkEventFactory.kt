package app

import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import com.dormevan.pico.domain.entities.additionalInfo.pico.PicoAdditionalInfo
import com.dormevan.pico.domain.entities.network.PicoNetworkBaseUserInfo
import com.dormevan.pico.domain.entities.network.PicoNetworkDeviceInfo
import com.dormevan.pico.domain.entities.network.PicoNetworkEvent
import com.dormevan.pico.domain.entities.network.PicoNetworkTimezoneInfo
import com.dormevan.pico.domain.entities.network.PicoNetworkUser
import core.App
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.hypot
import o.PicoEventRecord

/**
 * A record's network form, sent at [createEvent]'s time: its event's id, type and data at the base
 * info's time, for this app, with the user's info as the device and the record's additional info
 * give it now (no file gives the user's ids or the install's and monetization's fields).
 */
internal class DefaultNetworkEventFactory : NetworkEventFactory {
    override fun createEvent(panel: PicoEventRecord, version: Double): PicoNetworkEvent {
        val context = App.context
        val locale = Locale.getDefault()
        val zone = TimeZone.getDefault()
        val now = Date()
        val pkg = context.packageManager.getPackageInfo(context.packageName, 0)
        val metrics = context.resources.displayMetrics
        val experiment = panel.additionalInfo.experiment
        val info = PicoNetworkBaseUserInfo(
            country = locale.country,
            language = locale.language,
            appLanguage = context.resources.configuration.locales[0].language,
            locale = locale.toString(),
            appVersion = pkg.versionName.orEmpty(),
            bundleVersion = PackageInfoCompat.getLongVersionCode(pkg).toString(),
            installedBeforePico = false,
            isBaseline = experiment?.let { it is PicoAdditionalInfo.Experiment.Baseline },
            isFree = null,
            timezone = PicoNetworkTimezoneInfo(zone.getOffset(now.time) / 1000, zone.id, zone.inDaylightTime(now)),
            device = PicoNetworkDeviceInfo(
                Build.VERSION.RELEASE,
                hypot(metrics.widthPixels / metrics.xdpi, metrics.heightPixels / metrics.ydpi).toDouble(),
                "android"
            ),
            experiment = (experiment as? PicoAdditionalInfo.Experiment.Segmented)?.segments.orEmpty()
        )
        val event = panel.template
        return PicoNetworkEvent(
            event.id, panel.baseInfo.timestamp, version, context.packageName,
            PicoNetworkUser(emptyMap(), info, panel.extras), event.type, event.data
        )
    }
}
