// Stand-in for foundation's NestedScrollScope under a renamed name (scrollBy(source, packed offset)): the code that uses it is library code the app does not reach, so its members only compile.
package app.foundation

interface NestedScrollScope {
    fun scrollBy(source: Int, offset: Long): Long
}
