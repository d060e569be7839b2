/*
 * Reports whether the device's GPS location provider is on, and can prompt the user to open the
 * location settings screen when it is off. Both check functions read the provider state from the
 * system LocationManager at the moment they are called, store "Enabled" or "Disabled" in the
 * Status property, then raise StatusChanged with the same text. Only StatusGps shows a
 * confirmation dialog when GPS is off. The dialog's message comes from the Message property.
 */
package com.MELRILOR;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;

import static com.MELRILOR.MELRILOR.VERSION;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * @category extension
 * @desc Check if GPS is on. Set on GPS.
 */
@DesignerComponent(
		category = ComponentCategory.EXTENSION, 
		description = "Check if GPS is on. Set GPS. Alex Sample - author.example ", 
		iconName = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAwAAAAPCAIAAABfg7keAAAAAXNSR0IArs4c6QAAAARnQU1BAACxjwv8YQUAAAAJcEhZcwAAEnQAABJ0Ad5mH3gAAAFvSURBVChTbZDbboJAEIZ5kF426WP2FfoGRKPRmEov1CgRkxYpVpsFEagcFmQRrIdqPdRar+wgRGvSzX+xmf/LzD9D7fbrWB7BNE3fH18qldJ05WQlUDgitVqNEBKEvj8krutyHIcd4/tnlUBB6LEsOwx8zW4dmDZoEOgDz63X68Btd0tqtfnIZDKEeEjn5lfXoMPtDXCWLzouLhQKo7FPrb/mpVLJ8zEYCRGLafuBXa1Wx9OA2mwXMMt0euc2Rz0qd35oNRqNySyMOjEM4wzM/zrhcrn8PhlGmdLptKqqSH0CI7ZBmEiaruVyuSgThO+8vlQqFdMyUI9nBfpZejCxbNkmxBBbwudqFp0AYik9qdlsOo6DMbZt27IsQRAQ6iyW0+ROIOiZz+cRQmCbpinLcrFYtB0jdhMoaqbKELN/fHBGyACDLqCYezM0nudFUewqEix0ss4QyML9bDYLc2UF/a1fQLBpV0GwEXzO9f36FxSsuzzLrKMPAAAAAElFTkSuQmCC",
		nonVisible = true,
		version = VERSION)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.ACCESS_FINE_LOCATION,android.permission.ACCESS_COARSE_LOCATION,android.permission.ACCESS_MOCK_LOCATION,android.permission.ACCESS_LOCATION_EXTRA_COMMANDS")
public class MELRILOR extends AndroidNonvisibleComponent implements Component {
	
	/**
	 * Passed to the designer annotation as the component version.
	 */
	public static final int VERSION = 1;
	
	public static final String DEFAULT_MESSAGE = "Your GPS seems to be disabled, do you want to enable it?";
	public static final String DEFAULT_STATUS = "-";
	
	/**
	 * Its form is the window that owns the alert dialog.
	 */
	private ComponentContainer container;
	/**
	 * Used both to look up the location service and to start the settings activity.
	 */
	private Context context;
	
	private String message = DEFAULT_MESSAGE;
	private String status = DEFAULT_STATUS;
	
	public MELRILOR(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		this.context = container.$context();
		// Seeds both properties through their setters; nothing is dispatched because the Status
		// setter never raises StatusChanged.
		Message(DEFAULT_MESSAGE);
		Status(DEFAULT_STATUS);
	}
	/**
	 * The dialog text is read from message when the dialog is built, so a later Message change
	 * affects only the next dialog.
	 */
	private void buildAlertMessageNoGps() {
		final AlertDialog.Builder builder = new AlertDialog.Builder(this.container.$form());
		// With setCancelable(false) the back key cannot dismiss the dialog, so only one of its two
		// buttons closes it.
		builder.setMessage(message)
				.setCancelable(false)
				.setPositiveButton("S\u00ED",
						new DialogInterface.OnClickListener() {
							public void onClick(
									final DialogInterface dialog,
									final int id) {
								// Only opens the system location settings; the component does not
								// re-check afterwards, so call a check function again to see the
								// user's choice.
								context.startActivity(new Intent(
										android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
							}
						})
				.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							public void onClick(
									final DialogInterface dialog,
									final int id) {
								// Closes the dialog without changing Status, which already reads
								// "Disabled".
								dialog.cancel();
							}
						});
		builder.create().show();
	}
	
	@SimpleFunction(
			description = "Check status GPS.")
	public void GetStatusGps(){
		// Queries the provider on every call rather than caching, so the result always reflects
		// the current setting.
		LocationManager service = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);
		boolean enabled = service
				.isProviderEnabled(LocationManager.GPS_PROVIDER);
		// Status is set before the event fires, so a StatusChanged handler that reads the Status
		// property sees the new value.
		if (!enabled) {
			Status("Disabled");
			StatusChanged("Disabled");
		}else{
			Status("Enabled");
			StatusChanged("Enabled");
		}
	}
	
	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public String Message(){
		return message;
	}
	@DesignerProperty(
			defaultValue = DEFAULT_MESSAGE,
			editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
	@SimpleProperty(
			description = "Message.")
	public void Message(String message){
		this.message = message;
	}
	
	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public String Status(){
		return status;
	}
	@DesignerProperty(
			defaultValue = DEFAULT_STATUS,
			editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
	@SimpleProperty(
			description = "Enabled or Disabled")
	public void Status(String status){
		this.status = status;
	}
	@SimpleEvent
	public void StatusChanged(String status) {
		// The status string is delivered as the single event argument.
		EventDispatcher.dispatchEvent(this, "StatusChanged", new Object[]{status});
	}
	@SimpleFunction(
			description = "Check if GPS is on. Set on GPS.")
	public void StatusGps() {
		LocationManager service = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);
		boolean enabled = service
				.isProviderEnabled(LocationManager.GPS_PROVIDER);
		if (!enabled) {
			// show() does not wait for the user, so Status and StatusChanged update right away
			// while the dialog is still open.
			buildAlertMessageNoGps();
			Status("Disabled");
			StatusChanged("Disabled");
		}else{
			Status("Enabled");
			StatusChanged("Enabled");
		}
	}
	
}
