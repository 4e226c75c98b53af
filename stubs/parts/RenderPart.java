// Stand-in for a composable function object (a part of a Compose component drawn with a composer).
package parts;

public interface RenderPart {
    void render(runtime.ComposeContext composer, int changed);
}
