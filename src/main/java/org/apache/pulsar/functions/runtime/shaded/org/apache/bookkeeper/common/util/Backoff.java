package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.common.util;

/**
 * Backoff between retries.
 */
public final class Backoff {

  private Backoff() {}

  /**
   * A policy that decides how long to back off between retries.
   */
  public interface Policy {
  }
}
