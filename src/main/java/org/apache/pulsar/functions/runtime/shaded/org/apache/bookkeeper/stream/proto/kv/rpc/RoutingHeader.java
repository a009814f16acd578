/*
 * Holds a request's routing information (a stream id, a range id and a routing-key byte string) as
 * an immutable protobuf message, with a nested Builder that collects values and a static PARSER
 * that decodes bytes. Callers get a Builder through newBuilder or toBuilder, set fields, then call
 * build or buildPartial, which copies the builder's fields into a fresh message. Decoding runs the
 * other way: PARSER makes a Builder, feeds it the input through the tag loop in Builder.mergeFrom,
 * and returns buildPartial. Because a built message never changes, writeTo, getSerializedSize and
 * hashCode can cache results in inherited memo fields.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc;

/**
 * Protobuf type {@code bookkeeper.proto.kv.rpc.RoutingHeader}
 */
public final class RoutingHeader extends org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bookkeeper.proto.kv.rpc.RoutingHeader)
    RoutingHeaderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RoutingHeader.newBuilder() to construct.
  private RoutingHeader(org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at Java defaults here; buildPartial assigns all three straight after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; rKey_ starts as EMPTY rather than null, so getRKey,
   * writeTo, equals and hashCode never see a null key on a blank message.
   */
  private RoutingHeader() {
    rKey_ = org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Lets the reflective base machinery create a blank instance; the parameter exists only to
   * select this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RoutingHeader();
  }

  @Override
  public final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the KvRpc holder class and is shared by the message and its Builder;
    // hashCode also mixes it in.
    return KvRpc.internal_static_bookkeeper_proto_kv_rpc_RoutingHeader_descriptor;
  }

  @Override
  protected org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use and returns the same table afterwards.
    return KvRpc.internal_static_bookkeeper_proto_kv_rpc_RoutingHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoutingHeader.class, Builder.class);
  }

  /**
   * Field numbers are the upper bits of each wire tag and also feed hashCode, so changing one
   * changes both the encoding and the hash.
   */
  public static final int STREAM_ID_FIELD_NUMBER = 1;
  private long streamId_;
  /**
   * <pre>
   * stream id of the request.
   * </pre>
   *
   * <code>int64 stream_id = 1;</code>
   * @return The streamId.
   */
  @Override
  public long getStreamId() {
    return streamId_;
  }

  public static final int RANGE_ID_FIELD_NUMBER = 2;
  private long rangeId_;
  /**
   * <pre>
   * range id (partition) of the request
   * </pre>
   *
   * <code>int64 range_id = 2;</code>
   * @return The rangeId.
   */
  @Override
  public long getRangeId() {
    return rangeId_;
  }

  public static final int R_KEY_FIELD_NUMBER = 3;
  private org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString rKey_;
  /**
   * <pre>
   * routing key of the request
   * </pre>
   *
   * <code>bytes r_key = 3;</code>
   * @return The rKey.
   */
  @Override
  public org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString getRKey() {
    return rKey_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the only value ever stored
   * is 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero ids and an empty key are skipped, so a default message encodes to its unknown fields
    // only; for example streamId 5 alone encodes as tag byte 8 followed by varint 5, two bytes in
    // all.
    if (streamId_ != 0L) {
      output.writeInt64(1, streamId_);
    }
    if (rangeId_ != 0L) {
      output.writeInt64(2, rangeId_);
    }
    if (!rKey_.isEmpty()) {
      output.writeBytes(3, rKey_);
    }
    // Unknown fields kept from parsing are written after the known ones, so bytes this class does
    // not recognise survive a parse and re-encode.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed; caching holds because a built message's fields never
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each size term mirrors one condition in writeTo; if either side changes alone, the computed
    // size no longer matches the bytes written.
    if (streamId_ != 0L) {
      size += org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, streamId_);
    }
    if (rangeId_ != 0L) {
      size += org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, rangeId_);
    }
    if (!rKey_.isEmpty()) {
      size += org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, rKey_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the base class comparison instead of returning false here.
    if (!(obj instanceof RoutingHeader)) {
      return super.equals(obj);
    }
    RoutingHeader other = (RoutingHeader) obj;

    if (getStreamId()
        != other.getStreamId()) return false;
    if (getRangeId()
        != other.getRangeId()) return false;
    // ByteString equality compares content, so two keys built from separate but equal byte arrays
    // count as equal.
    if (!getRKey()
        .equals(other.getRKey())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, so a hash that happens to work out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash folds in the descriptor, then each field number followed by its value, then the
    // unknown fields; every field is mixed in whether or not it is at its default.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
    hash = (53 * hash) + org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Internal
        .hashLong(getStreamId());
    hash = (37 * hash) + RANGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Internal
        .hashLong(getRangeId());
    hash = (37 * hash) + R_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getRKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RoutingHeader parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // The buffer, ByteString and byte array overloads go straight to PARSER and report bad input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RoutingHeader parseFrom(
      java.nio.ByteBuffer data,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoutingHeader parseFrom(
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString data)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoutingHeader parseFrom(
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString data,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoutingHeader parseFrom(byte[] data)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoutingHeader parseFrom(
      byte[] data,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoutingHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a read failure on the stream surfaces as
    // a plain IOException.
    return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoutingHeader parseFrom(
      java.io.InputStream input,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoutingHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then only that many bytes, which lets
    // several messages share one stream.
    return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RoutingHeader parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoutingHeader parseFrom(
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoutingHeader parseFrom(
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this yields an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoutingHeader prototype) {
    // Only the prototype's non-default fields and its unknown fields are copied into the empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent variant is used when this message sits inside another builder, so changes made
    // here are reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bookkeeper.proto.kv.rpc.RoutingHeader}
   */
  public static final class Builder extends
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bookkeeper.proto.kv.rpc.RoutingHeader)
      RoutingHeaderOrBuilder {
    public static final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return KvRpc.internal_static_bookkeeper_proto_kv_rpc_RoutingHeader_descriptor;
    }

    @Override
    protected org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KvRpc.internal_static_bookkeeper_proto_kv_rpc_RoutingHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoutingHeader.class, Builder.class);
    }

    // Construct using RoutingHeader.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; the three assignments restore the same defaults the
      // no-arg constructor uses.
      super.clear();
      streamId_ = 0L;

      rangeId_ = 0L;

      rKey_ = org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @Override
    public org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return KvRpc.internal_static_bookkeeper_proto_kv_rpc_RoutingHeader_descriptor;
    }

    @Override
    public RoutingHeader getDefaultInstanceForType() {
      return RoutingHeader.getDefaultInstance();
    }

    @Override
    public RoutingHeader build() {
      // isInitialized is always true for this message, so build never throws and returns the same
      // result as buildPartial.
      RoutingHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RoutingHeader buildPartial() {
      // Each field is copied by value or reference; setters replace rKey_ instead of changing it,
      // so later builder calls do not alter the returned message.
      RoutingHeader result = new RoutingHeader(this);
      result.streamId_ = streamId_;
      result.rangeId_ = rangeId_;
      result.rKey_ = rKey_;
      // onBuilt tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below all defer to the base class, which resolves the field through
      // the descriptor.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Message other) {
      // A RoutingHeader takes the typed field-by-field merge; any other Message is merged
      // reflectively by the base class.
      if (other instanceof RoutingHeader) {
        return mergeFrom((RoutingHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RoutingHeader other) {
      // Merging the default instance is a no-op and returns without calling onChanged.
      if (other == RoutingHeader.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can never reset a field to zero; a builder
      // holding streamId 7 merged with a message whose streamId is 0 keeps 7.
      if (other.getStreamId() != 0L) {
        setStreamId(other.getStreamId());
      }
      if (other.getRangeId() != 0L) {
        setRangeId(other.getRangeId());
      }
      // The test compares references with EMPTY; an empty key that is a different ByteString
      // object is still copied, which leaves the builder's key empty either way.
      if (other.getRKey() != org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString.EMPTY) {
        setRKey(other.getRKey());
      }
      // Unknown fields from the other message are merged in, so unrecognised data carries over as
      // well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state counts as ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is the field number shifted left three bits plus the wire type: 1<<3|0 gives 8,
        // 2<<3|0 gives 16, and 3<<3|2 gives 26 for the length-delimited key; tag 0 marks end of
        // input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once, the later value overwrites the earlier one.
              streamId_ = input.readInt64();

              break;
            } // case 8
            case 16: {
              rangeId_ = input.readInt64();

              break;
            } // case 16
            case 26: {
              rKey_ = input.readBytes();

              break;
            } // case 26
            default: {
              // Unrecognised tags go into the unknown-field set; a false return means an end-group
              // tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is what gets thrown.
        throw e.unwrapIOException();
      } finally {
        // Running onChanged in finally means a parent builder is notified even when parsing fails
        // partway.
        onChanged();
      } // finally
      return this;
    }

    private long streamId_ ;
    /**
     * <pre>
     * stream id of the request.
     * </pre>
     *
     * <code>int64 stream_id = 1;</code>
     * @return The streamId.
     */
    @Override
    public long getStreamId() {
      return streamId_;
    }
    /**
     * <pre>
     * stream id of the request.
     * </pre>
     *
     * <code>int64 stream_id = 1;</code>
     * @param value The streamId to set.
     * @return This builder for chaining.
     */
    public Builder setStreamId(long value) {

      // Any long is accepted, including 0, but 0 is never written by writeTo, so after a round
      // trip it cannot be told apart from unset.
      streamId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * stream id of the request.
     * </pre>
     *
     * <code>int64 stream_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamId() {

      // Resetting to 0 both clears the field and drops it from the encoding.
      streamId_ = 0L;
      onChanged();
      return this;
    }

    private long rangeId_ ;
    /**
     * <pre>
     * range id (partition) of the request
     * </pre>
     *
     * <code>int64 range_id = 2;</code>
     * @return The rangeId.
     */
    @Override
    public long getRangeId() {
      return rangeId_;
    }
    /**
     * <pre>
     * range id (partition) of the request
     * </pre>
     *
     * <code>int64 range_id = 2;</code>
     * @param value The rangeId to set.
     * @return This builder for chaining.
     */
    public Builder setRangeId(long value) {

      // As with streamId, storing 0 here is the same as leaving the field unset once encoded.
      rangeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * range id (partition) of the request
     * </pre>
     *
     * <code>int64 range_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRangeId() {

      rangeId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The builder's key starts as EMPTY, matching the default message, so getRKey never returns
     * null.
     */
    private org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString rKey_ = org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * routing key of the request
     * </pre>
     *
     * <code>bytes r_key = 3;</code>
     * @return The rKey.
     */
    @Override
    public org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString getRKey() {
      return rKey_;
    }
    /**
     * <pre>
     * routing key of the request
     * </pre>
     *
     * <code>bytes r_key = 3;</code>
     * @param value The rKey to set.
     * @return This builder for chaining.
     */
    public Builder setRKey(org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString value) {
      // Null is rejected; to unset the key, call clearRKey instead.
      if (value == null) {
    throw new NullPointerException();
  }

      rKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * routing key of the request
     * </pre>
     *
     * <code>bytes r_key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRKey() {

      // The default instance's key is EMPTY, set by the no-arg constructor, so this restores the
      // empty key.
      rKey_ = getDefaultInstance().getRKey();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to Builder so chained calls keep the concrete
      // type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bookkeeper.proto.kv.rpc.RoutingHeader)
  }

  // @@protoc_insertion_point(class_scope:bookkeeper.proto.kv.rpc.RoutingHeader)
  private static final RoutingHeader DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder's identity check and mergeFrom's
    // early return all depend on this single instance.
    DEFAULT_INSTANCE = new RoutingHeader();
  }

  public static RoutingHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Parser<RoutingHeader>
      PARSER = new org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.AbstractParser<RoutingHeader>() {
    @Override
    public RoutingHeader parsePartialFrom(
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse call gets its own builder, so the shared PARSER holds no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message for callers to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted so that this method reports failures only as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there are no required fields to check before returning.
      return builder.buildPartial();
    }
  };

  public static org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Parser<RoutingHeader> parser() {
    // The same PARSER instance is returned here and by getParserForType.
    return PARSER;
  }

  @Override
  public org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Parser<RoutingHeader> getParserForType() {
    return PARSER;
  }

  @Override
  public RoutingHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
