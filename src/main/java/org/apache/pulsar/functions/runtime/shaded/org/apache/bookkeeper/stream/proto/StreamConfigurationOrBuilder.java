package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto;

/**
 * Read view shared by the message and its builder. Each int value getter returns the raw enum
 * number, kept even when no known constant matches it. Policy getters return a default instance
 * when the matching has method is false.
 */
public interface StreamConfigurationOrBuilder extends
    org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * key type
   */
  int getKeyTypeValue();
  /**
   * key type
   */
  RangeKeyType getKeyType();

  /**
   * minimum number of active ranges
   */
  int getMinNumRanges();

  /**
   * initial number of ranges
   */
  int getInitialNumRanges();

  /**
   * split policy
   */
  boolean hasSplitPolicy();
  /**
   * split policy
   */
  SplitPolicy getSplitPolicy();
  /**
   * split policy
   */
  SplitPolicyOrBuilder getSplitPolicyOrBuilder();

  /**
   * segment rolling policy
   */
  boolean hasRollingPolicy();
  /**
   * segment rolling policy
   */
  SegmentRollingPolicy getRollingPolicy();
  /**
   * segment rolling policy
   */
  SegmentRollingPolicyOrBuilder getRollingPolicyOrBuilder();

  /**
   * retention policy
   */
  boolean hasRetentionPolicy();
  /**
   * retention policy
   */
  RetentionPolicy getRetentionPolicy();
  /**
   * retention policy
   */
  RetentionPolicyOrBuilder getRetentionPolicyOrBuilder();

  /**
   * storage type
   */
  int getStorageTypeValue();
  /**
   * storage type
   */
  StorageType getStorageType();

  /**
   * time-to-live
   */
  int getTtlSeconds();
}
