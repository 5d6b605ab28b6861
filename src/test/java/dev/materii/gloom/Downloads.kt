package dev.materii.gloom

import android.app.DownloadManager
import android.content.Intent
import android.content.pm.PackageInstaller
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FilterOutputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowPackageInstaller

/**
 * The start command's part of the system's download manager and installer (README, "Start the program"): after a step,
 * each request that the app enqueued in the download manager and that addresses the stand-in server is fetched with its
 * request headers, written to its destination, marked successful (or failed, on an HTTP error) in the
 * download manager that the app queries, and DOWNLOAD_COMPLETE is sent with its id; a request to any other address is
 * marked pending and left so. Then each new PackageInstaller session is listed with the bytes written to it.
 */
object Downloads {
    private val fetched = mutableMapOf<String, ByteArray>() // file name -> the bytes downloaded to it
    private val listed = mutableSetOf<Int>()

    /** Carries out the new requests; [settle] runs once the completions are sent. */
    fun play(settle: () -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(DownloadManager::class.java)!!
        var sent = false
        manager.query(DownloadManager.Query()).use { rows ->
            while (rows.moveToNext()) {
                if (rows.getInt(rows.getColumnIndex(DownloadManager.COLUMN_STATUS)) != 0) continue // not new
                val id = rows.getLong(rows.getColumnIndex(DownloadManager.COLUMN_ID))
                val request = shadowOf(shadowOf(manager).getRequest(id))
                val url = request.uri.toString()
                if (!url.startsWith(System.getProperty("gloom.server"))) {
                    request.status = DownloadManager.STATUS_PENDING
                    println("download: $url left pending (not the stand-in server)")
                    continue
                }
                val connection = URL(url).openConnection() as HttpURLConnection
                request.requestHeaders.forEach { connection.addRequestProperty(it.first, it.second) }
                val file = File(request.destination.path!!)
                if (connection.responseCode in 200..<300) {
                    val bytes = connection.inputStream.use { it.readBytes() }
                    file.writeBytes(bytes)
                    fetched[file.name] = bytes
                    request.totalSize = bytes.size.toLong()
                    request.bytesSoFar = bytes.size.toLong()
                    request.status = DownloadManager.STATUS_SUCCESSFUL
                    println("download: ${file.name}, ${bytes.size} bytes, from $url to $file")
                } else {
                    request.status = DownloadManager.STATUS_FAILED
                    println("download: ${file.name} failed, HTTP ${connection.responseCode} from $url")
                }
                app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
                sent = true
            }
        }
        if (sent) settle()
        val installer = app.packageManager.packageInstaller
        for (info in installer.allSessions.filter { listed.add(it.sessionId) }) {
            val session = Shadow.extract<InstallSession>(installer.openSession(info.sessionId))
            val bytes = session.written.toByteArray()
            val same = fetched[session.name]?.contentEquals(bytes) == true
            println("install: PackageInstaller session ${info.sessionId} holds ${session.name}, ${bytes.size} bytes" +
                (if (same) ", the downloaded bytes" else ", not the downloaded bytes") + (if (session.committed) ", committed" else ""))
        }
    }
}

/** Robolectric's session keeps none of the bytes written to it; this one keeps them, as the system's does (robolectric.properties). */
@Implements(PackageInstaller.Session::class)
class InstallSession : ShadowPackageInstaller.ShadowSession() {
    val written = ByteArrayOutputStream()
    var name: String? = null
    var committed = false

    @Implementation
    public override fun openWrite(name: String, offsetBytes: Long, lengthBytes: Long): OutputStream {
        this.name = name
        return object : FilterOutputStream(super.openWrite(name, offsetBytes, lengthBytes)) {
            override fun write(b: Int) = written.write(b)
            override fun write(b: ByteArray, off: Int, len: Int) = written.write(b, off, len)
        }
    }

    @Implementation
    public override fun commit(statusReceiver: android.content.IntentSender) {
        committed = true
        super.commit(statusReceiver)
    }
}
