// Stand-in for ColorStateListInflaterCompat (androidx.core): hands the XML on to ColorStateList.createFromXml.
package rescompat;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public abstract class ColorInflater {
    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
