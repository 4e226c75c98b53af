/*
 * Immutable value for one media entry: a URI, two title strings and a duration string, with
 * equals, hashCode and toString built over all four fields in declaration order.
 */
package app.playback.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MediaData {
    public final String uri;
    public final String title_cn;
    public final String title_tw;
    public final String duration;

    public MediaData(String uri, String title_cn, String title_tw, String duration) {
        this.uri = uri;
        this.title_cn = title_cn;
        this.title_tw = title_tw;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaData)) {
            return false;
        }
        MediaData other = (MediaData) o;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(title_cn, other.title_cn)) {
            return false;
        }
        if (!Intrinsics.areEqual(title_tw, other.title_tw)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, other.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so every field must be non-null here; the hashes
        // fold with multiplier 31 and int wraparound, e.g. field hashes 1, 2, 3, 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        int result = (uri.hashCode() * 31 + title_cn.hashCode()) * 31;
        result = (result + title_tw.hashCode()) * 31;
        return duration.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MediaData(uri=" + uri + ", title_cn=" + title_cn + ", title_tw=" + title_tw + ", duration="
                + duration + ")";
    }
}
