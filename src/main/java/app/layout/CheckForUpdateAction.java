/*
 * The no-argument action the update section runs to check for a newer build, kept in
 * UpdaterDeps.checkForUpdate and used as the click action of the update row. It wraps the bound
 * reference to the view model's check that SettingsContent builds.
 */
package app.layout;

public final class CheckForUpdateAction implements q9.a_2 {
    public final kotlin.jvm.functions.Function0 action;

    public CheckForUpdateAction(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public Object a() {
        return action.invoke();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
