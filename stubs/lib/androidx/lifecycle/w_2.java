// Stand-in for an unidentified library type under the shrunk name androidx.lifecycle.w_2: only a parameter type handed on to c7.a_2.b.
package androidx.lifecycle;

public class w_2 {
}
