// Stand-in for the enum androidx.work.NetworkType under a renamed name; real = the library's constant.
package work;

public enum NetworkType {
    CONNECTED(androidx.work.NetworkType.CONNECTED);

    public final androidx.work.NetworkType real;

    NetworkType(androidx.work.NetworkType real) {
        this.real = real;
    }
}
