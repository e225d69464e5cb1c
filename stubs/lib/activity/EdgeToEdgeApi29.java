// Stand-in for androidx.activity.EdgeToEdgeApi29 (package-private there): no cutout change of its own.
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
}
