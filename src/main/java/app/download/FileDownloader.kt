/*
 * Downloads a URL's body into a local file on the IO dispatcher and sends a fixed User-Agent
 * header. The body is copied only for a 2xx status; any other status throws DownloadException.
 */
package app.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

class FileDownloader(
    private val url: URL,
    private val file: File,
) {
    suspend fun download(): Unit = withContext(Dispatchers.IO) {
        val connection = url.openConnection() as HttpURLConnection

        connection.addRequestProperty(
            "User-Agent",
            "compose-pdf (https://repo.example/compose-pdf)"
        )

        // Reading responseCode sends the request. For example, 204 writes an empty file, while 304
        // or 404 throws.
        if (connection.responseCode in 200..<300) {
            withContext(Dispatchers.IO) {
                connection.inputStream.use { input ->
                    file.outputStream().use { output -> input.copyTo(output) }
                }
            }
        } else {
            throw DownloadException(connection.responseMessage, connection.responseCode)
        }
    }
}
