// Stand-in for the component runtime's PropertyTypeConstants: designer property editor names.
package com.google.appinventor.components.common;

public class PropertyTypeConstants {
    public static final String PROPERTY_TYPE_STRING = "string";
}
