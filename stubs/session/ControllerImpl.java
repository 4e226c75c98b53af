// Stand-in for Media3's MediaControllerImpl under a readable name: the controller's connection.
package session;

/**
 * Media3's interface declares many more methods than these seventeen.
 */
public interface ControllerImpl {
    boolean isConnected();

    void setShuffleModeEnabled(boolean enabled);

    void seekToPrevious();

    void seekToNext();

    void seekTo(long positionMs);

    void seekTo(int index, long positionMs);

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    boolean getShuffleModeEnabled();

    int getCurrentMediaItemIndex();

    long getDuration();

    long getCurrentPosition();

    void addListener(s1.W_2 listener);

    void removeListener(s1.W_2 listener);

    void release();
}
