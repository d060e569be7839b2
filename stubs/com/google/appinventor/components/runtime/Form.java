// Stand-in for the component runtime's Form: a screen. onCreate makes it the active form, lays
// out its content, runs the compiled form's $define() and then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    /** Properties that only style system bars or the store entry: kept, not shown. */
    private final HashMap<String, Object> kept = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = ArrangementComponent.linearLayout(this, LinearLayout.VERTICAL);
        Scrollable(false);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ArrangementComponent.add(layout, component);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** None of these components has work left once its properties are set. */
    public void callInitialize(Object component) {
    }

    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException missing) {
            return null;
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void BackgroundImage(String asset) {
        getWindow().setBackgroundDrawable(asset(asset));
    }

    public void AlignHorizontal(int align) {
        layout.setGravity(ArrangementComponent.horizontalGravity(align));
    }

    public void Scrollable(boolean scrollable) {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are mapped here, and any other value gives
        // SCREEN_ORIENTATION_UNSPECIFIED. The public Form also accepts names such as "sensor" and
        // "user".
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void AppName(String name) {
        kept.put("AppName", name);
    }

    public void AppId(String id) {
        kept.put("AppId", id);
    }

    public void AccentColor(int argb) {
        kept.put("AccentColor", argb);
    }

    public void PrimaryColor(int argb) {
        kept.put("PrimaryColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        kept.put("PrimaryColorDark", argb);
    }

    public void NavigationBarColor(int argb) {
        kept.put("NavigationBarColor", argb);
    }

    public void HighQuality(boolean highQuality) {
        kept.put("HighQuality", highQuality);
    }

    public void SplashEnabled(boolean enabled) {
        kept.put("SplashEnabled", enabled);
    }

    public void ShowOptionsMenu(boolean show) {
        kept.put("ShowOptionsMenu", show);
    }

    public void ReceiveSharedText(String receive) {
        kept.put("ReceiveSharedText", receive);
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AskForPermission(String permissionName) {
        String permission = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
        requestPermissions(new String[] {permission}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                // Only refusals fire an event here; the public Form also fires PermissionGranted
                // for a permission that was granted.
                PermissionDenied(this, "AskForPermission", permissions[i]);
            }
        }
    }

    /** Starts the screen of that name: an Activity of that simple name in the app's package. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }
}
