// Stand-in for a library file source (only an instanceof check) under the renamed name app.net.FileSource: the code that uses it is library code the app does not reach, so its members only compile.
package app.net;

public class FileSource implements Source {
}
