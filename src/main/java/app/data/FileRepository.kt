/*
 * Gives the local file of a file entry, fetching it first when needed; null when there is none.
 */
package app.data

import app.model.FileEntry
import java.io.File

interface FileRepository {
    suspend fun getFile(entry: FileEntry): File?
}
