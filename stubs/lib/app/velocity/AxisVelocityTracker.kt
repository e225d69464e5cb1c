// Stand-in for Compose's VelocityTracker1D under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.velocity

class AxisVelocityTracker private constructor() {
    fun addPoint(value: Float, uptime: Long) {
        throw UnsupportedOperationException("AxisVelocityTracker.addPoint")
    }
}
