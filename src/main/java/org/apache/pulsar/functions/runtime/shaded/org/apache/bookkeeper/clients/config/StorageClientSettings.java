/*
 * Declares the read-only options a stream storage client is configured with. Instances come from
 * newBuilder, whose Builder adds nothing and takes all its setting and building from
 * StorageClientSettings_Builder.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.clients.config;

import java.util.Optional;

import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.clients.resolver.EndpointResolver;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.common.util.Backoff;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stats.StatsLogger;

/**
 * Settings to configure a stream storage client.
 */
public interface StorageClientSettings {

  int numWorkerThreads();

  String serviceUri();

  EndpointResolver endpointResolver();

  boolean usePlaintext();

  Optional<String> clientName();

  Optional<StatsLogger> statsLogger();

  Backoff.Policy backoffPolicy();

  boolean enableServerSideRouting();

  /**
   * Builder of {@link StorageClientSettings} instances.
   */
  class Builder extends StorageClientSettings_Builder {
  }

  /**
   * Each call returns a new, separate Builder.
   */
  static Builder newBuilder() {
    return new Builder();
  }
}
