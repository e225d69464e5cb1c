// Stand-in for a library-internal Compose value under a renamed name: the code that uses it is library code the app does not reach, so it only compiles.
package priority;

public final class PriorityTicket {
}
