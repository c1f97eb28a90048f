/*
 * Marks a type with a service queue name, kept at runtime for reflection; @Inherited passes it to
 * subclasses.
 */
package io.vellario.usvcs.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface MicroService {

    /**
     * @return service queue
     */
    public String serviceQueue();

}
