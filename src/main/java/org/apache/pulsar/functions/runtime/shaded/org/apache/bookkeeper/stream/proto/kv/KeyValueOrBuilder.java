package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * No field here has a has-method, so unset fields read as 0, false or empty bytes. getNumberValue
 * is meaningful only when getIsNumber is true. getValue and getNumberValue are independent fields,
 * and neither is derived from the other.
 */
public interface KeyValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bookkeeper.proto.kv.KeyValue)
    MessageOrBuilder {

  /**
   * <pre>
   * key is the key in bytes.
   * </pre>
   *
   * <code>bytes key = 1;</code>
   */
  ByteString getKey();

  /**
   * <pre>
   * create_revision is the revision of last creation on this key.
   * </pre>
   *
   * <code>int64 create_revision = 2;</code>
   */
  long getCreateRevision();

  /**
   * <pre>
   * mod_revision is the revision of last modification on this key.
   * </pre>
   *
   * <code>int64 mod_revision = 3;</code>
   */
  long getModRevision();

  /**
   * <pre>
   * version is the version of the key.
   * </pre>
   *
   * <code>int64 version = 4;</code>
   */
  long getVersion();

  /**
   * <pre>
   * value is the value held by the key, in bytes.
   * </pre>
   *
   * <code>bytes value = 5;</code>
   */
  ByteString getValue();

  /**
   * <code>bool is_number = 6;</code>
   */
  boolean getIsNumber();

  /**
   * <pre>
   * number_value is a signed 64-bit integer if `is_number` is set to true
   * </pre>
   *
   * <code>int64 number_value = 7;</code>
   */
  long getNumberValue();

  /**
   * <code>int64 expire_time = 8;</code>
   */
  long getExpireTime();
}
