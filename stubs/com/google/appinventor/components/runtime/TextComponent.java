// Stand-in part of the component runtime: the text properties that Label, Button and TextBox
// share. FontTypeface 1-3 is sans, serif, monospace; others keep the default face. TextAlignment
// 0 is left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    private final TextView text;
    private Typeface face = Typeface.DEFAULT;
    private boolean bold;

    protected TextComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int argb) {
        if (argb != COLOR_NONE) {
            text.setTextColor(argb);
        }
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        text.setTypeface(Typeface.create(face, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontTypeface(int typeface) {
        Typeface[] faces = {Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
        face = typeface >= 1 && typeface <= 3 ? faces[typeface - 1] : Typeface.DEFAULT;
        FontBold(bold);
    }

    public void TextAlignment(int alignment) {
        int[] gravity = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
        // Every alignment is also centred vertically here, while App Inventor centres text
        // vertically only for some components, Label and TextBox keeping it at the top.
        text.setGravity(gravity[alignment] | Gravity.CENTER_VERTICAL);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    void clickable(boolean clickable) {
        text.setOnClickListener(clickable ? view -> Click() : null);
        text.setClickable(clickable);
    }
}
