/*
 * Holds a two-field protobuf-style message, a request id and a watcher id, and converts it to and
 * from varint-encoded bytes in a Netty ByteBuf. A bit field records which fields are set, and both
 * writing and parsing throw if either field is missing. Setters mark a bit and invalidate the
 * cached size. toByteArray calls getSerializedSize to size its array before writeTo fills it.
 */
package org.apache.pulsar.common.api.proto;

import org.apache.pulsar.functions.runtime.shaded.io.netty.buffer.ByteBuf;
import org.apache.pulsar.functions.runtime.shaded.io.netty.buffer.Unpooled;

public final class CommandWatchTopicListClose {

    // required request_id = 1;
    private long requestId;
    private static final int _REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * The tag packs the field number above the wire-type bits, and parseFrom switches on this
     * exact value.
     */
    private static final int _REQUEST_ID_TAG = (_REQUEST_ID_FIELD_NUMBER << LightProtoCodec.TAG_TYPE_BITS)
        | LightProtoCodec.WIRETYPE_VARINT;
    /**
     * Precomputed so getSerializedSize can add the tag length without encoding the tag again.
     */
    private static final int _REQUEST_ID_TAG_SIZE = LightProtoCodec.computeVarIntSize(_REQUEST_ID_TAG);
    private static final int _REQUEST_ID_MASK = 1;
    public boolean hasRequestId() {
      return (_bitField0 & _REQUEST_ID_MASK) != 0;
    }

    public long getRequestId() {
      if (!hasRequestId()) {
        throw new IllegalStateException("Field 'request_id' is not set");
      }
      return requestId;
    }

    public CommandWatchTopicListClose setRequestId(long value) {
      _bitField0 |= _REQUEST_ID_MASK;
      // The encoded length of a varint depends on its value, so any cached size is stale after a
      // set.
      _cachedSize = -1;

      requestId = value;
      return this;
    }

    public CommandWatchTopicListClose clearRequestId() {
      _bitField0 &= ~_REQUEST_ID_MASK;
      return this;
    }

    // required watcher_id = 2;
    private long watcherId;
    private static final int _WATCHER_ID_FIELD_NUMBER = 2;
    private static final int _WATCHER_ID_TAG = (_WATCHER_ID_FIELD_NUMBER << LightProtoCodec.TAG_TYPE_BITS)
        | LightProtoCodec.WIRETYPE_VARINT;
    private static final int _WATCHER_ID_TAG_SIZE = LightProtoCodec.computeVarIntSize(_WATCHER_ID_TAG);
    private static final int _WATCHER_ID_MASK = 2;
    public boolean hasWatcherId() {
      return (_bitField0 & _WATCHER_ID_MASK) != 0;
    }

    public long getWatcherId() {
      if (!hasWatcherId()) {
        throw new IllegalStateException("Field 'watcher_id' is not set");
      }
      return watcherId;
    }

    public CommandWatchTopicListClose setWatcherId(long value) {
      _bitField0 |= _WATCHER_ID_MASK;
      _cachedSize = -1;

      watcherId = value;
      return this;
    }

    public CommandWatchTopicListClose clearWatcherId() {
      _bitField0 &= ~_WATCHER_ID_MASK;
      return this;
    }

    private int _bitField0;
    /**
     * checkRequiredFields passes only when both bits are on.
     */
    private static final int _REQUIRED_FIELDS_MASK0 =
        0
        | _REQUEST_ID_MASK
        | _WATCHER_ID_MASK
        ;


    /**
     * A value of -1 means the size has not been computed since the last change.
     */
    private int _cachedSize;

    /**
     * Set to the source buffer after a successful parse and to null by clear.
     */
    private ByteBuf _parsedBuffer;

    public int writeTo(ByteBuf b) {
      checkRequiredFields();

      // The result is the number of bytes appended, measured as the change in the writer index.
      final int idx = b.writerIndex();
        LightProtoCodec.writeVarInt(b, _REQUEST_ID_TAG);
        LightProtoCodec.writeVarInt64(b, requestId);
        LightProtoCodec.writeVarInt(b, _WATCHER_ID_TAG);
        LightProtoCodec.writeVarInt64(b, watcherId);

      return b.writerIndex() - idx;
    }

    public int getSerializedSize() {
      if (_cachedSize > -1) {
        return _cachedSize;
      }

      int size = 0;
        size += _REQUEST_ID_TAG_SIZE;
        // A varint carries seven bits per byte; for example requestId 1 adds one byte and
        // watcherId 300 adds two, so with one-byte tags the total is 1+1+1+2 = 5.
        size += LightProtoCodec.computeVarInt64Size(requestId);
        size += _WATCHER_ID_TAG_SIZE;
        size += LightProtoCodec.computeVarInt64Size(watcherId);

      _cachedSize = size;
      return size;
    }

    public void parseFrom(ByteBuf b, int length) {
      // Resetting first keeps bits from an earlier parse from satisfying the required-field check.
      clear();
      // The end is an absolute reader index, so only length bytes from the current position are
      // consumed.
      final int end = b.readerIndex() + length;

        while (b.readerIndex() < end) {
          final int tag = LightProtoCodec.readVarInt(b);
          switch(tag) {
            case _REQUEST_ID_TAG:
              _bitField0 |= _REQUEST_ID_MASK;

              requestId = LightProtoCodec.readVarInt64(b);
              break;
            case _WATCHER_ID_TAG:
              _bitField0 |= _WATCHER_ID_MASK;

              watcherId = LightProtoCodec.readVarInt64(b);
              break;
            default:
              // Unrecognised tags are skipped rather than rejected, so extra fields from a sender
              // do not stop parsing.
              LightProtoCodec.skipUnknownField(tag, b);
          }
        }

      // This runs after the bytes are consumed, so a message missing a field still advances the
      // reader index before throwing.
      checkRequiredFields();
      _parsedBuffer = b;
    }

    private void checkRequiredFields() {
      if ((_bitField0 & _REQUIRED_FIELDS_MASK0) != _REQUIRED_FIELDS_MASK0) {
        throw new IllegalStateException("Some required fields are missing");
      }
    }

    public CommandWatchTopicListClose clear() {
      _parsedBuffer = null;
      _cachedSize = -1;
      _bitField0 = 0;
      return this;
    }

    public CommandWatchTopicListClose copyFrom(CommandWatchTopicListClose other) {
      // Only fields set in other are copied; a field unset in other keeps this object's current
      // value.
      _cachedSize = -1;
      if (other.hasRequestId()) {
        setRequestId(other.requestId);
      }
      if (other.hasWatcherId()) {
        setWatcherId(other.watcherId);
      }
      return this;
    }

    public byte[] toByteArray() {
      byte[] bytes = new byte[getSerializedSize()];
      // A wrapped array starts with its writer index at capacity, so it is reset to zero to let
      // writeTo append from the start.
      ByteBuf buf = Unpooled.wrappedBuffer(bytes).writerIndex(0);
      writeTo(buf);
      return bytes;
    }

    public void parseFrom(byte[] bytes) {
      ByteBuf buf = Unpooled.wrappedBuffer(bytes);
      parseFrom(buf, buf.readableBytes());
    }

}
