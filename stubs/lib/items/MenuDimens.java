// Stand-in for a library-internal Compose class under the renamed name items.MenuDimens: the code that uses it is library code the app does not reach, so its members only compile.
package items;

public class MenuDimens {
    public static Object ICON_SIZE;

    protected MenuDimens() {
    }
}
