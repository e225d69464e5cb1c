// Stand-in for Compose foundation DefaultFlingBehavior (performFling) under the renamed name app.ui2.Flinger: the code that uses it is library code the app does not reach, so its members only compile.
package app.ui2;

public class Flinger {
    public <T> T fling(Object... args) {
        throw new UnsupportedOperationException("app.ui2.Flinger.fling");
    }
}
