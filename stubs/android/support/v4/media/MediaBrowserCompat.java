// Stand-in for MediaBrowserCompat (android.support.v4.media): only its MediaItem, flags `r` and description `s`.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaBrowserCompat {
    public static class MediaItem implements Parcelable {
        public final int r;
        public final MediaDescriptionCompat s;

        /**
         * This stub accepts a null description or an empty media id, unlike the support library,
         * which throws IllegalArgumentException.
         */
        public MediaItem(MediaDescriptionCompat description, int flags) {
            s = description;
            r = flags;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(r);
            s.writeToParcel(out, flags);
        }

        public static final Creator<MediaItem> CREATOR = new Creator<MediaItem>() {
            @Override
            public MediaItem createFromParcel(Parcel in) {
                int flags = in.readInt();
                return new MediaItem(MediaDescriptionCompat.CREATOR.createFromParcel(in), flags);
            }

            @Override
            public MediaItem[] newArray(int size) {
                return new MediaItem[size];
            }
        };
    }
}
