/*
 * Read-only view shared by a size-based segment rolling policy message and its builder, exposing
 * the maximum segment size.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto;

public interface SizeBasedSegmentRollingPolicyOrBuilder extends
    org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * max segment size.
   */
  long getMaxSegmentSize();
}
