/*
 * Keeps the app's single film-look choice and the color cube that goes with it, both held in
 * persisted properties that are exposed as LiveData. Looks come from a fixed name table of
 * camera-profile looks and asset LUT images, grouped into categories for display. selectFilmLook
 * resolves a name to its entry, loads the cube from the app's assets and then stores the key.
 * restoreFilmLook registers the key's property with PropertyManager before reapplying it.
 * onSizesChanged rebuilds the camera-dependent "Sony Exclusive" category once the camera reports
 * OPENED, and each look key it adds is also recorded in the set of known names.
 */
package com.calmezo.features

import android.content.res.AssetManager
import android.os.SystemClock
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.calmezo.camera.CameraManager
import com.calmezo.persistence.PropertyManager
import java.io.InputStream
import o.CameraProfile
import o.HdrSetting
import androidx.lifecycle.LiveData
import com.calmezo.settings.VideoSettings
import o.ClassLookup
import o.Cube
import o.PersistedProperty
import o.CubeLoader
import o.ExposureLockSupport
import o.ExposureReticleSupport
import core.App
import app.ColorVariant
import app.ColorOption
import common.CameraStatus

object FilmLooksFeature : DefaultLifecycleObserver {

    /**
     * Sentinel for no look: selectFilmLook falls back to its key for unknown names, isEnabled
     * compares against it, and categoryFor maps it to the first category.
     */
    @JvmStatic
    val FILM_LOOK_NONE = ColorVariant("", "None", "", 2131230985)

    /**
     * Persisted under "film_look" and starting at the None key; it is registered with
     * PropertyManager only in restoreFilmLook.
     */
    private val filmLookPreference = PersistedProperty("film_look", FILM_LOOK_NONE.key)
    @JvmStatic
    val filmLookLD
        get() = filmLookPreference
    @JvmStatic
    var filmLook: String by filmLookPreference
        private set

    /**
     * Holds the cube for the current look, and only selectFilmLook replaces it.
     */
    private val cubeLiveData = PersistedProperty(Cube.empty())
    @JvmStatic
    val filmLookCubeLD
        get() = cubeLiveData
    @JvmStatic
    var currentCube: Cube by cubeLiveData
        private set

    /**
     * Keys display names to looks: profile looks are built from CameraProfile.Look values and LUT
     * looks from asset image paths. The "N/A" entry is never added to a category by
     * rebuildCategories.
     */
    private val looksByName = mapOf(
        "Venice CS" to ColorVariant(CameraProfile.Look.VENICE_CS, "Venice CS", "", 2131230895),
        "Opaque" to ColorVariant(CameraProfile.Look.OPAQUE, "Opaque", "", 2131230896),
        "Bright" to ColorVariant(CameraProfile.Look.BRIGHT, "Bright", "", 2131230896),
        "Warm" to ColorVariant(CameraProfile.Look.WARM, "Warm", "", 2131230898),
        "Strong" to ColorVariant(CameraProfile.Look.STRONG, "Strong", "", 2131230898),
        "Cool" to ColorVariant(CameraProfile.Look.COOL, "Cool", "", 2131230897),
        "Soft" to ColorVariant(CameraProfile.Look.SOFT, "Soft", "", 2131230898),
        "Soft Monochrome" to ColorVariant(CameraProfile.Look.SOFT_MONOCHROME, "Soft Monochrome", "", 2131230898),
        "N/A" to ColorVariant(CameraProfile.Look.NA, "N/A", "", 2131230898),
        "Atlas" to ColorVariant("luts/adamant/atlas.png", "Atlas", "", 2131230895),
        "Fitz" to ColorVariant("luts/adamant/fitz.png", "Fitz", "", 2131230896),
        "Steam" to ColorVariant("luts/adamant/steam.png", "Steam", "", 2131230898),
        "Miami" to ColorVariant("luts/adamant/miami.png", "Miami", "", 2131230897),
        "Laszlo" to ColorVariant("luts/charcoal/laszlo.png", "Laszlo", "", 2131230940),
        "Puffin" to ColorVariant("luts/charcoal/puffin.png", "Puffin", "", 2131230942),
        "Vernanzo" to ColorVariant("luts/charcoal/vernanzo.png", "Vernanzo", "", 2131230943),
        "Pharos" to ColorVariant("luts/charcoal/pharos.png", "Pharos", "", 2131230941),
        "Dreams" to ColorVariant("luts/novus/dreams.png", "Dreams", "", 2131231201),
        "Delphi" to ColorVariant("luts/novus/delphi.png", "Delphi", "", 2131231200),
        "Bel Air" to ColorVariant("luts/novus/bel_air.png", "Bel Air", "", 2131231199),
        "Richmond" to ColorVariant("luts/novus/richmond.png", "Richmond", "", 2131231202),
        "Claret" to ColorVariant("luts/infrared/Claret.png", "Claret", "", 2131231144),
        "Empire" to ColorVariant("luts/infrared/Empire.png", "Empire", "", 2131231146),
        "Corsica" to ColorVariant("luts/infrared/Corsica.png", "Corsica", "", 2131231145),
        "Inanna" to ColorVariant("luts/infrared/Inanna.png", "Inanna", "", 2131231147)
    )

