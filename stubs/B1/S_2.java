// Stand-in for ExoPlayer's internal playback thread (B1.S_2): the device stand-in plays on the main Looper.
package B1;

public final class S_2 {
}
