// Stand-in for the component runtime's PropertyCategory: where a property shows in the designer.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR,
    /**
     * Only two constants exist here; the public enum also has APPEARANCE, among others.
     */
    UNSET
}
