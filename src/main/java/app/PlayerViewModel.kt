/*
 * Plays one clip at a time in an ExoPlayer and keeps the Compose state that the player controls
 * read. preparePlayer releases any earlier player, builds a new one on the surface with the
 * current mute and loop choices, and starts loading thumbnails. The Player.Listener then fills in
 * duration, size, frame rate and codec. Time and progress move through update, which tick calls
 * every 200 ms while playing and the seek and step calls call directly. Errors are kept per clip
 * path.
 */
package app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.SurfaceView
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calmezo.features.Storage
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.video.VideoSize
import o.ClipPlayer
import o.PSS
import o.ShareUris
import java.io.File
import java.io.FileOutputStream

/**
 * One clip's player: an ExoPlayer on the page's surface, and what the player controls show of it
 * (time, progress, size, frame rate, codec, thumbnails).
 */
class PlayerViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Null before preparePlayer, after release and after a failed build. Every control call
     * returns early on null.
     */
    private var player: ExoPlayer? = null
    /**
     * The clip of the current player. loadThumbnails compares against it to drop frames that
     * arrive after another clip was opened.
     */
    private var path = ""
    /**
     * Keyed by clip path, so an error is still reported after switching away and back. An entry
     * clears when that clip reaches STATE_READY.
     */
    private val errors = HashMap<String, String>()
    /**
     * Posts on the main looper, so update writes the Compose state on the main thread.
     */
    private val ticker = Handler(Looper.getMainLooper())

    var isPlaying by mutableStateOf(false)
        private set
    var isMuted by mutableStateOf(false)
        private set
    var isLooping by mutableStateOf(false)
        private set
    var elapsedTime by mutableStateOf(0L)
        private set
    var totalTime by mutableStateOf(0L)
        private set
    var progress by mutableStateOf(0f)
        private set
    var thumbnailsLoading by mutableStateOf(false)
        private set
    var thumbnails by mutableStateOf(emptyList<Bitmap>())
        private set
    var resolutionLabel by mutableStateOf("")
        private set
    var frameRateLabel by mutableStateOf("")
        private set
    var codecLabel by mutableStateOf("")
        private set

    /** Re-encoding a clip into another codec and exporting it wait on the proxy workers. */
    val canChangeCodec = false
    val canExport = false
    private var seeking = false

    private val size = MutableLiveData<VideoSize?>()
    val videoSize: LiveData<VideoSize?> = size
    private val failed = MutableLiveData<PlaybackException>()
    val playbackFailed: LiveData<PlaybackException> = failed

    private val listener = object : Player.Listener {
        override fun onIsPlayingChanged(playing: Boolean) {
            isPlaying = playing
            // Starting the ticker on play is enough. Its runnable stops re-posting itself once the
            // player no longer plays.
            if (playing) tick()
        }

        override fun onVideoSizeChanged(videoSize: VideoSize) {
            // A 0x0 size is skipped, so the last real size and label stay in place.
            if (videoSize.width == 0 || videoSize.height == 0) return
            size.value = videoSize
            resolutionLabel = "${videoSize.width}x${videoSize.height}"
        }

        override fun onPlaybackStateChanged(state: Int) {
            val current = player ?: return
            if (state == Player.STATE_READY) {
                // A negative duration becomes 0. update and seekTo read 0 as unknown and skip
                // their division and seek.
                totalTime = current.duration.coerceAtLeast(0)
                errors.remove(path)
                current.videoFormat?.let { format ->
                    if (format.frameRate > 0) frameRateLabel = "%.2f fps".format(format.frameRate)
                    // Only the part after the slash is shown, so "video/avc" becomes "avc".
                    codecLabel = format.sampleMimeType?.substringAfter('/') ?: ""
                }
                update()
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            // Recorded under the path of the clip that failed, and posted for observers of
            // playbackFailed.
            errors[path] = error.errorCodeName
            failed.value = error
        }
    }

    /** The error the clip's last playback ended in, or "" when it played. */
    fun playbackError(path: String): String = errors[path] ?: ""

    /** Opens the clip in a new player on the surface; false when the player can't be made. */
    fun preparePlayer(activity: Activity, path: String, autoPlay: Boolean, surface: SurfaceView): Boolean {
        // Releasing first keeps at most one player alive. The labels are cleared because the
        // listener fills them again for the new clip.
        release()
        this.path = path
        resolutionLabel = ""
        frameRateLabel = ""
        codecLabel = ""
        return try {
            val exo = ExoPlayer.Builder(activity).build()
            exo.addListener(listener)
            exo.setVideoSurfaceView(surface)
            exo.setMediaItem(MediaItem.fromUri(uriOf(path)))
            // Mute and loop are view-model state, so a choice made on one clip carries over to the
            // next.
            exo.repeatMode = if (isLooping) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
            exo.volume = if (isMuted) 0f else 1f
            exo.playWhenReady = autoPlay
            exo.prepare()
            player = exo
            // The shared ClipPlayer slot points at this player until release. release clears the
            // slot only while it still holds this same instance.
            ClipPlayer.player = exo
            loadThumbnails(path)
            true
        } catch (e: RuntimeException) {
            errors[path] = e.toString()
            false
        }
    }

    fun resume() {
        player?.play()
    }

    fun pause() {
        player?.pause()
    }

    fun togglePlayback() {
        val current = player ?: return
        if (current.isPlaying) current.pause() else current.play()
    }

    fun stop(activity: Activity) {
        player?.stop()
    }

    fun release() {
        // Removing the ticker's callbacks stops the progress loop before the player goes away.
        ticker.removeCallbacksAndMessages(null)
        player?.let {
            if (ClipPlayer.player === it) ClipPlayer.player = null
            it.release()
        }
        player = null
        // Reset here so the controls show play once the player is gone.
        isPlaying = false
    }

    fun toggleMute() {
        isMuted = !isMuted
        player?.volume = if (isMuted) 0f else 1f
    }

    fun toggleLoop() {
        isLooping = !isLooping
        player?.repeatMode = if (isLooping) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
    }

    /** Seeks to the fraction of the clip's duration. */
    fun seekTo(fraction: Float) {
        val current = player ?: return
        // Nothing happens until the duration is known. The fraction is clamped, so 0.25 of an
        // 80000 ms clip seeks to 20000 ms.
        if (totalTime > 0) current.seekTo((totalTime * fraction.coerceIn(0f, 1f)).toLong())
        // Calling update right away shows the new time even while paused, when the ticker is not
        // running.
        update()
    }

    /** While seeking, the progress shown is not moved by playback. */
    fun setSeeking(seeking: Boolean) {
        // update skips the progress while this is set, so a touch on the bar is not overwritten by
        // playback.
        this.seeking = seeking
    }

    fun stepBackward() = step(-1)

    fun stepForward() = step(1)

    // One frame at the clip's frame rate (30 fps when it says none).
    private fun step(frames: Int) {
        val current = player ?: return
        current.pause()
        val fps = current.videoFormat?.frameRate?.takeIf { it > 0 } ?: 30f
        // frames * 1000 / fps is a Float in milliseconds. At 30 fps a forward step from 1000 ms
        // lands at 1033.33, cut to 1033. A backward step near the start is clamped to 0.
        current.seekTo((current.currentPosition + frames * 1000 / fps).toLong().coerceAtLeast(0))
        update()
    }

    /** Saves the frame shown into the app's pictures folder as a PNG. */
    fun takeSnapshot() {
        // currentPosition is in milliseconds and frameAt takes microseconds, hence the factor of
        // 1000.
        val position = player?.currentPosition ?: return
        val frame = frameAt(path, position * 1000) ?: return
        val dir = getApplication<Application>().getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: return
        dir.mkdirs()
        // The name joins the clip's base name and the position. clip.mp4 at 1500 ms is saved as
        // clip_1500.png.
        FileOutputStream(File(dir, File(path).nameWithoutExtension + "_" + position + ".png")).use {
            frame.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    fun fileExists(context: Context, path: String): Boolean {
        val uri = Uri.parse(path)
        // A plain path is checked on disk. A content Uri counts as present only if its descriptor
        // opens; a null descriptor or an exception means false.
        if (uri.scheme != "content") return File(path).exists()
        return try {
            context.contentResolver.openFileDescriptor(uri, "r")?.use { true } ?: false
        } catch (e: Exception) {
            false
        }
    }

    /** True for a clip in the folder the app records to. */
    fun isInAppStorage(context: Context, path: String): Boolean =
        File(path).absolutePath.startsWith(File(Storage.getStoragePath()).absolutePath)

    fun currentVideo(): Video = Video(path)

    /** Deletes the clip: a content Uri through its provider, a file with its library row. */
    fun deleteVideo(activity: Activity, path: String) {
        // The player is released before the clip is removed.
        release()
        val uri = Uri.parse(path)
        if (uri.scheme == "content") {
            activity.contentResolver.delete(uri, null, null)
            return
        }
        val db = PSS.database()
        // The lookup runs on the database's query executor, off the calling thread. A clip with a
        // library row goes through PSS.delete; otherwise only the file is deleted.
        db.queryExecutor.execute {
            val clip = db.getDialogSingleCommand().getByClipPath(path)
            if (clip != null) PSS.delete(clip) else File(path).delete()
        }
    }

    /** Asks the user, as scoped storage requires, to delete a clip of the shared media store. */
    fun requestDelete(activity: Activity, path: String) {
        release()
        // MediaStore.createDeleteRequest asks the user for consent. Its result returns to the
        // activity under request code 0.
        val request = MediaStore.createDeleteRequest(activity.contentResolver, listOf(Uri.parse(path)))
        activity.startIntentSenderForResult(request.intentSender, 0, null, 0, 0, 0)
    }

    fun share(activity: Activity, title: String) {
        // A file path is turned into a shareable Uri by ShareUris. If that gives null, nothing is
        // shared. The read-grant flag lets the receiving app open the Uri.
        val uri = if (Uri.parse(path).scheme == "content") Uri.parse(path)
        else ShareUris.getShareUri(activity, File(path)) ?: return
        val send = Intent(Intent.ACTION_SEND).setType("video/*").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(send, title))
    }

    fun export(activity: Activity, keepOriginal: Boolean) {
        throw UnsupportedOperationException("export waits on the proxy workers")
    }

    /** The codecs the clip can be re-encoded into: none, as re-encoding waits on the proxy workers. */
    fun availableCodecs(): List<String> = emptyList()

    fun changeCodec(activity: Activity, codec: String) {
        throw UnsupportedOperationException("re-encoding waits on the proxy workers")
    }

    override fun onCleared() {
        // Releases the player and stops the ticker when the ViewModel is cleared.
        release()
    }

    private fun update() {
        val current = player ?: return
        elapsedTime = current.currentPosition
        // Progress is the played share: 20000 ms of 80000 gives 0.25. It stays put while seeking
        // or while the duration is unknown.
        if (!seeking && totalTime > 0) progress = elapsedTime.toFloat() / totalTime
    }

    // While playing, the time and progress follow the player.
    private fun tick() {
        // Clearing first keeps a single 200 ms chain running even if play is reported twice.
        ticker.removeCallbacksAndMessages(null)
        ticker.postDelayed(object : Runnable {
            override fun run() {
                update()
                if (player?.isPlaying == true) ticker.postDelayed(this, 200)
            }
        }, 200)
    }

    // Eight frames spread over the clip, read off the UI thread.
    private fun loadThumbnails(path: String) {
        thumbnailsLoading = true
        Thread {
            val retriever = MediaMetadataRetriever()
            val frames = try {
                retriever.setSource(path)
                // Duration is in milliseconds, so frame k is taken at duration * 1000 * k / 8 µs.
                // An 8000 ms clip gives frames at 0 through 7 s. Missing metadata makes every
                // frame come from time 0, and frames that come back null are dropped.
                val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0
                (0 until 8).mapNotNull { retriever.getFrameAtTime(duration * 1000 * it / 8) }
            } catch (e: RuntimeException) {
                emptyList()
            } finally {
                retriever.release()
            }
            Handler(Looper.getMainLooper()).post {
                // Results for a clip that is no longer current are discarded. thumbnailsLoading
                // stays true until the newer load posts its own frames.
                if (path != this@PlayerViewModel.path) return@post
                thumbnails = frames
                thumbnailsLoading = false
            }
        }.start()
    }

    // A content Uri is opened through the resolver; a plain path directly.
    private fun MediaMetadataRetriever.setSource(path: String) {
        val uri = Uri.parse(path)
        // A content Uri needs a Context to resolve it, so the application is passed.
        if (uri.scheme == "content") setDataSource(getApplication(), uri) else setDataSource(path)
    }

    private fun frameAt(path: String, timeUs: Long): Bitmap? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setSource(path)
            // OPTION_CLOSEST asks for the frame at that exact time, not the nearest sync frame.
            retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST)
        } catch (e: RuntimeException) {
            null
        } finally {
            retriever.release()
        }
    }

    /**
     * A string with a scheme is used as given. A bare path like /sdcard/a.mp4 becomes a file Uri.
     */
    private fun uriOf(path: String): Uri = Uri.parse(path).takeIf { it.scheme != null } ?: Uri.fromFile(File(path))

    /** The clip that plays; its title is its file name. */
    class Video(private val path: String) {
        // The title is the Uri's last path segment, or the whole path when it has none.
        fun title(): String = Uri.parse(path).lastPathSegment ?: path
    }
}
