package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. On a builder the values reflect its current,
 * still-changing state.
 */
public interface ParentRangesListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bookkeeper.proto.stream.ParentRangesList)
    MessageOrBuilder {

  /**
   * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
   */
  java.util.List<ParentRanges> 
      getChildRangesList();
  /**
   * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
   */
  ParentRanges getChildRanges(int index);
  /**
   * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
   */
  int getChildRangesCount();
  /**
   * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
   */
  java.util.List<? extends ParentRangesOrBuilder> 
      getChildRangesOrBuilderList();
  /**
   * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
   */
  ParentRangesOrBuilder getChildRangesOrBuilder(
      int index);
}
