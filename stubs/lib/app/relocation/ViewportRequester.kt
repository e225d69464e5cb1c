// Stand-in for foundation's BringIntoViewRequester under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.relocation

import app.geometry.Bounds

interface ViewportRequester {
    suspend fun bringIntoView(bounds: Bounds)
}
