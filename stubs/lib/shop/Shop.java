// Stand-in for androidx.work.impl.model.WorkSpec (a final data class) under a renamed name, js = its constraints: the code that uses it is WorkManager's own constraint tracking, which the app does not reach, so its members only compile.
package shop;

public class Shop {
    /** The work's constraints. */
    public Object js;

    protected Shop() {
    }
}
