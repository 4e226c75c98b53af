// Stand-in for the stream's ICY headers; present when the stream sent them.
package b2;

public final class b_2 {
}
