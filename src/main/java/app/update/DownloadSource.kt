/*
 * One place an update APK can be downloaded from: a mirror named in the update manifest, or the
 * shop's own API reached through the current route, with the HTTP client that reaches it.
 */
package app.update

import okhttp3.HttpUrl
import okhttp3.OkHttpClient

class DownloadSource(@JvmField val url: HttpUrl, @JvmField val client: OkHttpClient) {
    override fun toString(): String = "DownloadSource($url)"
}

/**
 * The source delivered a file that cannot be the announced APK (too large or a wrong checksum);
 * its partial file is dropped before the next source is tried.
 */
class SourceUnavailableException(message: String) : java.io.IOException(message)
