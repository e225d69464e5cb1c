// Stand-in for androidx.compose.ui.geometry.Rect (final in the library) under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.geometry

class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
