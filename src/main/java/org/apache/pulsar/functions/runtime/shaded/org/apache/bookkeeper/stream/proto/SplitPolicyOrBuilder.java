/*
 * Read access shared by a split policy message and its builder, covering the policy type plus a
 * fixed-range or bandwidth-based policy variant.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto;

public interface SplitPolicyOrBuilder extends
    org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * split policy type.
   */
  int getTypeValue();
  /**
   * split policy type.
   */
  SplitPolicyType getType();

  boolean hasFixedRangePolicy();
  FixedRangeSplitPolicy getFixedRangePolicy();
  FixedRangeSplitPolicyOrBuilder getFixedRangePolicyOrBuilder();

  boolean hasBandwidthPolicy();
  BandwidthBasedSplitPolicy getBandwidthPolicy();
  BandwidthBasedSplitPolicyOrBuilder getBandwidthPolicyOrBuilder();

  /**
   * Reports which protobuf oneof variant, fixed-range or bandwidth-based, is currently set.
   */
  public SplitPolicy.PolicyCase getPolicyCase();
}
