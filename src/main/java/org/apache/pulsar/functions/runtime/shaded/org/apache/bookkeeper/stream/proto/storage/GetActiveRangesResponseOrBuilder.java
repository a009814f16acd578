package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.storage;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the response and its builder. getCodeValue keeps the raw number, so
 * codes StatusCode doesn't name stay readable; ranges indexes run from zero to getRangesCount()
 * minus one.
 */
public interface GetActiveRangesResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * Raw enum value of the response status code.
   */
  int getCodeValue();
  /**
   * Response status code.
   */
  StatusCode getCode();

  /**
   * Repeated <code>ranges</code> field.
   */
  java.util.List<RelatedRanges> 
      getRangesList();
  /**
   * Repeated <code>ranges</code> field.
   */
  RelatedRanges getRanges(int index);
  /**
   * Repeated <code>ranges</code> field.
   */
  int getRangesCount();
  /**
   * Repeated <code>ranges</code> field.
   */
  java.util.List<? extends RelatedRangesOrBuilder> 
      getRangesOrBuilderList();
  /**
   * Repeated <code>ranges</code> field.
   */
  RelatedRangesOrBuilder getRangesOrBuilder(
      int index);
}
