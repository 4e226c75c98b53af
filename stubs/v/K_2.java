// Stand-in for Compose's WindowInsetsHolder: s counts its users on a view, t is its attach listener.
package v;

import android.view.View;

public final class K_2 implements View.OnAttachStateChangeListener {
    public int s;
    public final View.OnAttachStateChangeListener t = this;

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
