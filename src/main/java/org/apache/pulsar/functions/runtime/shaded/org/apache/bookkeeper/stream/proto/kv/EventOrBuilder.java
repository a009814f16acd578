package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * getTypeValue returns the raw enum number, which may have no matching EventType constant. Only
 * the message fields kv and prev_kv have has-methods that tell an absent value from a default one.
 */
public interface EventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bookkeeper.proto.kv.Event)
    MessageOrBuilder {

  /**
   * <code>.bookkeeper.proto.kv.Event.EventType type = 1;</code>
   */
  int getTypeValue();
  /**
   * <code>.bookkeeper.proto.kv.Event.EventType type = 1;</code>
   */
  Event.EventType getType();

  /**
   * <code>.bookkeeper.proto.kv.KeyValue kv = 2;</code>
   */
  boolean hasKv();
  /**
   * <code>.bookkeeper.proto.kv.KeyValue kv = 2;</code>
   */
  KeyValue getKv();
  /**
   * <code>.bookkeeper.proto.kv.KeyValue kv = 2;</code>
   */
  KeyValueOrBuilder getKvOrBuilder();

  /**
   * <code>.bookkeeper.proto.kv.KeyValue prev_kv = 3;</code>
   */
  boolean hasPrevKv();
  /**
   * <code>.bookkeeper.proto.kv.KeyValue prev_kv = 3;</code>
   */
  KeyValue getPrevKv();
  /**
   * <code>.bookkeeper.proto.kv.KeyValue prev_kv = 3;</code>
   */
  KeyValueOrBuilder getPrevKvOrBuilder();
}
