package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by RoutingHeader and its builder. All three fields are proto3 scalars, so an
 * unset field reads as 0 or an empty key, never null.
 */
public interface RoutingHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bookkeeper.proto.kv.rpc.RoutingHeader)
    MessageOrBuilder {

  /**
   * <pre>
   * stream id of the request.
   * </pre>
   *
   * <code>int64 stream_id = 1;</code>
   * @return The streamId.
   */
  long getStreamId();

  /**
   * <pre>
   * range id (partition) of the request
   * </pre>
   *
   * <code>int64 range_id = 2;</code>
   * @return The rangeId.
   */
  long getRangeId();

  /**
   * <pre>
   * routing key of the request
   * </pre>
   *
   * <code>bytes r_key = 3;</code>
   * @return The rKey.
   */
  org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString getRKey();
}
