/*
 * Declares read access to an Endpoint message's hostname, as a String or as raw ByteString, and to
 * its int32 port, extending MessageOrBuilder, the protobuf interface shared by messages and their
 * builders.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.common;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.MessageOrBuilder;

public interface EndpointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bookkeeper.proto.common.Endpoint)
    MessageOrBuilder {

  /**
   * <code>string hostname = 1;</code>
   */
  String getHostname();
  /**
   * <code>string hostname = 1;</code>
   */
  ByteString
      getHostnameBytes();

  /**
   * <code>int32 port = 2;</code>
   */
  int getPort();
}
