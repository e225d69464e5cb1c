// Stand-in for a library half-open range (start, end) under the renamed name app.net.Range: the code that uses it is library code the app does not reach, so its members only compile.
package app.net;

public class Range {
    public Object start;

    public Object end;
}
