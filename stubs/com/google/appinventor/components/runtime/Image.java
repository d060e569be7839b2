// Stand-in for the component runtime's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$context()));
    }

    private Image(ComponentContainer container, ImageView image) {
        super(container, image);
        this.image = image;
    }

    public void Picture(String asset) {
        image.setImageDrawable(form.asset(asset));
    }
}
