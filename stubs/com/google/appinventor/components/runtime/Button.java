// Stand-in for the component runtime's Button: fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        // Only Click is wired here; the public Button also fires LongClick, GotFocus and
        // LostFocus.
        clickable(true);
    }
}
