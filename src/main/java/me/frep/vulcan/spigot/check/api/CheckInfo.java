/*
 * Annotation that each check class carries. It is kept at runtime so AbstractCheck can build the
 * config path and alert text from name and type.
 */
package me.frep.vulcan.spigot.check.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CheckInfo {
    String name();

    char type();

    String complexType();

    boolean experimental() default false;

    String description();
}
