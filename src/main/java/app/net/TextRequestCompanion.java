/*
 * Gives callers the shared TextRequestSerializer instance through serializer().
 */
package app.net;

public final class TextRequestCompanion {
    public final la.a_2 serializer() {
        return TextRequestSerializer.instance;
    }
}
