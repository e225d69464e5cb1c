/*
 * Lazy initializers, by kind: 9 the update view model's cache directory (the application's cache
 * dir, where the downloader keeps update files).
 */
package app.lambda;

import app.restore.UpdaterViewModel;

import kotlin.jvm.functions.Function0;

public final class ValueInitializer implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ValueInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((UpdaterViewModel) owner).getApplication().getCacheDir();
    }
}
