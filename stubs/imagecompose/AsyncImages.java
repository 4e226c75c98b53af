// Stand-in for the image loader's AsyncImage: records an "image" node named by its description or source.
package imagecompose;

public final class AsyncImages {
    public static final ImageState defaultState = new ImageState();

    public static void asyncImage(ImageModel model, ui.UiModifier modifier, ImageSource source, String contentDescription,
            ui.BoxAlign alignment, measure.Scaling scaling, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, runtime.UiComposer composer, int changed, int changed1) {
        runtime.UiNode node = ui.ModifierOps.emit(composer, "image", modifier);
        node.description = contentDescription != null ? contentDescription : source.name;
        node.text = model.loader.context.getResources().getResourceEntryName(source.resId);
    }
}
