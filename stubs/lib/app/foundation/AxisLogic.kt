// Stand-in for foundation's ScrollingLogic under a renamed name (offsets are packed Offsets): the code that uses it is library code the app does not reach, so its members only compile.
package app.foundation

interface AxisLogic {
    fun toFloat(offset: Long): Float

    fun reverseOffset(offset: Long): Long

    fun reverseDelta(delta: Float): Float

    fun toOffset(delta: Float): Long

    fun markConsumed(offset: Long)
}
