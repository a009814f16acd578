package org.apache.pulsar.protocols;

import static org.junit.Assert.assertEquals;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.DynamicMessage;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Message;

/**
 * Checks a message's wire form both against its own parser and against its schema's descriptor.
 */
public final class ProtoAssert {

  /**
   * Holds only static checks and is never instantiated.
   */
  private ProtoAssert() {}

  /** Writes the message, reads it back through its class and its descriptor, and returns what the class read. */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T assertRoundTrip(T message) throws InvalidProtocolBufferException {
    byte[] bytes = message.toByteArray();
    // The written length must match the size the message reports for itself.
    assertEquals(message.getSerializedSize(), bytes.length);
    T parsed = (T) message.getParserForType().parseFrom(bytes);
    assertEquals(message, parsed);
    // Parsing through the descriptor alone checks that the bytes match the schema without the
    // generated class.
    DynamicMessage viaDescriptor = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
    assertEquals(message, viaDescriptor);
    // Re-encoding the descriptor-parsed copy must give bytes the generated parser reads back as
    // equal.
    assertEquals(message, message.getParserForType().parseFrom(viaDescriptor.toByteArray()));
    return parsed;
  }
}
