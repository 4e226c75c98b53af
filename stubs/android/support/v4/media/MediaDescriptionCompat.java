// Stand-in for MediaDescriptionCompat (android.support.v4.media).
package android.support.v4.media;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

// Id `r`, title `s`, subtitle `t`, description `u`, icon `v`, icon uri `w`, extras `x`, media uri `y`;
// parcelled field by field.
public final class MediaDescriptionCompat implements Parcelable {
    public final String r;
    public final CharSequence s;
    public final CharSequence t;
    public final CharSequence u;
    public final Bitmap v;
    public final Uri w;
    public final Bundle x;
    public final Uri y;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Bitmap icon, Uri iconUri, Bundle extras, Uri mediaUri) {
        r = mediaId;
        s = title;
        t = subtitle;
        u = description;
        v = icon;
        w = iconUri;
        x = extras;
        y = mediaUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This stub writes its own field-by-field layout, unlike the support library, which on API 21
     * and up parcels through the platform MediaDescription, so only this stub's creator reads
     * these parcels back.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(r);
        TextUtils.writeToParcel(s, out, flags);
        TextUtils.writeToParcel(t, out, flags);
        TextUtils.writeToParcel(u, out, flags);
        out.writeParcelable(v, flags);
        out.writeParcelable(w, flags);
        out.writeBundle(x);
        out.writeParcelable(y, flags);
    }

    public static final Creator<MediaDescriptionCompat> CREATOR = new Creator<MediaDescriptionCompat>() {
        @Override
        public MediaDescriptionCompat createFromParcel(Parcel in) {
            ClassLoader loader = MediaDescriptionCompat.class.getClassLoader();
            return new MediaDescriptionCompat(in.readString(), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in),
                    TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in),
                    in.readParcelable(loader), in.readParcelable(loader), in.readBundle(loader), in.readParcelable(loader));
        }

        @Override
        public MediaDescriptionCompat[] newArray(int size) {
            return new MediaDescriptionCompat[size];
        }
    };
}
