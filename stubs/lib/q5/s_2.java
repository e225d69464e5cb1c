// Stand-in for androidx.work.Logger under a shrunk name: d() = Logger.get(), a(tag, message) = debug.
package q5;

public final class s_2 {
    private final androidx.work.Logger logger;

    private s_2(androidx.work.Logger logger) {
        this.logger = logger;
    }

    public static s_2 d() {
        return new s_2(androidx.work.Logger.get());
    }

    public void a(String tag, String message) {
        logger.debug(tag, message);
    }
}
