// Stand-in for the component runtime's MakeroidCardView: a white card with rounded corners that
// holds components one under another.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public class MakeroidCardView extends ArrangementComponent {
    private final GradientDrawable card = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, linearLayout(container, LinearLayout.VERTICAL));
        card.setColor(Color.WHITE);
        layout.setBackground(card);
        layout.setElevation(8);
    }

    public void AlignHorizontal(int align) {
        layout.setGravity(horizontalGravity(align) | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    public void CornerRadius(float radius) {
        card.setCornerRadius(radius);
    }
}