    /**
     * A mutable HashMap, so iteration order is undefined; the four fixed categories carry false,
     * while the "Sony Exclusive" category added at runtime carries true.
     */
    @JvmStatic
    val categories: MutableMap<String, ColorOption> = hashMapOf(
        "Adamant" to ColorOption("Adamant", listOf(
            looksByName["Atlas"]!!,
            looksByName["Fitz"]!!,
            looksByName["Steam"]!!,
            looksByName["Miami"]!!
        ), false),
        "Charcoal" to ColorOption("Charcoal", listOf(
            looksByName["Laszlo"]!!,
            looksByName["Puffin"]!!,
            looksByName["Vernanzo"]!!,
            looksByName["Pharos"]!!
        ), false),
        "Novus" to ColorOption("Novus", listOf(
            looksByName["Dreams"]!!,
            looksByName["Delphi"]!!,
            looksByName["Bel Air"]!!,
            looksByName["Richmond"]!!
        ), false),
        "Infrared" to ColorOption("Infrared", listOf(
            looksByName["Claret"]!!,
            looksByName["Empire"]!!,
            looksByName["Corsica"]!!,
            looksByName["Inanna"]!!
        ), false)
    )

    /**
     * Category names and look keys share this one set, so isKnownFilmLookName also returns true
     * for a category name such as "Novus".
     */
    private val filmLookNames = HashSet<String>()

    init {
        // Loads the ExposureLockSupport object
        ExposureLockSupport
        // The set starts with the None key, the category names and the keys of their looks.
        // rebuildCategories later adds the keys of profile looks and never removes them.
        filmLookNames.add(FILM_LOOK_NONE.key)
        filmLookNames.addAll(categories.keys)
        categories.values.forEach { category -> category.variants.forEach { filmLookNames.add(it.key) } }
    }

    override fun onCreate(owner: LifecycleOwner) {
        ExposureReticleSupport.init()
    }

    /**
     * The property is registered before the stored key is read back and reapplied, which also
     * reloads the cube that goes with it.
     */
    fun restoreFilmLook() {
        PropertyManager.getInstance().registerProperty(filmLookPreference)
        selectFilmLook(filmLook)
    }

    fun resetFilmLook() {
        selectFilmLook(FILM_LOOK_NONE.key)
    }

    fun selectFilmLook(name: String) {
        // A name missing from looksByName stores the None key, and cubeFor gives an empty Cube for
        // it, so key and cube stay consistent.
        val filmLook = looksByName[name]?.key ?: FILM_LOOK_NONE.key
        ExposureReticleSupport.init()
        // The cube is set before the key, so by the time filmLook changes, currentCube already
        // holds the matching cube.
        currentCube = cubeFor(name)
        this.filmLook = filmLook
    }

    @JvmStatic
    fun isKnownFilmLook(feature: FilmLooksFeature) = isKnownFilmLookName(filmLook)
    @JvmStatic
    fun isKnownFilmLookName(filmLookName: String) = filmLookNames.contains(filmLookName)

    /** A look other than None is applied. */
    @JvmStatic
    fun isEnabled(): Boolean = filmLook != FILM_LOOK_NONE.key

    /** The looks' cubes grade for an SDR display. */
    @JvmStatic
    fun getHdrSetting(): HdrSetting? = HdrSetting.SDR

