// Stand-in for a library-internal Compose class under the renamed name app.anim.Keyframes: the code that uses it is library code the app does not reach, so its members only compile.
package app.anim;

public class Keyframes {
    public Object durationMillis;

    protected Keyframes() {
    }

    public <T> T at(Object... args) {
        throw new UnsupportedOperationException("app.anim.Keyframes.at");
    }

    /** at(value, timeMillis): the keyframe added at that time (easing = its easing). */
    public Keyframe at(Float value, int timeMillis) {
        throw new UnsupportedOperationException("app.anim.Keyframes.at");
    }

    public static class Keyframe {
        public Object easing;
    }
}
