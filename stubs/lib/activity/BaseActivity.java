// Stand-in for androidx.activity.ComponentActivity as the app's activities extend it, plus the lifecycle holder MainActivity reads.
package activity;

import androidx.lifecycle.y_2;

public class BaseActivity extends androidx.activity.ComponentActivity {
    /** This activity's lifecycle together with the slot that holds its coroutine scope. */
    public final y_2 lifecycleRegistry = new y_2(this);
}
