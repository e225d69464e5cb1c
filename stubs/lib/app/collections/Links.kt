// Stand-in for kotlinx.collections.immutable's ordered-set links under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.collections

class Links(val previous: Any?, val next: Any?)
