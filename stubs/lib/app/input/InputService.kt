// Stand-in for Compose's TextInputService under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.input

class InputService private constructor()
