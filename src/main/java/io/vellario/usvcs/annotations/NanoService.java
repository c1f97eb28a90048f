/*
 * Marks a method with a name that is kept at runtime so reflection can read it from the method.
 */
package io.vellario.usvcs.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface NanoService {

    /**
     * @return nanoservice's name
     */
    String name();
}
