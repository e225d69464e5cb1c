// Stand-in for a library's plain marker object (a shared sentinel instance) under a renamed name.
package common;

public final class Marker {
}
