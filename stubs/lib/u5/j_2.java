// Stand-in for WorkManager's NetworkRequestConstraintController log tag holder under its shrunk name.
package u5;

public final class j_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");
}
