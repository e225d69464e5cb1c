// Stand-in for WorkManager's NetworkRequestConstraintController network callback under its shrunk name.
package u5;

public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
}
