// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (internal) under its shrunk name: the key tokens s0.v3_2.i resolves.
package u0;

public enum p_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
