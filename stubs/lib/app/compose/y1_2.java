// Stand-in for Compose foundation's TextDragObserver under its shrunk name.
package app.compose;

public interface y1_2 {
    void a();

    void b(long startPoint, app.textfield.SelectionAdjustment adjustment);

    void c();

    void d();

    void e(long delta);

    void onCancel();
}
