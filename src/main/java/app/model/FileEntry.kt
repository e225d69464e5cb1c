/*
 * A file that FileRepository can hand out as a local file.
 */
package app.model

interface FileEntry
