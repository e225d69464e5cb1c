// Stand-in for the Firebase components' marker of an unqualified dependency, under a renamed name (library code the app does not reach).
package app.notify;

public @interface DefaultQualifier {
}
