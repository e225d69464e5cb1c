// Stand-in for a foundation gesture state under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.compose

class GestureState private constructor()
