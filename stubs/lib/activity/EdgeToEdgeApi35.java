// Stand-in for the SDK 35 edge-to-edge helper of newer androidx.activity; activity 1.11 treats SDK 35 like SDK 30.
package activity;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
