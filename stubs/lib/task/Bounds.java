// Stand-in for the currentBounds function of Compose foundation's ContentInViewNode.Request under the renamed name task.Bounds.
package task;

public interface Bounds {
    Object currentBounds();
}
