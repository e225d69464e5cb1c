/*
 * Records a voice note from the microphone into a new file in the cache (AAC in MPEG-4).
 */
package app.dispatch

import android.app.Application
import android.media.MediaRecorder
import java.io.File

class AudioRecorder(private val app: Application) {
    @JvmField var recorder: MediaRecorder? = null
    @JvmField var outputFile: File? = null

    fun start() {
        val file = File(app.cacheDir, "voice-${System.currentTimeMillis()}.m4a")
        val next = MediaRecorder(app)
        next.setAudioSource(MediaRecorder.AudioSource.MIC)
        next.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        next.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        next.setOutputFile(file.absolutePath)
        next.prepare()
        next.start()
        recorder = next
        outputFile = file
    }
}
