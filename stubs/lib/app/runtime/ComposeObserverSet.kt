// Stand-in for Compose's snapshot observer registration under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.runtime

import app.tracking.ObserverSet

class ComposeObserverSet : ObserverSet {
    override fun remove(listener: Any?) {
        throw UnsupportedOperationException("ComposeObserverSet.remove")
    }

    override fun dispose() {
        throw UnsupportedOperationException("ComposeObserverSet.dispose")
    }
}
