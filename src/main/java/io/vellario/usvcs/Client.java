/*
 * Asynchronous request to a named operation on a service queue, with the result typed by
 * responseType.
 */
package io.vellario.usvcs;

import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public interface Client {

    <R> CompletableFuture<R> send(String serviceQueue, String name, Type responseType, Object... args);
}
