/*
 * Holds a stream's configuration as an immutable message with eight fields: key type, minimum and
 * initial range counts, split, rolling and retention policies, storage type, and a TTL in seconds.
 * It converts that message to and from the protobuf wire format. Values are assembled in the
 * nested Builder, whose buildPartial copies them into a new instance. Every static parseFrom
 * overload routes to PARSER, which feeds a Builder's stream-reading mergeFrom. writeTo and
 * getSerializedSize apply the same per-field skip-the-default rule, so the computed size matches
 * the bytes written, and each instance caches its size and hash code after first use. In the
 * Builder, each policy field lives either as a plain message or inside a SingleFieldBuilderV3,
 * never as both non-null at once.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.AbstractParser;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Message;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Parser;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Stream configuration
 * </pre>
 *
 * Protobuf type {@code bookkeeper.proto.stream.StreamConfiguration}
 */
public  final class StreamConfiguration extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bookkeeper.proto.stream.StreamConfiguration)
    StreamConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StreamConfiguration.newBuilder() to construct.
  private StreamConfiguration(GeneratedMessageV3.Builder<?> builder) {
    // Field values are assigned afterwards by Builder.buildPartial; this call only hands the
    // builder to the base class.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Both enum fields start at number 0, and the int and
   * policy fields keep their Java defaults of 0 and null, which the has-methods read as absent.
   */
  private StreamConfiguration() {
    keyType_ = 0;
    storageType_ = 0;
  }

  /**
   * Returns a new empty message in the same state as DEFAULT_INSTANCE; the parameter only selects
   * this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StreamConfiguration();
  }

  /**
   * Fields read from the wire whose numbers this class does not handle end up here. writeTo,
   * getSerializedSize, equals and hashCode all include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor is a static held by Stream; the Builder's getDescriptor and
   * getDescriptorForType return the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Stream.internal_static_bookkeeper_proto_stream_StreamConfiguration_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its Builder,
   * so descriptor-based getField and setField calls reach the typed accessors.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Stream.internal_static_bookkeeper_proto_stream_StreamConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StreamConfiguration.class, StreamConfiguration.Builder.class);
  }

  public static final int KEY_TYPE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw enum number rather than a RangeKeyType, so a number with no matching
   * constant survives a parse and re-serialize unchanged.
   */
  private int keyType_;
  /**
   * <code>.bookkeeper.proto.stream.RangeKeyType key_type = 1;</code>
   */
  @Override
  public int getKeyTypeValue() {
    return keyType_;
  }
  /**
   * <code>.bookkeeper.proto.stream.RangeKeyType key_type = 1;</code>
   */
  @Override
  public RangeKeyType getKeyType() {
    // valueOf yields null for a number with no constant. Mapping that to UNRECOGNIZED keeps the
    // result non-null, while getKeyTypeValue still exposes the stored number.
    RangeKeyType result = RangeKeyType.valueOf(keyType_);
    return result == null ? RangeKeyType.UNRECOGNIZED : result;
  }

  public static final int MIN_NUM_RANGES_FIELD_NUMBER = 2;
  /**
   * Plain int32 with no range check here. 0 is both the default and the value writeTo omits, so an
   * unset field and an explicit 0 cannot be told apart after a round trip.
   */
  private int minNumRanges_;
  /**
   *
   * <pre>
   * The minimum number of key ranges.
   * </pre>
   *
   * <code>int32 min_num_ranges = 2;</code>
   */
  @Override
  public int getMinNumRanges() {
    return minNumRanges_;
  }

  public static final int INITIAL_NUM_RANGES_FIELD_NUMBER = 3;
  /**
   * Follows the same zero rule as minNumRanges_: a 0 is never written and reads back as 0.
   */
  private int initialNumRanges_;
  /**
   * <pre>
   * The default initial number of ranges.
   * </pre>
   *
   * <code>int32 initial_num_ranges = 3;</code>
   */
  @Override
  public int getInitialNumRanges() {
    return initialNumRanges_;
  }

  public static final int SPLIT_POLICY_FIELD_NUMBER = 4;
  /**
   * Null means absent. hasSplitPolicy tests exactly that, and getSplitPolicy substitutes the
   * shared default instance, so callers never receive null.
   */
  private SplitPolicy splitPolicy_;
  /**
   * <pre>
   * Default split policy for a stream
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
   */
  @Override
  public boolean hasSplitPolicy() {
    return splitPolicy_ != null;
  }
  /**
   * <pre>
   * Default split policy for a stream
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
   */
  @Override
  public SplitPolicy getSplitPolicy() {
    return splitPolicy_ == null ? SplitPolicy.getDefaultInstance() : splitPolicy_;
  }
  /**
   * <pre>
   * Default split policy for a stream
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
   */
  @Override
  public SplitPolicyOrBuilder getSplitPolicyOrBuilder() {
    // A built message is immutable, so the message itself serves as its own read-only view.
    return getSplitPolicy();
  }

  public static final int ROLLING_POLICY_FIELD_NUMBER = 5;
  /**
   * Follows the same null-means-absent rule as splitPolicy_.
   */
  private SegmentRollingPolicy rollingPolicy_;
  /**
   * <pre>
   * Default rolling policy for a stream
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
   */
  @Override
  public boolean hasRollingPolicy() {
    return rollingPolicy_ != null;
  }
  /**
   * <pre>
   * Default rolling policy for a stream
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
   */
  @Override
  public SegmentRollingPolicy getRollingPolicy() {
    return rollingPolicy_ == null ? SegmentRollingPolicy.getDefaultInstance() : rollingPolicy_;
  }
  /**
   * <pre>
   * Default rolling policy for a stream
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
   */
  @Override
  public SegmentRollingPolicyOrBuilder getRollingPolicyOrBuilder() {
    return getRollingPolicy();
  }

  public static final int RETENTION_POLICY_FIELD_NUMBER = 6;
  /**
   * Follows the same null-means-absent rule as splitPolicy_; a null value is skipped by writeTo
   * and excluded from the hash.
   */
  private RetentionPolicy retentionPolicy_;
  /**
   * <pre>
   * Retention policy for a stream
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
   */
  @Override
  public boolean hasRetentionPolicy() {
    return retentionPolicy_ != null;
  }
  /**
   * <pre>
   * Retention policy for a stream
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
   */
  @Override
  public RetentionPolicy getRetentionPolicy() {
    return retentionPolicy_ == null ? RetentionPolicy.getDefaultInstance() : retentionPolicy_;
  }
  /**
   * <pre>
   * Retention policy for a stream
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
   */
  @Override
  public RetentionPolicyOrBuilder getRetentionPolicyOrBuilder() {
    return getRetentionPolicy();
  }

  public static final int STORAGE_TYPE_FIELD_NUMBER = 7;
  /**
   * Holds the raw enum number, like keyType_. writeTo compares it with StorageType.STREAM's number
   * rather than a literal, so that constant's number is the one left off the wire.
   */
  private int storageType_;
  /**
   * <pre>
   * The storage type of the stream.
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.StorageType storage_type = 7;</code>
   */
  @Override
  public int getStorageTypeValue() {
    return storageType_;
  }
  /**
   * <pre>
   * The storage type of the stream.
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.StorageType storage_type = 7;</code>
   */
  @Override
  public StorageType getStorageType() {
    StorageType result = StorageType.valueOf(storageType_);
    return result == null ? StorageType.UNRECOGNIZED : result;
  }

  public static final int TTL_SECONDS_FIELD_NUMBER = 8;
  /**
   * Stored as given. A negative value is accepted and, being int32, costs ten varint bytes on the
   * wire.
   */
  private int ttlSeconds_;
  /**
   * <pre>
   * TTL in seconds
   * </pre>
   *
   * <code>int32 ttl_seconds = 8;</code>
   */
  @Override
  public int getTtlSeconds() {
    return ttlSeconds_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is checked, so the first call caches 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, each only when it differs from its default. Enums are
   * written when they differ from the NULL or STREAM number, ints when nonzero, and policies when
   * non-null. Unknown fields go last. These conditions must stay identical to those in
   * getSerializedSize, or the cached size would disagree with the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (keyType_ != RangeKeyType.NULL.getNumber()) {
      output.writeEnum(1, keyType_);
    }
    if (minNumRanges_ != 0) {
      output.writeInt32(2, minNumRanges_);
    }
    if (initialNumRanges_ != 0) {
      output.writeInt32(3, initialNumRanges_);
    }
    if (splitPolicy_ != null) {
      // The null case is already excluded, so getSplitPolicy returns splitPolicy_ itself.
      // writeMessage emits the tag, a length prefix, then the nested bytes.
      output.writeMessage(4, getSplitPolicy());
    }
    if (rollingPolicy_ != null) {
      output.writeMessage(5, getRollingPolicy());
    }
    if (retentionPolicy_ != null) {
      output.writeMessage(6, getRetentionPolicy());
    }
    if (storageType_ != StorageType.STREAM.getNumber()) {
      output.writeEnum(7, storageType_);
    }
    if (ttlSeconds_ != 0) {
      output.writeInt32(8, ttlSeconds_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize, held by the base class, is -1 until the first call. After that the cached
    // total is returned, which holds because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (keyType_ != RangeKeyType.NULL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, keyType_);
    }
    // For example, minNumRanges_ = 3 costs computeInt32Size(2, 3), which is 1 tag byte plus 1
    // varint byte, so 2. A negative value is sign-extended to 64 bits and takes 10 varint bytes
    // plus the tag.
    if (minNumRanges_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, minNumRanges_);
    }
    if (initialNumRanges_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, initialNumRanges_);
    }
    if (splitPolicy_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(4, getSplitPolicy());
    }
    if (rollingPolicy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getRollingPolicy());
    }
    if (retentionPolicy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getRetentionPolicy());
    }
    if (storageType_ != StorageType.STREAM.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, storageType_);
    }
    if (ttlSeconds_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, ttlSeconds_);
    }
    // Unknown fields are added last, mirroring writeTo, which writes them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits, and a message of another type is handed to the base class
    // comparison. Enum fields are compared by raw number, so two different unrecognized numbers
    // are unequal even though both report UNRECOGNIZED.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StreamConfiguration)) {
      return super.equals(obj);
    }
    StreamConfiguration other = (StreamConfiguration) obj;

    if (keyType_ != other.keyType_) return false;
    if (getMinNumRanges()
        != other.getMinNumRanges()) return false;
    if (getInitialNumRanges()
        != other.getInitialNumRanges()) return false;
    // Presence is compared before content. An absent policy and an explicitly set default policy
    // are unequal because hasSplitPolicy differs, even though getSplitPolicy returns equal values
    // for both.
    if (hasSplitPolicy() != other.hasSplitPolicy()) return false;
    if (hasSplitPolicy()) {
      if (!getSplitPolicy()
          .equals(other.getSplitPolicy())) return false;
    }
    if (hasRollingPolicy() != other.hasRollingPolicy()) return false;
    if (hasRollingPolicy()) {
      if (!getRollingPolicy()
          .equals(other.getRollingPolicy())) return false;
    }
    if (hasRetentionPolicy() != other.hasRetentionPolicy()) return false;
    if (hasRetentionPolicy()) {
      if (!getRetentionPolicy()
          .equals(other.getRetentionPolicy())) return false;
    }
    if (storageType_ != other.storageType_) return false;
    if (getTtlSeconds()
        != other.getTtlSeconds()) return false;
    // Unknown fields take part, so two messages with the same known values but different unparsed
    // extras are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode stays 0 until computed. A computed hash of exactly 0 looks unset and is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash, then each field's number and value with multipliers 37 and 53,
    // so equal values in different fields contribute differently. For example, the start is 41 *
    // 19 = 779, plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + keyType_;
    hash = (37 * hash) + MIN_NUM_RANGES_FIELD_NUMBER;
    hash = (53 * hash) + getMinNumRanges();
    hash = (37 * hash) + INITIAL_NUM_RANGES_FIELD_NUMBER;
    hash = (53 * hash) + getInitialNumRanges();
    // Policies are mixed in only when present, matching equals, which also treats presence as part
    // of identity.
    if (hasSplitPolicy()) {
      hash = (37 * hash) + SPLIT_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getSplitPolicy().hashCode();
    }
    if (hasRollingPolicy()) {
      hash = (37 * hash) + ROLLING_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRollingPolicy().hashCode();
    }
    if (hasRetentionPolicy()) {
      hash = (37 * hash) + RETENTION_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetentionPolicy().hashCode();
    }
    hash = (37 * hash) + STORAGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + storageType_;
    hash = (37 * hash) + TTL_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getTtlSeconds();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload delegates to PARSER and throws
   * InvalidProtocolBufferException on malformed input; the overloads taking a registry pass it on
   * for nested parsing.
   */
  public static StreamConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based forms read until the stream ends and let the stream's own IOException reach
   * the caller.
   */
  public static StreamConfiguration parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StreamConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and consumes only that many bytes, so
   * several messages can be read back to back from one stream.
   */
  public static StreamConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StreamConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an already positioned CodedInputStream and reads from it until an end tag or the end of
   * input.
   */
  public static StreamConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StreamConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes its first branch, so this yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty, then copies every non-default field of prototype through mergeFrom.
   */
  public static Builder newBuilder(StreamConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance is
    // merged into a fresh builder, leaving this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent, so edits made through a nested builder can notify the
   * enclosing one.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Stream configuration
   * </pre>
   *
   * Protobuf type {@code bookkeeper.proto.stream.StreamConfiguration}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bookkeeper.proto.stream.StreamConfiguration)
      StreamConfigurationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Stream.internal_static_bookkeeper_proto_stream_StreamConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Stream.internal_static_bookkeeper_proto_stream_StreamConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StreamConfiguration.class, StreamConfiguration.Builder.class);
    }

    /**
     * Builders are created only through newBuilder, toBuilder and newBuilderForType; field
     * defaults come from the field initializers below.
     */
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // super.clear runs first for state held by the base class. Every field then returns to its
      // default, and any nested field builder is dropped, so a later getSplitPolicyBuilder starts
      // from the default policy rather than the discarded one.
      super.clear();
      keyType_ = 0;

      minNumRanges_ = 0;

      initialNumRanges_ = 0;

      // Both branches null the plain field; the second also discards the nested builder and
      // whatever was edited through it.
      if (splitPolicyBuilder_ == null) {
        splitPolicy_ = null;
      } else {
        splitPolicy_ = null;
        splitPolicyBuilder_ = null;
      }
      if (rollingPolicyBuilder_ == null) {
        rollingPolicy_ = null;
      } else {
        rollingPolicy_ = null;
        rollingPolicyBuilder_ = null;
      }
      if (retentionPolicyBuilder_ == null) {
        retentionPolicy_ = null;
      } else {
        retentionPolicy_ = null;
        retentionPolicyBuilder_ = null;
      }
      storageType_ = 0;

      ttlSeconds_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Stream.internal_static_bookkeeper_proto_stream_StreamConfiguration_descriptor;
    }

    @Override
    public StreamConfiguration getDefaultInstanceForType() {
      return StreamConfiguration.getDefaultInstance();
    }

    @Override
    public StreamConfiguration build() {
      // This type's isInitialized performs no field checks, so build returns the same result as
      // buildPartial.
      StreamConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StreamConfiguration buildPartial() {
      // Copies each field into a new message. A policy held in a nested builder is built from it,
      // while a plain policy is shared by reference; both are immutable messages.
      StreamConfiguration result = new StreamConfiguration(this);
      result.keyType_ = keyType_;
      result.minNumRanges_ = minNumRanges_;
      result.initialNumRanges_ = initialNumRanges_;
      if (splitPolicyBuilder_ == null) {
        result.splitPolicy_ = splitPolicy_;
      } else {
        result.splitPolicy_ = splitPolicyBuilder_.build();
      }
      if (rollingPolicyBuilder_ == null) {
        result.rollingPolicy_ = rollingPolicy_;
      } else {
        result.rollingPolicy_ = rollingPolicyBuilder_.build();
      }
      if (retentionPolicyBuilder_ == null) {
        result.retentionPolicy_ = retentionPolicy_;
      } else {
        result.retentionPolicy_ = retentionPolicyBuilder_.build();
      }
      result.storageType_ = storageType_;
      result.ttlSeconds_ = ttlSeconds_;
      // Called after all fields are copied, to let the base class update its change-tracking
      // state.
      onBuilt();
      return result;
    }

    /**
     * This override and the ones after it only narrow the return type to Builder, so chained calls
     * keep the concrete type.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed field-by-field merge; any other message type goes
      // through the base class's descriptor-driven merge.
      if (other instanceof StreamConfiguration) {
        return mergeFrom((StreamConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StreamConfiguration other) {
      // Merging the default instance is a no-op, checked by identity. Scalars and enums overwrite
      // only when other's value is nonzero, so a merge never resets a field here to 0. Policies
      // present in other are merged recursively, and unknown fields are added. For example, if
      // this has ttl 30 and other has ttl 0 and minNumRanges 4, the result keeps ttl 30 and takes
      // minNumRanges 4.
      if (other == StreamConfiguration.getDefaultInstance()) return this;
      if (other.keyType_ != 0) {
        setKeyTypeValue(other.getKeyTypeValue());
      }
      if (other.getMinNumRanges() != 0) {
        setMinNumRanges(other.getMinNumRanges());
      }
      if (other.getInitialNumRanges() != 0) {
        setInitialNumRanges(other.getInitialNumRanges());
      }
      if (other.hasSplitPolicy()) {
        mergeSplitPolicy(other.getSplitPolicy());
      }
      if (other.hasRollingPolicy()) {
        mergeRollingPolicy(other.getRollingPolicy());
      }
      if (other.hasRetentionPolicy()) {
        mergeRetentionPolicy(other.getRetentionPolicy());
      }
      if (other.storageType_ != 0) {
        setStorageTypeValue(other.getStorageTypeValue());
      }
      if (other.getTtlSeconds() != 0) {
        setTtlSeconds(other.getTtlSeconds());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Fires one change notification after all fields are copied, in addition to those fired by
      // the individual setters.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // extensionRegistry is checked up front because it is passed on to the nested readMessage
      // and parseUnknownField calls.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type. So 8 is field 1
          // as a varint, and 34 is field 4 as 4*8+2 for length-delimited. Tag 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored without validation, so an enum number with no constant is
              // kept in this field rather than moved to the unknown field set. A repeated scalar
              // tag simply overwrites, so the last occurrence wins.
              keyType_ = input.readEnum();

              break;
            } // case 8
            case 16: {
              minNumRanges_ = input.readInt32();

              break;
            } // case 16
            case 24: {
              initialNumRanges_ = input.readInt32();

              break;
            } // case 24
            case 34: {
              // getSplitPolicyFieldBuilder switches the field to builder-backed storage.
              // readMessage then merges the nested bytes into that builder, so two occurrences of
              // field 4 combine instead of the second replacing the first.
              input.readMessage(
                  getSplitPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getRollingPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getRetentionPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 50
            case 56: {
              storageType_ = input.readEnum();

              break;
            } // case 56
            case 64: {
              ttlSeconds_ = input.readInt32();

              break;
            } // case 64
            default: {
              // parseUnknownField keeps unrecognized fields for later re-serialization and returns
              // false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces the underlying IOException when the protocol error wraps one, so stream
        // failures reach the caller as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, since fields read before the error have already changed this
        // builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Starts at 0, the same number the message's no-arg constructor uses.
     */
    private int keyType_ = 0;
    /**
     * <code>.bookkeeper.proto.stream.RangeKeyType key_type = 1;</code>
     */
    @Override
    public int getKeyTypeValue() {
      return keyType_;
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeKeyType key_type = 1;</code>
     */
    public Builder setKeyTypeValue(int value) {
      // There is no check that value names a constant; getKeyType reports UNRECOGNIZED for such
      // numbers.
      keyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeKeyType key_type = 1;</code>
     */
    @Override
    public RangeKeyType getKeyType() {
      RangeKeyType result = RangeKeyType.valueOf(keyType_);
      return result == null ? RangeKeyType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeKeyType key_type = 1;</code>
     */
    public Builder setKeyType(RangeKeyType value) {
      // Unlike setKeyTypeValue, this rejects null before storing the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      keyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeKeyType key_type = 1;</code>
     */
    public Builder clearKeyType() {
      
      // Clearing writes 0 directly, the same value mergeFrom treats as unset.
      keyType_ = 0;
      onChanged();
      return this;
    }

    private int minNumRanges_ ;
    /**
     *
     * <pre>
     * The minimum number of key ranges.
     * </pre>
     *
     * <code>int32 min_num_ranges = 2;</code>
     */
    @Override
    public int getMinNumRanges() {
      return minNumRanges_;
    }
    /**
     *
     * <pre>
     * The minimum number of key ranges.
     * </pre>
     *
     * <code>int32 min_num_ranges = 2;</code>
     */
    public Builder setMinNumRanges(int value) {
      
      // Any int is accepted; no minimum or relation to initialNumRanges_ is enforced in this
      // class.
      minNumRanges_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * The minimum number of key ranges.
     * </pre>
     *
     * <code>int32 min_num_ranges = 2;</code>
     */
    public Builder clearMinNumRanges() {
      
      // Resets to 0, which writeTo omits, so a cleared field is absent from the bytes.
      minNumRanges_ = 0;
      onChanged();
      return this;
    }

    private int initialNumRanges_ ;
    /**
     * <pre>
     * The default initial number of ranges.
     * </pre>
     *
     * <code>int32 initial_num_ranges = 3;</code>
     */
    @Override
    public int getInitialNumRanges() {
      return initialNumRanges_;
    }
    /**
     * <pre>
     * The default initial number of ranges.
     * </pre>
     *
     * <code>int32 initial_num_ranges = 3;</code>
     */
    public Builder setInitialNumRanges(int value) {
      
      // Any int is accepted here, including values below minNumRanges_.
      initialNumRanges_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The default initial number of ranges.
     * </pre>
     *
     * <code>int32 initial_num_ranges = 3;</code>
     */
    public Builder clearInitialNumRanges() {
      
      // Resets to 0, which writeTo omits, so a cleared field is absent from the bytes.
      initialNumRanges_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the policy only while splitPolicyBuilder_ is null. Once the nested builder exists it
     * owns the value, and this field is nulled.
     */
    private SplitPolicy splitPolicy_;
    private SingleFieldBuilderV3<
        SplitPolicy, SplitPolicy.Builder, SplitPolicyOrBuilder> splitPolicyBuilder_;
    /**
     * <pre>
     * Default split policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
     */
    @Override
    public boolean hasSplitPolicy() {
      // Becomes true once a nested builder exists, even if nothing was set on it. Calling
      // getSplitPolicyBuilder alone makes the field present and causes it to be written.
      return splitPolicyBuilder_ != null || splitPolicy_ != null;
    }
    /**
     * <pre>
     * Default split policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
     */
    @Override
    public SplitPolicy getSplitPolicy() {
      // Reads from whichever storage is active, falling back to the default instance when neither
      // holds a value.
      if (splitPolicyBuilder_ == null) {
        return splitPolicy_ == null ? SplitPolicy.getDefaultInstance() : splitPolicy_;
      } else {
        return splitPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Default split policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
     */
    public Builder setSplitPolicy(SplitPolicy value) {
      // With no nested builder, the value is stored directly and null is rejected; otherwise the
      // nested builder takes the message.
      if (splitPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        splitPolicy_ = value;
        onChanged();
      } else {
        splitPolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Default split policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
     */
    public Builder setSplitPolicy(
        SplitPolicy.Builder builderForValue) {
      if (splitPolicyBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not affect this field.
        splitPolicy_ = builderForValue.build();
        onChanged();
      } else {
        splitPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Default split policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
     */
    public Builder mergeSplitPolicy(SplitPolicy value) {
      // Merges into an existing policy field by field; with nothing set yet, the given value is
      // stored directly.
      if (splitPolicyBuilder_ == null) {
        if (splitPolicy_ != null) {
          // buildPartial keeps the merged result without an initialization check.
          splitPolicy_ =
            SplitPolicy.newBuilder(splitPolicy_).mergeFrom(value).buildPartial();
        } else {
          splitPolicy_ = value;
        }
        onChanged();
      } else {
        splitPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Default split policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
     */
    public Builder clearSplitPolicy() {
      // Both branches null the plain value. With a nested builder it is also discarded, so
      // builders previously returned by getSplitPolicyBuilder no longer affect this message.
      if (splitPolicyBuilder_ == null) {
        splitPolicy_ = null;
        onChanged();
      } else {
        splitPolicy_ = null;
        splitPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Default split policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
     */
    public SplitPolicy.Builder getSplitPolicyBuilder() {

      // onChanged fires before the builder is handed out, since the caller is expected to edit it.
      // The returned builder writes straight into this field.
      onChanged();
      return getSplitPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Default split policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
     */
    @Override
    public SplitPolicyOrBuilder getSplitPolicyOrBuilder() {
      // Returns a live view while a nested builder exists; otherwise it returns the stored or
      // default message without creating a nested builder.
      if (splitPolicyBuilder_ != null) {
        return splitPolicyBuilder_.getMessageOrBuilder();
      } else {
        return splitPolicy_ == null ?
            SplitPolicy.getDefaultInstance() : splitPolicy_;
      }
    }
    /**
     * <pre>
     * Default split policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
     */
    private SingleFieldBuilderV3<
        SplitPolicy, SplitPolicy.Builder, SplitPolicyOrBuilder>
        getSplitPolicyFieldBuilder() {
      // Created lazily from the current value, after which the plain field is nulled so only the
      // builder holds it. isClean passes this builder's change state to the child.
      if (splitPolicyBuilder_ == null) {
        splitPolicyBuilder_ = new SingleFieldBuilderV3<>(
            getSplitPolicy(),
            getParentForChildren(),
            isClean());
        splitPolicy_ = null;
      }
      return splitPolicyBuilder_;
    }

    /**
     * Uses the same two-storage scheme as splitPolicy_ and splitPolicyBuilder_, here for the
     * rolling policy.
     */
    private SegmentRollingPolicy rollingPolicy_;
    private SingleFieldBuilderV3<
        SegmentRollingPolicy, SegmentRollingPolicy.Builder, SegmentRollingPolicyOrBuilder> rollingPolicyBuilder_;
    /**
     * <pre>
     * Default rolling policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
     */
    @Override
    public boolean hasRollingPolicy() {
      // Becomes true as soon as getRollingPolicyBuilder has been called, even with no edits.
      return rollingPolicyBuilder_ != null || rollingPolicy_ != null;
    }
    /**
     * <pre>
     * Default rolling policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
     */
    @Override
    public SegmentRollingPolicy getRollingPolicy() {
      // Reads from the nested builder when present; otherwise it returns the stored message or the
      // default instance.
      if (rollingPolicyBuilder_ == null) {
        return rollingPolicy_ == null ? SegmentRollingPolicy.getDefaultInstance() : rollingPolicy_;
      } else {
        return rollingPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Default rolling policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
     */
    public Builder setRollingPolicy(SegmentRollingPolicy value) {
      if (rollingPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rollingPolicy_ = value;
        onChanged();
      } else {
        rollingPolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Default rolling policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
     */
    public Builder setRollingPolicy(
        SegmentRollingPolicy.Builder builderForValue) {
      if (rollingPolicyBuilder_ == null) {
        // The given builder is built immediately; later edits to it are not seen.
        rollingPolicy_ = builderForValue.build();
        onChanged();
      } else {
        rollingPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Default rolling policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
     */
    public Builder mergeRollingPolicy(SegmentRollingPolicy value) {
      // Merges field by field into an existing rolling policy, or stores the value when none is
      // set.
      if (rollingPolicyBuilder_ == null) {
        if (rollingPolicy_ != null) {
          rollingPolicy_ =
            SegmentRollingPolicy.newBuilder(rollingPolicy_).mergeFrom(value).buildPartial();
        } else {
          rollingPolicy_ = value;
        }
        onChanged();
      } else {
        rollingPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Default rolling policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
     */
    public Builder clearRollingPolicy() {
      // Discards any nested builder too, detaching builders handed out earlier.
      if (rollingPolicyBuilder_ == null) {
        rollingPolicy_ = null;
        onChanged();
      } else {
        rollingPolicy_ = null;
        rollingPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Default rolling policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
     */
    public SegmentRollingPolicy.Builder getRollingPolicyBuilder() {

      // Marks the change before returning the builder the caller will edit in place.
      onChanged();
      return getRollingPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Default rolling policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
     */
    @Override
    public SegmentRollingPolicyOrBuilder getRollingPolicyOrBuilder() {
      if (rollingPolicyBuilder_ != null) {
        return rollingPolicyBuilder_.getMessageOrBuilder();
      } else {
        return rollingPolicy_ == null ?
            SegmentRollingPolicy.getDefaultInstance() : rollingPolicy_;
      }
    }
    /**
     * <pre>
     * Default rolling policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
     */
    private SingleFieldBuilderV3<
        SegmentRollingPolicy, SegmentRollingPolicy.Builder, SegmentRollingPolicyOrBuilder>
        getRollingPolicyFieldBuilder() {
      // Lazily moves the current value into a new nested builder and nulls the plain field.
      if (rollingPolicyBuilder_ == null) {
        rollingPolicyBuilder_ = new SingleFieldBuilderV3<>(
            getRollingPolicy(),
            getParentForChildren(),
            isClean());
        rollingPolicy_ = null;
      }
      return rollingPolicyBuilder_;
    }

    /**
     * Uses the same two-storage scheme as splitPolicy_, here for the retention policy.
     */
    private RetentionPolicy retentionPolicy_;
    private SingleFieldBuilderV3<
        RetentionPolicy, RetentionPolicy.Builder, RetentionPolicyOrBuilder> retentionPolicyBuilder_;
    /**
     * <pre>
     * Retention policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
     */
    @Override
    public boolean hasRetentionPolicy() {
      // Becomes true as soon as getRetentionPolicyBuilder has been called, even with no edits.
      return retentionPolicyBuilder_ != null || retentionPolicy_ != null;
    }
    /**
     * <pre>
     * Retention policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
     */
    @Override
    public RetentionPolicy getRetentionPolicy() {
      if (retentionPolicyBuilder_ == null) {
        // Falls back to the default instance when neither storage holds a value.
        return retentionPolicy_ == null ? RetentionPolicy.getDefaultInstance() : retentionPolicy_;
      } else {
        return retentionPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Retention policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
     */
    public Builder setRetentionPolicy(RetentionPolicy value) {
      if (retentionPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        retentionPolicy_ = value;
        onChanged();
      } else {
        retentionPolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Retention policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
     */
    public Builder setRetentionPolicy(
        RetentionPolicy.Builder builderForValue) {
      if (retentionPolicyBuilder_ == null) {
        // The given builder is built immediately; later edits to it are not seen.
        retentionPolicy_ = builderForValue.build();
        onChanged();
      } else {
        retentionPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Retention policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
     */
    public Builder mergeRetentionPolicy(RetentionPolicy value) {
      // Merges field by field into an existing retention policy, or stores the value when none is
      // set.
      if (retentionPolicyBuilder_ == null) {
        if (retentionPolicy_ != null) {
          retentionPolicy_ =
            RetentionPolicy.newBuilder(retentionPolicy_).mergeFrom(value).buildPartial();
        } else {
          retentionPolicy_ = value;
        }
        onChanged();
      } else {
        retentionPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Retention policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
     */
    public Builder clearRetentionPolicy() {
      // Discards any nested builder too, detaching builders handed out earlier.
      if (retentionPolicyBuilder_ == null) {
        retentionPolicy_ = null;
        onChanged();
      } else {
        retentionPolicy_ = null;
        retentionPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Retention policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
     */
    public RetentionPolicy.Builder getRetentionPolicyBuilder() {

      // Marks the change before returning the builder the caller will edit in place.
      onChanged();
      return getRetentionPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Retention policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
     */
    @Override
    public RetentionPolicyOrBuilder getRetentionPolicyOrBuilder() {
      if (retentionPolicyBuilder_ != null) {
        return retentionPolicyBuilder_.getMessageOrBuilder();
      } else {
        return retentionPolicy_ == null ?
            RetentionPolicy.getDefaultInstance() : retentionPolicy_;
      }
    }
    /**
     * <pre>
     * Retention policy for a stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
     */
    private SingleFieldBuilderV3<
        RetentionPolicy, RetentionPolicy.Builder, RetentionPolicyOrBuilder>
        getRetentionPolicyFieldBuilder() {
      // Lazily moves the current value into a new nested builder and nulls the plain field.
      if (retentionPolicyBuilder_ == null) {
        retentionPolicyBuilder_ = new SingleFieldBuilderV3<>(
            getRetentionPolicy(),
            getParentForChildren(),
            isClean());
        retentionPolicy_ = null;
      }
      return retentionPolicyBuilder_;
    }

    /**
     * Starts at 0, matching the message's no-arg constructor.
     */
    private int storageType_ = 0;
    /**
     * <pre>
     * The storage type of the stream.
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StorageType storage_type = 7;</code>
     */
    @Override
    public int getStorageTypeValue() {
      return storageType_;
    }
    /**
     * <pre>
     * The storage type of the stream.
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StorageType storage_type = 7;</code>
     */
    public Builder setStorageTypeValue(int value) {
      // No validation is done; unknown numbers are stored and reported as UNRECOGNIZED by
      // getStorageType.
      storageType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The storage type of the stream.
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StorageType storage_type = 7;</code>
     */
    @Override
    public StorageType getStorageType() {
      StorageType result = StorageType.valueOf(storageType_);
      return result == null ? StorageType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The storage type of the stream.
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StorageType storage_type = 7;</code>
     */
    public Builder setStorageType(StorageType value) {
      // Rejects null, then stores the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      storageType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The storage type of the stream.
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StorageType storage_type = 7;</code>
     */
    public Builder clearStorageType() {
      
      // Clearing writes 0, the value mergeFrom treats as unset.
      storageType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the TTL as a 32-bit int; no unit conversion or range check happens in this class.
     */
    private int ttlSeconds_ ;
    /**
     * <pre>
     * TTL in seconds
     * </pre>
     *
     * <code>int32 ttl_seconds = 8;</code>
     */
    @Override
    public int getTtlSeconds() {
      return ttlSeconds_;
    }
    /**
     * <pre>
     * TTL in seconds
     * </pre>
     *
     * <code>int32 ttl_seconds = 8;</code>
     */
    public Builder setTtlSeconds(int value) {
      
      ttlSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TTL in seconds
     * </pre>
     *
     * <code>int32 ttl_seconds = 8;</code>
     */
    public Builder clearTtlSeconds() {
      
      ttlSeconds_ = 0;
      onChanged();
      return this;
    }
    /**
     * Overridden only so the method returns Builder for chaining; mergeUnknownFields below does
     * the same.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bookkeeper.proto.stream.StreamConfiguration)
  }

  // @@protoc_insertion_point(class_scope:bookkeeper.proto.stream.StreamConfiguration)
  private static final StreamConfiguration DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every field at its default. newBuilder, toBuilder
    // and getDefaultInstance all rely on this single shared object, and mergeFrom recognizes it by
    // identity.
    DEFAULT_INSTANCE = new StreamConfiguration();
  }

  public static StreamConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser is used by every parseFrom overload. It fills a fresh Builder and
   * returns buildPartial, so no initialization check is applied. On any failure, the partly read
   * message is attached to the thrown InvalidProtocolBufferException.
   */
  private static final Parser<StreamConfiguration>
      PARSER = new AbstractParser<StreamConfiguration>() {
    @Override
    public StreamConfiguration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partial message lets a caller inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped into a protocol exception because parsePartialFrom
        // declares only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that getParserForType returns.
   */
  public static Parser<StreamConfiguration> parser() {
    return PARSER;
  }

  @Override
  public Parser<StreamConfiguration> getParserForType() {
    return PARSER;
  }

  @Override
  public StreamConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
