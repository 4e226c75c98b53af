// Stand-in for the track selector's per-track info: renderer, group, track index, parameters, support.
package K1;

public final class f {
    public final int a;
    public final s1.i0_2 b;
    public final int c;
    public final i d;
    public final int e;

    public f(int rendererIndex, s1.i0_2 group, int trackIndex, i parameters, int support) {
        this.a = rendererIndex;
        this.b = group;
        this.c = trackIndex;
        this.d = parameters;
        this.e = support;
    }
}
