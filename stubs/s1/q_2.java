// Stand-in for Media3's Format (s1.q_2): `m` the sample MIME type.
package s1;

public final class q_2 {
    public final String m;

    public q_2(String mimeType) {
        this.m = mimeType;
    }
}
