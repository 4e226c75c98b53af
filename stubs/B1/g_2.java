// Stand-in for ExoPlayer's DecoderCounters (B1.g_2): `g` decoder inits, `e` released decoders.
package B1;

public final class g_2 {
    public int e;
    public int g;
}
