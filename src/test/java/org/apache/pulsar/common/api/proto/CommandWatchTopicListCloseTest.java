/*
 * Checks the exact wire bytes and size of a two-field message and parsing from a buffer read
 * partway through. It also covers full ten-byte varints, the required-field checks on write, read
 * and parse, and skipping of unknown fields through LightProtoCodec.
 */
package org.apache.pulsar.common.api.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.apache.pulsar.functions.runtime.shaded.io.netty.buffer.ByteBuf;
import org.apache.pulsar.functions.runtime.shaded.io.netty.buffer.Unpooled;
import org.junit.Test;

public class CommandWatchTopicListCloseTest {

  @Test
  public void writesAndParsesBothFields() {
    CommandWatchTopicListClose close = new CommandWatchTopicListClose().setRequestId(1).setWatcherId(300);
    // Tag 8 is field 1 with wire type 0, and tag 16 is field 2. 300 gives 0xAC, its low seven bits
    // with the high bit set, and then 300 >>> 7 = 2.
    byte[] bytes = close.toByteArray();
    // request_id = 1, watcher_id = 300 as a two-byte varint
    assertArrayEquals(new byte[] {8, 1, 16, (byte) 0xAC, 2}, bytes);

    ByteBuf buf = Unpooled.buffer();
    buf.writeByte(0x7F); // bytes before the message are left alone
    // writeTo appends after the marker byte and returns only the count of bytes it wrote.
    assertEquals(bytes.length, close.writeTo(buf));
    assertEquals(close.getSerializedSize(), bytes.length);
    buf.skipBytes(1);
    CommandWatchTopicListClose parsed = new CommandWatchTopicListClose();
    parsed.parseFrom(buf, buf.readableBytes());
    assertEquals(1, parsed.getRequestId());
    assertEquals(300, parsed.getWatcherId());
  }

  @Test
  public void largeAndNegativeIdsTakeFullVarints() {
    CommandWatchTopicListClose close = new CommandWatchTopicListClose().setRequestId(Long.MAX_VALUE).setWatcherId(-1);
    byte[] bytes = close.toByteArray();
    // One tag byte each. Long.MAX_VALUE needs 63 bits, nine groups of seven, and -1 as an int
    // takes the ten-byte sign-extended form.
    assertEquals(1 + 9 + 1 + 10, bytes.length);
    CommandWatchTopicListClose parsed = new CommandWatchTopicListClose();
    parsed.parseFrom(bytes);
    assertEquals(Long.MAX_VALUE, parsed.getRequestId());
    assertEquals(-1, parsed.getWatcherId());
  }

  @Test
  public void refusesAMessageMissingARequiredField() {
    CommandWatchTopicListClose close = new CommandWatchTopicListClose().setRequestId(1);
    assertThrows(IllegalStateException.class, close::toByteArray);
    assertThrows(IllegalStateException.class, close::getWatcherId);
    assertThrows(IllegalStateException.class, () -> new CommandWatchTopicListClose().parseFrom(new byte[] {8, 1}));
    assertFalse(new CommandWatchTopicListClose().setRequestId(1).clearRequestId().hasRequestId());
  }

  @Test
  public void skipsUnknownFieldsOfEveryWireType() {
    // The low three bits of each unknown tag decide how much is skipped: 24, 33, 42 and 53 are
    // types 0, 1, 2 and 5. watcher_id, placed after them, is still read.
    byte[] bytes = {
        8, 5,                                 // request_id = 5
        24, (byte) 0x80, 1,                   // field 3, varint
        33, 1, 2, 3, 4, 5, 6, 7, 8,           // field 4, fixed64
        42, 3, 'a', 'b', 'c',                 // field 5, length-delimited
        53, 1, 2, 3, 4,                       // field 6, fixed32
        16, 9,                                // watcher_id = 9
    };
    CommandWatchTopicListClose parsed = new CommandWatchTopicListClose();
    parsed.parseFrom(bytes);
    assertEquals(5, parsed.getRequestId());
    assertEquals(9, parsed.getWatcherId());

    byte[] groupStart = {8, 5, 16, 9, 27}; // field 3, wire type 3: not a type a message here carries
    // Type 3 reaches the default branch of skipUnknownField, which throws.
    assertThrows(IllegalArgumentException.class, () -> new CommandWatchTopicListClose().parseFrom(groupStart));
  }
}
