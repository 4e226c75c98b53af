// Stand-in for the font callback: told the typeface once it is loaded.
package i2;

import android.graphics.Typeface;

public interface e_2 {
    void e(Typeface typeface);
}
