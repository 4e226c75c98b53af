// Stand-in for the codec utilities: the other mime type under which a format's codec may be listed.
package G1;

public final class B_2 {
    public static String b(s1.q_2 format) {
        return "audio/eac3-joc".equals(format.m) ? "audio/eac3" : null;
    }
}
