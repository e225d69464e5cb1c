// Stand-in for a Recomposer recompose-loop block under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.runtime

interface RecomposeBlock
