// Stand-in for the device's codec info: codec name `a`, mime type `b`, and whether it decodes the formats of that type.
package G1;

public final class m_2 {
    public final String a;
    public final String b;
    public final boolean d;

    public m_2(String name, String mimeType, boolean decodes) {
        this.a = name;
        this.b = mimeType;
        this.d = decodes;
    }

    /** Whether this codec can decode the format (the device's answer, held in `d`). */
    public boolean c(s1.q_2 format, boolean checkPerformance) {
        return d;
    }
}
