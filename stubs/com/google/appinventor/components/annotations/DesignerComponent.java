// Stand-in for the component runtime's @DesignerComponent annotation (kept at run time).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
    /**
     * The public annotation also has helpUrl, which is absent here.
     */
    ComponentCategory category();
    String description() default "";
    String iconName() default "";
    boolean nonVisible() default false;
    int version() default 1;
}