    /**
     * Returns the persisted preference itself, typed as read-only LiveData.
     */
    @JvmStatic
    fun lookLiveData(): LiveData<String> = filmLookLD

    /** The HDR recording switch, which changes how the looked preview is drawn. */
    @JvmStatic
    fun hdrLiveData(): LiveData<Boolean> = VideoSettings.getHdr()

    @JvmStatic
    fun getCategory(categoryName: String) = categories[categoryName]
    @JvmStatic
    fun categoryFor(look: String): ColorOption {
        // A look found in no category, or None, yields whichever entry the HashMap iterates first.
        // This object's own code removes only "Sony Exclusive", so first() always finds one of the
        // four fixed categories.
        return if (look != FILM_LOOK_NONE.key) {
            val filmLook = looksByName[look]
            categories.entries.firstOrNull { it.value.variants.contains(filmLook) }?.value ?: categories.values.first()
        } else {
            categories.values.first()
        }
    }

    @JvmStatic
    fun onSizesChanged(sizes: CameraStatus) {
        rebuildCategories(sizes)
    }

    private fun rebuildCategories(sizes: CameraStatus) {
        // Only CameraStatus.OPENED rebuilds the categories; any other size leaves them unchanged.
        if (sizes != CameraStatus.OPENED) return

        // Throws ClassCastException if the camera's profile is not a CameraProfile.
        val cameraProfile = CameraManager.profile as CameraProfile

        val looks = cameraProfile.looks

        // Drop the Sony Exclusive category when the camera offers no looks
        if (looks.isEmpty()) {
            categories.remove("Sony Exclusive")
        } else {
            // Only the eight named profile looks map to entries, and NA and any other value are
            // dropped. For example, looks [VENICE_CS, NA, COOL] give the two variants Venice CS
            // and Cool. A list holding only NA still creates the category, with no variants.
            val veniceLooks = looks.mapNotNull {
                when (it) {
                    CameraProfile.Look.VENICE_CS -> looksByName["Venice CS"]!!
                    CameraProfile.Look.OPAQUE -> looksByName["Opaque"]!!
                    CameraProfile.Look.BRIGHT -> looksByName["Bright"]!!
                    CameraProfile.Look.WARM -> looksByName["Warm"]!!
                    CameraProfile.Look.STRONG -> looksByName["Strong"]!!
                    CameraProfile.Look.COOL -> looksByName["Cool"]!!
                    CameraProfile.Look.SOFT -> looksByName["Soft"]!!
                    CameraProfile.Look.SOFT_MONOCHROME -> looksByName["Soft Monochrome"]!!
                    else -> null
                }
            }

            // Replaces the category from the previous OPENED event, so it always matches the
            // camera that opened last.
            categories["Sony Exclusive"] = ColorOption("Sony Exclusive", veniceLooks, true)
            // Keys are only added, so looks from an earlier camera stay known after a camera
            // without them opens.
            veniceLooks.forEach { filmLookNames.add(it.key) }
        }
    }

    private fun cubeFor(name: String): Cube {
        return looksByName[name]?.let { loadCube(it) } ?: Cube.empty()
    }

    private fun loadCube(locations: ColorVariant): Cube {
        // An entry with no path loads no asset and gives an empty Cube.
        if (locations.path.isNullOrBlank()) return Cube.empty()

        // The stream is obtained by a static method (null receiver) on a class resolved at runtime
        // through ClassLookup, called with the AssetManager and the entry's path.
        val assets = App.context.assets
        val clz = "TypeReference"
        // The asset is opened through a method looked up on a reflectively resolved class
        val is_ = try {
            (ClassLookup.forName(
                (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 64834).toChar(),
                SystemClock.currentThreadTimeMillis().compareTo(-1L) + 5,
                ViewConfiguration.getScrollBarFadeDuration() shr 16
            ) as Class<*>).getMethod(
                clz, AssetManager::class.java, String::class.java
            ).invoke(null, assets, locations.path) as InputStream
        } catch (e: Throwable) {
            // Reflective invocation wraps failures in InvocationTargetException, so the cause is
            // rethrown to let the caller see the original error, such as a missing asset.
            throw e.cause ?: e
        }
        // A failed parse falls back to an empty Cube rather than null, so currentCube is never
        // null.
        return CubeLoader(is_, locations.format).load() ?: Cube.empty()
    }

}
