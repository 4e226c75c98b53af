// Stand-in for the audio sink's track config, reported when an audio track is set up or released.
package D1;

public final class Q_2 {
}
