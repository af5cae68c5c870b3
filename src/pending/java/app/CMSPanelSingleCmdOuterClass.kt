/*
 * Builds a diagnostic JSON report covering the device, the app, each camera, audio, codecs, saved
 * preferences, recent clips and the last media settings, writes it to a metadata file in app
 * storage and hands that file on to get a Uri. Other helpers gate behaviour on API level, sort
 * Bluetooth and location permissions into states, check whether location and Bluetooth are on,
 * find or unpair bonded devices by name, open web pages, draw a hue bitmap and do small numeric
 * conversions. The permission checks share one flag per key in the activity's private preferences.
 * That flag lets later calls tell a repeat request from a first one. Every package manager lookup
 * goes through loadPackageManager, which uses reflection.
 */
package app

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Range
import android.util.Size
import androidx.lifecycle.LiveData
import com.calmezo.firebase.FirebaseLogger
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object CMSPanelSingleCmdOuterClass {

    object CMSPanelSingleCmd {
        /**
         * Byte source read by containsTypeVariable(seed, length, offset, out). The lookup in
         * loadPackageManager also indexes it directly.
         */
        private var table = byteArrayOf()
        /**
         * Only its low two bits are used, as the key in loadPackageManager: 213 and 3 gives 1.
         */
        const val codeSeed = 213

        /**
         * This method and the six after it are API-level gates, each true from one release upward:
         * N_MR1 (25), O (26), P (28), Q (29), R (30), S (31) and 33. Other methods here call
         * containsTypeVariable(), getComponentType() and equals() to choose code paths.
         */
        @JvmStatic
        fun getArrayClass(): Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                //>= Android 7.1 N
                return true
            }
            return false
        }

        @JvmStatic
        fun getType(): Boolean {
            var bRet = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //>= Android 8 Oreo
                bRet = true
            }
            return bRet
        }

        @JvmStatic
        fun equals(): Boolean {
            var bRet = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                bRet = true
            }
            return bRet
        }

        @JvmStatic
        fun createSpecializedTypeReference(): Boolean {
            var bRet = true
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                bRet = false
            }
            return bRet
        }

        @JvmStatic
        fun containsTypeVariable(): Boolean {
            var bRet = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bRet = true
            }
            return bRet
        }

        @JvmStatic
        fun getComponentType(): Boolean {
            var bRet = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                bRet = true
            }
            return bRet
        }

        @JvmStatic
        fun TypeReference(): Boolean {
            // >= Android 13 Tiramisu
            return Build.VERSION.SDK_INT >= 33
        }

        /**
         * Gives a readable label only for the exact levels matched here. Any level not listed
         * falls to the else branch, so SDK 34 gives "34 Unknown". The label becomes part of the
         * metadata file name.
         */
        @JvmStatic
        fun getRawType(): String {
            return when (Build.VERSION.SDK_INT) {
                Build.VERSION_CODES.N_MR1 -> "7.1 Nougat"
                Build.VERSION_CODES.O -> "8 Oreo"
                Build.VERSION_CODES.P -> ""
                Build.VERSION_CODES.Q -> ""
                Build.VERSION_CODES.R -> ""
                Build.VERSION_CODES.S -> ""
                else -> "${Build.VERSION.SDK_INT} Unknown"
            }
        }

        /**
         * Builds the full report with containsTypeVariable(context) and writes it as indented JSON
         * to filesDir. If the file exists afterwards, it returns whatever Uri
         * PicoNetworkBaseUserInfoJsonAdapter.getComponentType makes from the command and the file.
         * It returns null when the file is absent or a JSONException is caught.
         */
        @JvmStatic
        fun getComponentType(context: Context, command: String): Uri? {
            // create metadata file
            val json = containsTypeVariable(context)
            try {
                // Parts are joined with no separator except after the manufacturer. The app
                // version name and code are added when the package lookup works and skipped when
                // it doesn't.
                var filename =
                    "metadata_" + Build.MANUFACTURER + "_" + Build.MODEL + "" + getRawType()
                try {
                    val pi = loadPackageManager(context).getPackageInfo(context.packageName, 0)
                    filename += "" + pi.versionName + "" + pi.versionCode
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                }
                filename += ".json"
                // Spaces become underscores after ".json" is added. For example, manufacturer "M",
                // model "Model A", SDK 34, version "1.2" and code 5 give
                // "metadata_M_Model_A34_Unknown1.25.json".
                filename = filename.replace(" ", "_")
                val file = File(context.filesDir, filename)

                var fos: FileOutputStream? = null
                try {
                    // The report is indented with two spaces. An IOException while writing is only
                    // printed, and the stream is still closed in finally.
                    val fileContents = json.toString(2) // formatted with indent width 2
                    fos = FileOutputStream(file)
                    fos.write(fileContents.toByteArray())
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        if (fos != null) fos.close()
                    } catch (e: IOException) {
                    }
                }
                // The handoff hinges only on the file being present. It does not check that this
                // write succeeded.
                if (file.exists()) {
                    return PicoNetworkBaseUserInfoJsonAdapter.getComponentType(
                        context,
                        command,
                        file
                    )
                }
                return null
            } catch (e: JSONException) {
                e.printStackTrace()
                return null
            }
        }

        /**
         * Assembles the report section by section into one JSONObject. "App Info" is left out if
         * the package lookup throws NameNotFoundException. A preference whose put throws
         * JSONException is skipped and the loop goes on. Each camera from the filtered list
         * becomes one object built by createSpecializedTypeReference(camera).
         */
        @JvmStatic
        public fun containsTypeVariable(context: Context): JSONObject {
            val json = JSONObject()

            // Device info
            json.put(
                "Device Info",
                getProductionName(
                    Build.MODEL,
                    Build.MANUFACTURER,
                    Build.PRODUCT,
                    Build.VERSION.SDK_INT.toString()
                ).TypeReference()
            )
            // App info
            try {
                val pi = loadPackageManager(context).getPackageInfo(context.packageName, 0)
                val versionName = pi.versionName
                val versionCode = pi.versionCode
                val appInfoJson = getDateBytes(
                    "ExampleCamApp",
                    versionName,
                    versionCode
                ).containsTypeVariable()
                json.put("App Info", appInfoJson)
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            // Camera info
            val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

            // This list, joined into one comma-separated string, is the flat record of detected
            // IDs. The loop below iterates a separate list, from the context overload, to build
            // the detailed per-camera objects.
            val cameraIdList = setAntibandingModes.containsTypeVariable.TypeReference(cameraManager, 35, 0)
            json.put(
                "Cameras detected: ",
                cameraIdList.joinToString()
            )
            val appCamerasJsonArray = JSONArray()
            val cameraList = setAntibandingModes.containsTypeVariable.TypeReference(
                context,
                0,
                35,
                0,
                true,
                true
            )
            for (cameraId in cameraList) {
                appCamerasJsonArray.put(createSpecializedTypeReference(cameraId))
            }
            json.put("Cameras", appCamerasJsonArray)
            // Audio info
            json.put("Audio Info", getProductionNameBytes.getComponentType(context))
            // Codecs info
            json.put("Codecs Info", PlaybackStateCompat.getRawType())
            val prefsJson = JSONObject()

            // The three samba keys are skipped by name. Every other preference value goes under
            // its own key. If the value call returns null, org.json's put removes the key rather
            // than storing it.
            val prefs: Map<String, LiveData<*>> =
                com.calmezo.persistence.PropertyManager.getArrayClass.createSpecializedTypeReference()
                    .getArrayClass()
            for (prefKey in prefs.keys) {
                // samba credentials are left out of the report
                if (prefKey == "samba_host"
                    || prefKey == "samba_user"
                    || prefKey == "samba_pwd"
                ) {
                    continue
                }
                try {
                    prefsJson.put(prefKey, prefs[prefKey]?.TypeReference())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            json.put(
                "Current App configuration",
                prefsJson
            )
            val appClipInfoJsonArray = JSONArray()
            val clipMetadataList = getTitleBytes.createSpecializedTypeReference()
            if (clipMetadataList != null) {
                // at most the first five clips
                val clipCount = if (clipMetadataList.size < 5) clipMetadataList.size else 5
                // The count is capped at five: 8 clips give indices 0 to 4, and 3 clips give 0 to
                // 2.
                for (i in 0 until clipCount) {
                    val clipMetadataJson = JSONObject()
                    clipMetadataList[i].createSpecializedTypeReference(clipMetadataJson)

                    // Analytics for a clip are looked up by that clip's rawType. Each analytics
                    // entry writes its fields into the same clipMetadataJson.
                    val appAnalytics =
                        getTitleBytes.TypeReference(clipMetadataList[i].rawType)
                    if (appAnalytics != null) {
                        for (analytics in appAnalytics) {
                            analytics.getComponentType(clipMetadataJson)
                            // The samba keys are removed after every merge, not just once. This
                            // way no analytics entry can leave them in the clip object.
                            clipMetadataJson.remove("samba_host")
                            clipMetadataJson.remove("samba_user")
                            clipMetadataJson.remove("samba_pwd")
                        }
                    }
                    appClipInfoJsonArray.put(
                        clipMetadataJson
                    )
                }
            }
            json.put("Clip info", appClipInfoJsonArray)
            val lastMediaConfigJson = JSONObject()

            lastMediaConfigJson.put("VideoFormat", setCameraConnectionStateValue.videoFormat())
            lastMediaConfigJson.put("AudioFormat", setCameraConnectionStateValue.getArrayClass())
            json.put(
                "Last media config",
                lastMediaConfigJson
            )
            return json
        }

        /**
         * Flattens one camera's properties into nested objects for sensor, exposure, focus and
         * post-processing. Resolutions and FPS ranges go into arrays. CameraAccessException from
         * the camera's getters is declared, not caught, so it reaches
         * containsTypeVariable(context).
         */
        @Throws(CameraAccessException::class)
        private fun createSpecializedTypeReference(camera: setAntibandingModes): JSONObject {
            val json = JSONObject()

            json.put("Camera ID", camera.MediaMetadataCompat())
            json.put("Manufacturer Version Info", camera.manufacturerVersionInfo())
            json.put(
                "Capabilities",
                camera.capabilities().joinToString()
            )
            json.put("Facing", if (camera.onBackPressed()) "BACK" else "FRONT")
            json.put("Is Hidden Camera", camera.onCreate())
            json.put("Is Logical", camera.onMenuItemSelected())
            // Physical camera IDs are listed only for a logical camera. Other cameras have no
            // "Physical Camera IDs" key at all.
            if (camera.onMenuItemSelected()) {
                val physicalIds = camera.addOnNewIntentListener().joinToString()
                json.put(
                    "Physical Camera IDs",
                    physicalIds
                )
            }
            val sensorProperties = JSONObject()

            sensorProperties.put("Sensor Physical Size", camera.addOnTrimMemoryListener())
            sensorProperties.put("Pixel Array Size", camera.getDefaultViewModelCreationExtras())
            sensorProperties.put("Active Array Size", camera.TypeReference())
            sensorProperties.put("Sensor Orientation", camera.getDefaultViewModelProviderFactory())
            sensorProperties.put("Device Orientation", camera.deviceOrientation())
            val focalLengths = camera.focalLengths().joinToString()
            sensorProperties.put("Focal lengths", focalLengths)
            val fullSensorFocalLengths = camera.write().joinToString()
            sensorProperties.put(
                "Full Sensor Focal lengths",
                fullSensorFocalLengths
            )
            sensorProperties.put("Horizontal FOV", camera.addMenuProvider().toFloat())
            sensorProperties.put("Vertical FOV", camera.getViewModelStore().toFloat())
            sensorProperties.put("Diagonal FOV", camera.diagonalFov().toFloat())
            json.put("Sensor properties", sensorProperties)

            json.put("Is OIS Supported", camera.onPictureInPictureModeChanged())
            json.put("Is EIS Supported", camera.isEisSupported())
            json.put("Is Flash Supported", camera.invalidateMenu())
            json.put("Zoom Range", camera.getLastCustomNonConfigurationInstance())
            json.put("Is Control Zoom Ratio Supported", camera.isControlZoomRatioSupported())

            val exposureProperties = JSONObject()

            val aeModes = camera.createSpecializedTypeReference().joinToString()
            exposureProperties.put("AE Modes", aeModes)
            exposureProperties.put("Max AE Regions", camera.addOnConfigurationChangedListener())
            exposureProperties.put("Apertures", camera.getType().joinToString())
            exposureProperties.put("Exposure Compensation Range", camera.exposureCompensationRange())
            exposureProperties.put(
                "Exposure Time Range",
                camera.exposureTimeRange()
            )
            exposureProperties.put("ISO Range", camera.initViewTreeOwners())
            exposureProperties.put("LV Range", camera.addContentView())
            exposureProperties.put("Is Manual Exposure Supported", camera.onCreatePanelMenu())
            exposureProperties.put("Is Exposure Compensation Supported", camera.onActivityResult())
            json.put("Exposure properties", exposureProperties)

            val focusProperties = JSONObject()

            val afModes = camera.getRawType().joinToString()
            focusProperties.put("AF Modes", afModes)
            focusProperties.put("Max AF Regions", camera.addOnPictureInPictureModeChangedListener())
            focusProperties.put("Focus Distance Range", camera.focusDistanceRange())
            focusProperties.put("Is Manual Focus Supported", camera.onMultiWindowModeChanged())
            json.put("Focus properties", focusProperties)

            json.put("Is Manual White Balance Supported", camera.onNewIntent())
            json.put("Max Curve Points", camera.ensureViewModelStore())

            val postProcessingProperties = JSONObject()

            val edgeModes = camera.edgeModes()
            postProcessingProperties.put("Edge Modes", edgeModes)
            val noiseReductionModes = camera.noiseReductionModes()
            postProcessingProperties.put("Noise Reduction Modes", noiseReductionModes)
            val shadingModes = camera.MediaDescriptionCompat()
            postProcessingProperties.put("Shading Modes", shadingModes)
            val colorCorrectModes = camera.read()
            postProcessingProperties.put("Color Correction Modes", colorCorrectModes)
            val aberrationModes = camera.equals()
            postProcessingProperties.put("Aberration Modes", aberrationModes)
            val hotPixelModes = camera.IconCompatParcelizer()
            postProcessingProperties.put("Hot Pixel Modes", hotPixelModes)
            val testPatternModes = camera.testPatternModes()
            postProcessingProperties.put("Sensor Test Pattern Modes", testPatternModes)
            val faceDetectModes = camera.RemoteActionCompatParcelizer()
            postProcessingProperties.put("Face Detect Modes", faceDetectModes)
            json.put("Post processing properties", postProcessingProperties)

            val resolutionsList = JSONArray()
            // Both lookups read raw CameraCharacteristics keys. A null map or a null output array
            // leaves "Resolutions" as an empty array.
            val streamConfigurationMap =
                camera.RatingCompat()[CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP]
            if (streamConfigurationMap != null) {
                val output: Array<Size>? = streamConfigurationMap.getOutputSizes(SurfaceTexture::class.java)
                if (output != null) {
                    for (resolution in output) {
                        // Size objects are stored as they are. When the report is serialised they
                        // become strings through toString, such as "1920x1080".
                        resolutionsList.put(resolution)
                    }
                }
            }
            json.put("Resolutions", resolutionsList)

            val fpsRangesList = JSONArray()
            // A camera without this key gives an empty "FPS Ranges" array. Each Range is likewise
            // written through its toString.
            val ranges =
                camera.RatingCompat()[CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES]
            if (ranges != null) {
                for (range in ranges) {
                    fpsRangesList.put(range)
                }
            }
            json.put("FPS Ranges", fpsRangesList)

            return json
        }

        /**
         * Generates a Bitmap that contains all the colors across the hue range.
         *
         * @param width  the width of the bitmap
         * @param height the height of the bitmap
         * @return the generated bitmap
         */
        @JvmStatic
        fun createSpecializedTypeReference(width: Int, height: Int): Bitmap {
            // Each column gets one hue, and each row in that column gets a saturation and value
            // from getStorageLocationBytes.getComponentType.
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val hsvColor = FloatArray(3)

            // Hue runs from 0 at column 0 to 360 at column width - 1. With width 361, column 180
            // gets hue 180.
            for (i in 0 until width) {
                // Calculate hue proportional to width
                hsvColor[0] = 360 * i.toFloat() / (width - 1)
                for (j in 0 until height) {
                    // Saturation and value are set to the same number. It comes from the helper,
                    // given height - 1, 1.0, 0.33 and the row index j.
                    hsvColor[1] =
                        getStorageLocationBytes.getComponentType((height - 1).toFloat(), 1.0f, 0.33f, j)
                    hsvColor[2] = hsvColor[1]
                    // Set the color
                    bitmap.setPixel(i, j, Color.HSVToColor(hsvColor))
                }
            }
            return bitmap
        }

        /**
         * Create an intent to open a web page.
         * @param urlString         the url of the page to open
         */
        @JvmStatic
        fun getArrayClass(context: Context, urlString: String) {
            // The parsed Uri is opened with ACTION_VIEW. No check is made on the scheme or the
            // format.
            val webpage = Uri.parse(urlString)
            val intent = Intent(Intent.ACTION_VIEW, webpage)
            // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called from a non-Activity
            // context. Without it, such a call throws.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // >= Android 11 R: start directly
            if (containsTypeVariable()) {
                // From Android 11, package visibility rules can make resolveActivity return null
                // even when a handler exists. So the activity is started directly, and a missing
                // handler is logged through FirebaseLogger.
                try {
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    FirebaseLogger.logException(
                        e,
                        "Failed to open webpage: $urlString"
                    )
                }
            } else {
                //< Android 11 R: check if any activity handles that intent
                val packagemanager = loadPackageManager(context)
                // Below Android 11, the intent is started only when some activity resolves it.
                // Otherwise the call does nothing and logs nothing.
                if (intent.resolveActivity(packagemanager) != null) {
                    context.startActivity(intent)
                }
            }
        }

        // #################### Android 12 S ########################
        // Bluetooth permissions (BLUETOOTH_CONNECT and BLUETOOTH_SCAN)
        @JvmStatic
        fun createSpecializedTypeReference(activity: Activity): PermissionState {
            if (!getComponentType()) {
                // if < android 12: no bt permission
                return PermissionState.GRANTED
            } else {
                // Both permissions must be granted for GRANTED. If either shows a rationale, the
                // result falls to the final DENIED branch.
                if (activity.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED
                    && activity.checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED
                ) {
                    // permission granted
                    return PermissionState.GRANTED
                } else if (!activity.shouldShowRequestPermissionRationale(Manifest.permission.BLUETOOTH_CONNECT)
                    && !activity.shouldShowRequestPermissionRationale(Manifest.permission.BLUETOOTH_SCAN)
                ) {
                    // If "neverAskAgain" is checked, shouldShowRequestPermissionRationale will be false
                    if (!createSpecializedTypeReference(activity, "first_time_asking_bluetooth_permission")) {
                        // The flag is already false, meaning this branch ran before, so the
                        // request was refused for good. No further request is worth making.
                        return PermissionState.TypeReference
                    } else {
                        // This is the first time with no rationale shown. The request is recorded
                        // as asked, and the result is DENIED so the caller can still request. A
                        // second call in the same state then returns
                        // PermissionState.TypeReference.
                        getComponentType(activity, "first_time_asking_bluetooth_permission")
                    }
                    return PermissionState.DENIED
                } else {
                    return PermissionState.DENIED
                }
            }
        }

        // Fine location permission
        @JvmStatic
        fun TypeReference(activity: Activity): PermissionState {
            // Same three-way result as the Bluetooth check, but for fine location alone, on every
            // API level.
            if (activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // permission granted
                return PermissionState.GRANTED
            } else if (!activity.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                // If "neverAskAgain" is checked, shouldShowRequestPermissionRationale will be false
                if (!createSpecializedTypeReference(activity, "first_time_asking_location_permission")) {
                    // Shares its key with getArrayClass(activity). A first request through either
                    // method marks both as already asked.
                    return PermissionState.TypeReference
                } else {
                    getComponentType(activity, "first_time_asking_location_permission")
                }
                return PermissionState.DENIED
            } else {
                return PermissionState.DENIED
            }
        }

        // Fine or coarse location permission
        @JvmStatic
        fun getArrayClass(activity: Activity): PermissionState {
            // Either fine or coarse grants access. The rationale branch runs only when neither
            // permission wants a rationale shown.
            if (activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
            ) {
                // permission granted
                return PermissionState.GRANTED
            } else if (!activity.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
                && !activity.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)
            ) {
                // If "neverAskAgain" is checked, shouldShowRequestPermissionRationale will be false
                if (!createSpecializedTypeReference(activity, "first_time_asking_location_permission")) {
                    return PermissionState.TypeReference
                } else {
                    getComponentType(activity, "first_time_asking_location_permission")
                }
                return PermissionState.DENIED
            } else {
                return PermissionState.DENIED
            }
        }


        // Marks the permission behind this key as already asked
        private fun getComponentType(activity: Activity, key: String) {
            // apply() saves in the background, so a read right after may still see the value
            // cached in memory. The key is only ever set to false, never back to true.
            activity.getPreferences(Context.MODE_PRIVATE).edit().putBoolean(key, false).apply()
        }

        // Whether the permission behind this key is asked for the first time
        private fun createSpecializedTypeReference(activity: Activity, key: String): Boolean {
            // defaultValue is true to force asking permission at first time app using it
            return activity.getPreferences(Context.MODE_PRIVATE).getBoolean(key, true)
        }

        /**
         * Below Android 9, the LOCATION_MODE secure setting is read, and a missing setting counts
         * as off. From Android 9, LocationManager.isLocationEnabled is used, which only exists
         * from that level.
         */
        @JvmStatic
        fun getComponentType(context: Context): Boolean {
            var gps_enabled = true
            if (!equals()) {
                gps_enabled = Settings.Secure.getInt(
                    context.contentResolver,
                    Settings.Secure.LOCATION_MODE,
                    Settings.Secure.LOCATION_MODE_OFF
                ) != Settings.Secure.LOCATION_MODE_OFF
            } else {
                val locationManager =
                    context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                gps_enabled = locationManager.isLocationEnabled
            }

            return gps_enabled
        }

        @JvmStatic
        fun createSpecializedTypeReference(context: Context): Boolean {
            // Reports only whether the adapter is switched on. It does not look at permissions or
            // bonded devices.
            val mBluetoothManager =
                context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            val mBluetoothAdapter = mBluetoothManager.adapter
            return mBluetoothAdapter.isEnabled
        }

        // Whether a paired device's name contains deviceName
        @JvmStatic
        fun getArrayClass(activity: Activity, deviceName: String): Boolean {
            var cached = false
            // The permission check can write the first-time flag as a side effect. Without
            // GRANTED, the result is false with no lookup.
            if (createSpecializedTypeReference(activity) == PermissionState.GRANTED) {
                val mBluetoothManager = activity.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
                val mBluetoothAdapter = mBluetoothManager.adapter
                val pairedDevices = mBluetoothAdapter.bondedDevices
                if (pairedDevices.isNotEmpty()) {
                    for (device in pairedDevices) {
                        val name = device.name
                        // Matching ignores case, so "cam" matches "Action CAM 2". If a device's
                        // name call throws, that device is skipped and the loop goes on to the
                        // next.
                        try {
                            if (name.contains(deviceName, true)) {
                                cached = true
                                break
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
            return cached
        }

        // Removes the bond of every paired device whose name contains deviceName; returns the first error
        @JvmStatic
        fun TypeReference(activity: Activity, deviceName: String): Exception? {
            var res: Exception? = null
            // Unlike the lookup above, an exception here ends the loop. Devices after the failing
            // one are left bonded.
            if (createSpecializedTypeReference(activity) == PermissionState.GRANTED) {
                val mBluetoothManager = activity.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
                val mBluetoothAdapter = mBluetoothManager.adapter
                val pairedDevices = mBluetoothAdapter.bondedDevices
                if (pairedDevices.isNotEmpty()) {
                    for (device in pairedDevices) {
                        val name = device.name
                        try {
                            if (name.contains(deviceName, true)) {
                                // removeBond is looked up by name on the device's runtime class
                                // and called with no arguments. An error thrown inside it arrives
                                // wrapped in an InvocationTargetException, and that wrapper is
                                // what gets returned.
                                val m = device.javaClass.getMethod("removeBond")
                                m.invoke(device)
                            }
                        } catch (e: Exception) {
                            res = e
                            break
                        }
                    }
                    if (res != null)
                        res.printStackTrace()
                }
            }
            return res
        }

        @JvmStatic
        public fun getArrayClass(range: Range<Float>, value: Float): Float {
            // Gives value's position within the range as a fraction. For [1, 10] and 5.5 it
            // returns 0.5. Values outside the range give results below 0 or above 1.
            return (value - range.lower.toFloat()) / (range.upper.toFloat() - range.lower.toFloat())
        }

        @JvmStatic
        public fun TypeReference(value: Int): Int {
            // Integer division truncates toward zero: 100 gives 12 and -100 gives -12.
            return value / 8
        }

        @JvmStatic
        public fun createSpecializedTypeReference(value: Int): Int {
            // Any value above 2147 overflows Int and wraps, because 2148 * 1000000 exceeds
            // 2147483647.
            return value * 1000000
        }

        // Calls the package manager getter through reflection on encoded class and method names
        private fun loadPackageManager(context: Context): PackageManager {
            // The class name is built from codeSeed, and the method name from an offset read out
            // of table. The named class is loaded, and its no-argument method is invoked on
            // context, with the result cast to PackageManager.
            try {
                // The key is 1, so the class name is built with length 1 and offset -1.
                val key = (codeSeed and 3).toByte()
                val className = arrayOfNulls<Any>(1)
                containsTypeVariable(key, key.toShort(), (-key).toShort(), className)
                val aux: Class<*> = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                containsTypeVariable(0, 0, (-table[4]).toByte().toShort(), methodName)
                // Any failure, including a bad cast or a missing class, is caught below. Its cause
                // is rethrown if it has one, so an InvocationTargetException surfaces as the
                // exception thrown inside the call.
                return aux.getMethod(methodName[0] as String).invoke(context) as PackageManager
            } catch (e: Throwable) {
                // A Throwable with no cause is rethrown unchanged.
                throw e.cause ?: e
            }
        }

        // Decodes a string from the byte table into out[0]
        private fun containsTypeVariable(seed: Byte, length: Short, offset: Short, out: Array<Any?>) {
            val data = table
            // The output length grows in steps of six: length 0 gives 17 bytes and length 1 gives
            // 23.
            val size = length * 6 + 17
            var value = 103 - seed * 6
            // position is incremented before any read, so the first table byte used is at offset +
            // 5, and one more byte is used per output byte after the first.
            var position = offset + 4
            val bytes = ByteArray(size)
            val last = size - 1
            var index = 0
            while (true) {
                // Each byte is the running value cut to 8 bits. The next value subtracts the
                // current table byte plus 8. Decoding as ISO-8859-1 maps each byte to exactly one
                // character.
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value - data[position] - 8
                index++
            }
        }

    }
}
