// Stand-in for kotlinx.collections.immutable's EndOfChain marker under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.markers

object EndMarker
