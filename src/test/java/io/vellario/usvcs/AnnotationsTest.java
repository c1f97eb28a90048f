/*
 * Checks by reflection that the MicroService queue and NanoService name are readable at run time,
 * from an annotated class's subclass and an annotated method.
 */
package io.vellario.usvcs;

import static org.junit.Assert.assertEquals;

import io.vellario.usvcs.annotations.MicroService;
import io.vellario.usvcs.annotations.NanoService;
import org.junit.Test;

public class AnnotationsTest {

    @MicroService(serviceQueue = "greetings")
    static class Greeter {

        @NanoService(name = "hello")
        public void hello() {
        }
    }

    static class LoudGreeter extends Greeter {
    }

    @Test
    public void queueIsReadFromSubclass() {
        // Passes only if MicroService is marked Inherited, since LoudGreeter carries no annotation
        // itself.
        assertEquals("greetings", LoudGreeter.class.getAnnotation(MicroService.class).serviceQueue());
    }

    @Test
    public void nameIsReadFromMethod() throws Exception {
        // getMethod finds public methods only, so hello must stay public.
        assertEquals("hello", Greeter.class.getMethod("hello").getAnnotation(NanoService.class).name());
    }
}
