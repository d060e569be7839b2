// Stand-in for the component runtime's Label: a text view; Clickable makes it fire Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void Clickable(boolean clickable) {
        clickable(clickable);
    }
}
