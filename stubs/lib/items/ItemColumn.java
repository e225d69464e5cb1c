// Stand-in for a library-internal Compose class under the renamed name items.ItemColumn: the code that uses it is library code the app does not reach, so its members only compile.
package items;

public class ItemColumn {
    protected ItemColumn() {
    }

    public static <T> T render(Object... args) {
        throw new UnsupportedOperationException("items.ItemColumn.render");
    }
}
