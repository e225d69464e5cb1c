/*
 * One page of paged history: whether more pages follow and the cursor that asks for the next one.
 */
package app.model

/** nextCursor is only meaningful while hasMore is true. */
data class PageResult(val hasMore: Boolean, val nextCursor: String)
