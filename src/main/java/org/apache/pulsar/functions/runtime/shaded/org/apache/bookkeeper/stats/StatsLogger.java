package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stats;

/**
 * A logger of the stats a client records.
 */
public interface StatsLogger {
}
