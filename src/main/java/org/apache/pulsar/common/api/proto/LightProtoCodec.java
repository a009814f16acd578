/*
 * Reads and writes the protobuf wire format on a Netty ByteBuf: base-128 varints for int and long
 * values, and skipping of unknown fields by the wire type held in the low three bits of a tag. The
 * compute methods give the same byte counts the writers produce, so a caller can size a message
 * before writing it.
 */
package org.apache.pulsar.common.api.proto;

import org.apache.pulsar.functions.runtime.shaded.io.netty.buffer.ByteBuf;

/**
 * The protobuf wire encoding that the LightProto messages of this package read and write.
 */
final class LightProtoCodec {

    static final int WIRETYPE_VARINT = 0;
    static final int WIRETYPE_FIXED64 = 1;
    static final int WIRETYPE_LENGTH_DELIMITED = 2;
    static final int WIRETYPE_FIXED32 = 5;
    static final int TAG_TYPE_BITS = 3;
    /**
     * Keeps the low three bits, 7, so a tag of 27 gives wire type 3, which skipUnknownField
     * refuses.
     */
    private static final int TAG_TYPE_MASK = (1 << TAG_TYPE_BITS) - 1;

    private LightProtoCodec() {
    }

    static int getTagType(int tag) {
      return tag & TAG_TYPE_MASK;
    }

    static void writeVarInt(ByteBuf b, int n) {
      // Writes seven bits per byte, low group first, with 0x80 marking that more bytes follow: 300
      // gives 0xAC and then 0x02.
      if (n >= 0) {
        while ((n & ~0x7F) != 0) {
          b.writeByte((n & 0x7F) | 0x80);
          n >>>= 7;
        }
        b.writeByte(n);
      } else {
        // a negative int takes the ten bytes of its sign-extended 64-bit value
        writeVarInt64(b, n);
      }
    }

    static void writeVarInt64(ByteBuf b, long value) {
      // The unsigned shift lets a negative value finish too, after ten bytes.
      while ((value & ~0x7FL) != 0) {
        b.writeByte(((int) value & 0x7F) | 0x80);
        value >>>= 7;
      }
      b.writeByte((int) value);
    }

    static int computeVarIntSize(int value) {
      if (value < 0) {
        // Matches the ten bytes that writeVarInt writes for any negative int.
        return 10;
      }
      int size = 1;
      while ((value & ~0x7F) != 0) {
        size++;
        value >>>= 7;
      }
      return size;
    }

    static int computeVarInt64Size(long value) {
      int size = 1;
      while ((value & ~0x7FL) != 0) {
        size++;
        value >>>= 7;
      }
      return size;
    }

    static int readVarInt(ByteBuf buf) {
      // Keeps the low 32 bits, so the ten-byte form of -1 reads back as -1.
      return (int) readVarInt64(buf);
    }

    static long readVarInt64(ByteBuf buf) {
      long result = 0;
      // Reads at most ten bytes, at shifts 0 through 63. If the tenth byte still has its high bit
      // set, the varint is malformed. If the buffer runs out first, readByte throws.
      for (int shift = 0; shift < 64; shift += 7) {
        byte b = buf.readByte();
        result |= (long) (b & 0x7F) << shift;
        if (b >= 0) {
          return result;
        }
      }
      throw new IllegalArgumentException("Encountered a malformed varint.");
    }

    static void skipUnknownField(int tag, ByteBuf buffer) {
      int tagType = getTagType(tag);
      switch (tagType) {
        case WIRETYPE_VARINT:
          readVarInt64(buffer);
          break;
        case WIRETYPE_FIXED64:
          buffer.skipBytes(8);
          break;
        case WIRETYPE_LENGTH_DELIMITED:
          int len = readVarInt(buffer);
          buffer.skipBytes(len);
          break;
        case WIRETYPE_FIXED32:
          buffer.skipBytes(4);
          break;
        default:
          throw new IllegalArgumentException("Invalid unknown tag type: " + tagType);
      }
    }
}
