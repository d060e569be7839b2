// Stand-in for the component runtime's AndroidViewComponent: a component shown as a view in its
// container. Sizes: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels.
// Colours are ARGB; 0x00FFFFFF means none.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    static final int COLOR_NONE = 0x00FFFFFF;

    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        if (argb != COLOR_NONE) {
            view.setBackgroundColor(argb);
        }
    }

    private int pixels(int size, boolean width) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics screen = view.getResources().getDisplayMetrics();
            return (-size - 1000) * (width ? screen.widthPixels : screen.heightPixels) / 100;
        }
        // Sizes of zero or more are set here as raw pixels, while App Inventor first scales them
        // by the screen density.
        return size;
    }
}
