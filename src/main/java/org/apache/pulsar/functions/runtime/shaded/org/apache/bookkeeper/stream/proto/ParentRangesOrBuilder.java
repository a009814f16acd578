/*
 * Read access shared by the ParentRanges message and its builder: one range id plus a list of
 * parent range ids, read whole, by count or by index.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.MessageOrBuilder;

public interface ParentRangesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bookkeeper.proto.stream.ParentRanges)
    MessageOrBuilder {

  long getRangeId();

  java.util.List<Long> getParentRangeIdsList();
  int getParentRangeIdsCount();
  long getParentRangeIds(int index);
}
