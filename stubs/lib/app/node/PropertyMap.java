// Stand-in for a library-internal Compose class under the renamed name app.node.PropertyMap: the code that uses it is library code the app does not reach, so its members only compile.
package app.node;

public class PropertyMap {
    protected PropertyMap() {
    }

    public <T> T getLayout(Object... args) {
        throw new UnsupportedOperationException("app.node.PropertyMap.getLayout");
    }

    public <T> T put(Object... args) {
        throw new UnsupportedOperationException("app.node.PropertyMap.put");
    }

    /** The layout node (getPackedSize = its packed IntSize). */
    public Layout getLayout() {
        throw new UnsupportedOperationException("app.node.PropertyMap.getLayout");
    }

    public static class Layout {
        public long getPackedSize() {
            throw new UnsupportedOperationException("app.node.PropertyMap.Layout.getPackedSize");
        }
    }
}
