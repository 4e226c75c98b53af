// Stand-in for Material 3's colour tokens (the palette roles the theme does not set itself).
package H;

import b0.G_2;

public final class a_2 {
    public static final long a = G_2.b(0xFFDBB3B3L);
    public static final long b = G_2.b(0xFF564529L);
    public static final long c = G_2.b(0xFFD1DBB3L);
    public static final long d = G_2.b(0xFF305629L);
    public static final long e = G_2.b(0xFFB3DBC6L);
    public static final long f = G_2.b(0xFF295256L);
    public static final long g = G_2.b(0xFFB3BFDBL);
    public static final long h = G_2.b(0xFF382956L);
    public static final long i = G_2.b(0xFFD8B3DBL);
    public static final long j = G_2.b(0xFF56293EL);
    public static final long k = G_2.b(0xFFDBBAB3L);
    public static final long l = G_2.b(0xFF564C29L);
    public static final long m = G_2.b(0xFFCBDBB3L);
    public static final long n = G_2.b(0xFF29562AL);
    public static final long o = G_2.b(0xFFB3DBCCL);
    public static final long p = G_2.b(0xFF294B56L);
    public static final long q = G_2.b(0xFFB3B9DBL);
    public static final long r = G_2.b(0xFF3F2956L);
    public static final long s = G_2.b(0xFFDBB3D7L);
    public static final long t = G_2.b(0xFF562936L);
    public static final long u = G_2.b(0xFFDBC0B3L);
    public static final long v = G_2.b(0xFF565429L);
    public static final long w = G_2.b(0xFFC4DBB3L);
    public static final long x = G_2.b(0xFF295632L);
    public static final long y = G_2.b(0xFFB3DBD3L);
    public static final long z = G_2.b(0xFF294356L);
}
