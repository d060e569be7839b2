// Stand-in for the component runtime's ComponentCategory: the designer palette a component is in.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    /**
     * Only EXTENSION exists here; the public enum has a constant for each palette category.
     */
    EXTENSION
}
