/*
 * Holds the protocol buffer file descriptor for the common schema, plus the Endpoint message's
 * descriptor and field accessor table, all built once in the static initializer when the class
 * loads. The initializer parses the embedded descriptor data, takes its first message type, and
 * binds accessors for the Hostname and Port fields.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.common;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistry;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3;

public final class Common {

  private Common() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry overload casts to the lite type and delegates, so both overloads leave the
    // registry unchanged.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_bookkeeper_proto_common_Endpoint_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_bookkeeper_proto_common_Endpoint_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\014common.proto\022\027bookkeeper.proto.common\"" +
      "*\n\010Endpoint\022\020\n\010hostname\030\001 \001(\t\022\014\n\004port\030\002 " +
      "\001(\005B-\n)org.apache.bookkeeper.stream.prot" +
      "o.commonP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0]);
    // This must run after descriptor is assigned, because getDescriptor reads that field; index 0
    // is the file's first message type.
    internal_static_bookkeeper_proto_common_Endpoint_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched in field order to the Hostname and Port accessors.
    internal_static_bookkeeper_proto_common_Endpoint_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_bookkeeper_proto_common_Endpoint_descriptor,
        new String[] { "Hostname", "Port", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
