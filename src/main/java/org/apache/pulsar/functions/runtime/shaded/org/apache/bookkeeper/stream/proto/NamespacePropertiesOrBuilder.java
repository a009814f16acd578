package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the immutable message and its Builder. Code taking this type works on either
 * without building first. Getters return defaults for unset fields, so use hasDefaultStreamConf to
 * test presence.
 */
public interface NamespacePropertiesOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 namespace_id = 1;</code>
   * @return The namespaceId.
   */
  long getNamespaceId();

  /**
   * <code>string namespace_name = 2;</code>
   * @return The namespaceName.
   */
  String getNamespaceName();
  /**
   * <code>string namespace_name = 2;</code>
   * @return The bytes for namespaceName.
   */
  ByteString
      getNamespaceNameBytes();

  /**
   * <code>.bookkeeper.proto.stream.StreamConfiguration default_stream_conf = 3;</code>
   * @return Whether the defaultStreamConf field is set.
   */
  boolean hasDefaultStreamConf();
  /**
   * <code>.bookkeeper.proto.stream.StreamConfiguration default_stream_conf = 3;</code>
   * @return The defaultStreamConf.
   */
  StreamConfiguration getDefaultStreamConf();
  /**
   * <code>.bookkeeper.proto.stream.StreamConfiguration default_stream_conf = 3;</code>
   */
  StreamConfigurationOrBuilder getDefaultStreamConfOrBuilder();
}
