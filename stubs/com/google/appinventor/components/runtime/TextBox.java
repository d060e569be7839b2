// Stand-in for the component runtime's TextBox: an editable text field; InputType takes Android's
// input type number.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    private final EditText edit;

    public TextBox(ComponentContainer container) {
        this(container, new EditText(container.$context()));
    }

    private TextBox(ComponentContainer container, EditText edit) {
        super(container, edit);
        this.edit = edit;
    }

    public void ReadOnly(boolean readOnly) {
        edit.setFocusable(!readOnly);
        edit.setFocusableInTouchMode(!readOnly);
    }

    public void InputType(int inputType) {
        edit.setInputType(inputType);
    }
}
