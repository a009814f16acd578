package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.clients.resolver;

/**
 * Resolves the endpoints that a storage client connects to.
 */
public interface EndpointResolver {
}
