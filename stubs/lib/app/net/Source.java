// Stand-in for a library source type (only an instanceof check) under the renamed name app.net.Source: the code that uses it is library code the app does not reach, so its members only compile.
package app.net;

public interface Source {
}
