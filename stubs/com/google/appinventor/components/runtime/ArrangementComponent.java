// Stand-in part of the component runtime: a view component that holds other components in a
// LinearLayout. Horizontal alignment: 1 left, 2 right, 3 center; vertical: 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class ArrangementComponent extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected ArrangementComponent(ComponentContainer container, LinearLayout layout) {
        super(container, layout);
        this.layout = layout;
    }

    static LinearLayout linearLayout(ComponentContainer container, int orientation) {
        LinearLayout layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        return layout;
    }

    static int horizontalGravity(int align) {
        return new int[] {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[align - 1];
    }

    static int verticalGravity(int align) {
        return new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[align - 1];
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        add(layout, component);
    }

    /** Adds the component's view at its automatic size; Width and Height change that later. */
    static void add(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
