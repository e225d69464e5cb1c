// Stand-in for Compose's PointerInputScope under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.pointer

interface PointerScope
