// Stand-in for Compose foundation MouseWheelScrollingLogic queued event under the renamed name app.ui2.QueuedEvent: the code that uses it is library code the app does not reach, so its members only compile.
package app.ui2;

public class QueuedEvent {
}
