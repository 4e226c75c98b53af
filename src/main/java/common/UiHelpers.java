package common;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import java.util.Locale;

/**
 * Small helpers of the player screen.
 */
public abstract class UiHelpers {
    /**
     * False for Traditional Chinese (zh-TW, zh-HK, zh-MO or the Hant script), which shows title_tw;
     * true otherwise, which shows title_cn.
     */
    public static boolean useLocalizedTitle(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        if (!"zh".equals(locale.getLanguage())) {
            return true;
        }
        String country = locale.getCountry();
        boolean traditional = "Hant".equals(locale.getScript())
                || "TW".equals(country) || "HK".equals(country) || "MO".equals(country);
        return !traditional;
    }

    public static Lazy lazyOf(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void spacer(runtime.UiComposer composer, ui.UiModifier modifier) {
        layout.SpacerKit.spacer(modifier, (runtime.ComposeContext) composer, 0);
    }
}
