// Stand-in for Media3's MediaItem (s1.H_2): an id and the address of the media.
package s1;

public final class H_2 {
    public final String mediaId;
    public final String uri;

    public H_2(String mediaId, String uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }
}
