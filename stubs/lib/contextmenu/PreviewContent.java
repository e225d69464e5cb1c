// Stand-in for a composable lambda of Compose foundation's ComposableSingletons$ContextMenuUi_androidKt under the renamed name contextmenu.PreviewContent: the code that uses it is library code the app does not reach, so its members only compile.
package contextmenu;

public class PreviewContent {
}
