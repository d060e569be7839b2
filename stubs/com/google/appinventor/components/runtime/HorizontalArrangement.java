// Stand-in for the component runtime's HorizontalArrangement: components side by side.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ArrangementComponent {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, linearLayout(container, LinearLayout.HORIZONTAL));
    }

    public void AlignVertical(int align) {
        layout.setGravity(verticalGravity(align) | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
    }
}
