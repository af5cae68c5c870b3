/*
 * Wraps single calls in Runnables that, when run, pass the values captured by their constructors
 * to static methods. The nested Category.Builder advertises a TCP service over DNS-SD through
 * NsdManager, attaching connection, version, app and Wi-Fi details as TXT attributes, and later
 * withdraws it. setRegistrationCallback must be called before registerService, because
 * registration is skipped while no listener is set. FiltersOrBuilder carries an optional
 * CommunicationMessage and renders itself as JSON with Gson.
 */
package o

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import com.calmezo.features.RemoteFeature
import com.calmezo.protobuf.communication.CommunicationMessageOuterClass.CommunicationMessage
import com.google.gson.Gson
import core.ConnectionType

class FiltersOuterClass(
    private val flag: Boolean,
    private val feature: `ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd`.Handler?
) : Runnable {

    override fun run() {
        `ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd`
            .Handler
            .handle(flag, feature)
    }

    class Filters(private val feature: RemoteFeature?) : Runnable {

        override fun run() {
            FeatureListener.broadcast(feature)
        }

        class Builder(private val selection: FilterSelection?) : Runnable {
            override fun run() {
                FilterSelection.update(selection)
            }
        }

        class Category(private val selected: FilterSelection?) : Runnable {

            override fun run() {
                FilterSelection.refresh(selected)
            }

            class Builder(context: Context) {

                private var registrationListener: NsdManager.RegistrationListener? = null
                private var discoveryListener: NsdManager.DiscoveryListener? = null
                /**
                 * The NSD system service is looked up once, when the builder is created, and every
                 * later call on this builder uses it.
                 */
                private val manager: NsdManager = context.getSystemService(Context.NSD_SERVICE) as NsdManager

                fun registerService(
                    port: Int,
                    name: String?,
                    connectionType: ConnectionType,
                    versionCode: Int,
                    versionName: String?,
                    appId: String?,
                    wifiIp: String?,
                    wifiFreq: Int,
                    wifiSsid: String?,
                    p2pId: String?,
                    p2pIp: String?
                ) {

                    val serviceInfo = NsdServiceInfo()
                    serviceInfo.serviceName = name
                    serviceInfo.serviceType = "_CalmeZo-Remote-android._tcp"
                    serviceInfo.port = port
                    // TXT attribute values are strings, so the enum and the numbers are converted
                    // with toString, while the nullable string parameters are passed unchanged.
                    serviceInfo.setAttribute("con_type", connectionType.toString())
                    serviceInfo.setAttribute("version_code", versionCode.toString())
                    serviceInfo.setAttribute("version_name", versionName)
                    serviceInfo.setAttribute("app_id", appId)
                    serviceInfo.setAttribute("wifi_ip", wifiIp)
                    serviceInfo.setAttribute("w_f_mhz", wifiFreq.toString())
                    serviceInfo.setAttribute("wifi_ssid", wifiSsid)
                    serviceInfo.setAttribute("w_p2p_id", p2pId)
                    serviceInfo.setAttribute("w_p2p_ip", p2pIp)
                    // If setRegistrationCallback has not been called, nothing is registered and no
                    // error is raised.
                    registrationListener?.let {
                        manager.registerService(serviceInfo, NsdManager.PROTOCOL_DNS_SD, it)
                    }
                }

                /**
                 * Unlike tearDown, this keeps the listener field set and does not catch an
                 * IllegalArgumentException thrown by NsdManager.
                 */
                fun unregisterService() {
                    registrationListener?.let {
                        manager.unregisterService(it)
                    }
                }

                fun setRegistrationCallback(reference: ServiceRegistration.Callback?) {
                    // Each call replaces the stored listener, so a registration made with an
                    // earlier listener can no longer be unregistered through this object.
                    registrationListener = RegistrationListenerAdapter(reference)
                }

                /**
                 * Each field is cleared only after NsdManager accepts it; if unregistering throws,
                 * discovery is not stopped and both fields stay set.
                 */
                fun tearDown() {
                    try {
                        val registration = registrationListener
                        if (registration != null) {
                            manager.unregisterService(registration)
                            registrationListener = null
                            AppLog.log("NsdHelper: NSD tearDown registrationListener")
                        }
                        val discovery = discoveryListener
                        if (discovery != null) {
                            manager.stopServiceDiscovery(discovery)
                            discoveryListener = null
                            AppLog.log("NsdHelper: NSD tearDown discoveryListener")
                        }
                    } catch (e: IllegalArgumentException) {
                        // NsdManager rejects listeners that are not registered
                        AppLog.log("NsdHelper: NSD listener not registered")
                    }
                }
            }
        }
    }

    open class FiltersOrBuilder {
        @JvmField internal var label: String? = null
        @JvmField internal var messageType: String? = null
        @JvmField var message: CommunicationMessage? = null

        constructor() {}

        constructor(message: CommunicationMessage?) {
            // Only this constructor sets the type tag; the no-argument constructor leaves label,
            // messageType and message null.
            messageType = "CommunicationMessage"
            this.message = message
        }

        override fun toString(): String {
            // A new Gson is created on every call, and javaClass is the runtime class, so a
            // subclass's fields are also written to the JSON.
            val serializer = Gson()
            return serializer.toJson(this, javaClass)
        }
    }
}
