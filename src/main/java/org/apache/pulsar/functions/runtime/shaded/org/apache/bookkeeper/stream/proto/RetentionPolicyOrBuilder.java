package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto;

/**
 * The read-only view shared by RetentionPolicy and its Builder, so callers can read time_policy
 * from either without building first.
 */
public interface RetentionPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bookkeeper.proto.stream.RetentionPolicy)
    org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the retention policy based on time
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.TimeBasedRetentionPolicy time_policy = 1;</code>
   */
  boolean hasTimePolicy();
  /**
   * <pre>
   * the retention policy based on time
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.TimeBasedRetentionPolicy time_policy = 1;</code>
   */
  TimeBasedRetentionPolicy getTimePolicy();
  /**
   * <pre>
   * the retention policy based on time
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.TimeBasedRetentionPolicy time_policy = 1;</code>
   */
  TimeBasedRetentionPolicyOrBuilder getTimePolicyOrBuilder();
}
