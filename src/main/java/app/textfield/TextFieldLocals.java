/*
 * Holds two shared constants: a composition local seeded from b0.k_2(18) and a kind 0 factory.
 */
package app.textfield;

import v0.g2_2;

public abstract class TextFieldLocals {

    public static final g2_2 selectionColorsLocal = new g2_2(new b0.k_2(18));

    public static final ComposeLambdaFactory defaultFactory = new ComposeLambdaFactory(0);
}
