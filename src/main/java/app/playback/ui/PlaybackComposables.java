/*
 * Creates six Q.b_2 holders once at class load, each pairing a fixed integer key and false with
 * one of the shared PlaybackControlsContent or SliderContent instances.
 */
package app.playback.ui;

public abstract class PlaybackComposables {
    public static final Q.b_2 textItem;
    public static final Q.b_2 typographyItem;
    public static final Q.b_2 columnItem;
    public static final Q.b_2 sliderBoxItem;
    public static final Q.b_2 previousIconItem;
    public static final Q.b_2 nextIconItem;

    static {
        // PlaybackControlsContent kind 1 reads textItem back as its title argument, so this holder
        // wraps the app-name branch.
        textItem = new Q.b_2(-5672227, PlaybackControlsContent.textContent, false);
        typographyItem = new Q.b_2(74284386, PlaybackControlsContent.typographyContent, false);
        columnItem = new Q.b_2(399842311, SliderContent.columnContent, false);
        sliderBoxItem = new Q.b_2(1745596518, SliderContent.sliderBoxContent, false);
        previousIconItem = new Q.b_2(918130735, PlaybackControlsContent.previousIconContent, false);
        nextIconItem = new Q.b_2(1269437175, PlaybackControlsContent.nextIconContent, false);
    }
}
