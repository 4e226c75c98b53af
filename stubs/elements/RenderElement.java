// Stand-in for a composable function object (a Compose element drawn with a composer).
package elements;

public interface RenderElement {
    void render(runtime.ComposeContext composer, int changed);
}
