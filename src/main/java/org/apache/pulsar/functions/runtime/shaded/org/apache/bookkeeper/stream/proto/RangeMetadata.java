package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.AbstractMessageLite;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.AbstractParser;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Internal;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Message;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Parser;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code bookkeeper.proto.stream.RangeMetadata}
 */
public  final class RangeMetadata extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bookkeeper.proto.stream.RangeMetadata)
    RangeMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RangeMetadata.newBuilder() to construct.
  private RangeMetadata(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private RangeMetadata() {
    state_ = 0;
    // Starts from the shared empty lists, so an unset repeated field needs no allocation.
    children_ = emptyLongList();
    parents_ = emptyLongList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RangeMetadata();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Stream.internal_static_bookkeeper_proto_stream_RangeMetadata_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Stream.internal_static_bookkeeper_proto_stream_RangeMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RangeMetadata.class, Builder.class);
  }

  public static final int PROPS_FIELD_NUMBER = 1;
  private RangeProperties props_;
  /**
   * <code>.bookkeeper.proto.stream.RangeProperties props = 1;</code>
   * @return Whether the props field is set.
   */
  @java.lang.Override
  public boolean hasProps() {
    return props_ != null;
  }
  /**
   * <code>.bookkeeper.proto.stream.RangeProperties props = 1;</code>
   * @return The props.
   */
  @java.lang.Override
  public RangeProperties getProps() {
    // Never returns null. When unset it returns the default instance, so callers must use
    // hasProps() to tell "absent" from "empty".
    return props_ == null ? RangeProperties.getDefaultInstance() : props_;
  }
  /**
   * <code>.bookkeeper.proto.stream.RangeProperties props = 1;</code>
   */
  @java.lang.Override
  public RangePropertiesOrBuilder getPropsOrBuilder() {
    return getProps();
  }

  public static final int REVISION_FIELD_NUMBER = 2;
  private long revision_;
  /**
   * <code>int64 revision = 2;</code>
   * @return The revision.
   */
  @java.lang.Override
  public long getRevision() {
    return revision_;
  }

  public static final int STATE_FIELD_NUMBER = 3;
  private int state_;
  /**
   * <code>.bookkeeper.proto.stream.RangeState state = 3;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override public int getStateValue() {
    return state_;
  }
  /**
   * <code>.bookkeeper.proto.stream.RangeState state = 3;</code>
   * @return The state.
   */
  @java.lang.Override public RangeState getState() {
    RangeState result = RangeState.valueOf(state_);
    // A number with no RangeState constant, for example one read from newer data, reads back as
    // UNRECOGNIZED. getStateValue still returns the raw number, and writeTo re-emits it unchanged.
    return result == null ? RangeState.UNRECOGNIZED : result;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  private long createTime_;
  /**
   * <pre>
   * the range is created at which time
   * </pre>
   *
   * <code>int64 create_time = 10;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }

  public static final int FENCE_TIME_FIELD_NUMBER = 11;
  private long fenceTime_;
  /**
   * <code>int64 fence_time = 11;</code>
   * @return The fenceTime.
   */
  @java.lang.Override
  public long getFenceTime() {
    return fenceTime_;
  }

  public static final int CHILDREN_FIELD_NUMBER = 20;
  private Internal.LongList children_;
  /**
   * <pre>
   * the rangeIds of the children
   * </pre>
   *
   * <code>repeated int64 children = 20;</code>
   * @return A list containing the children.
   */
  @java.lang.Override
  public List<Long>
      getChildrenList() {
    return children_;
  }
  /**
   * <pre>
   * the rangeIds of the children
   * </pre>
   *
   * <code>repeated int64 children = 20;</code>
   * @return The count of children.
   */
  @java.lang.Override
  public int getChildrenCount() {
    return children_.size();
  }
  /**
   * <pre>
   * the rangeIds of the children
   * </pre>
   *
   * <code>repeated int64 children = 20;</code>
   * @param index The index of the element to return.
   * @return The children at the given index.
   */
  @java.lang.Override
  public long getChildren(int index) {
    return children_.getLong(index);
  }
  /**
   * Byte length of the packed children payload, without the key and length prefix. It stays -1
   * until getSerializedSize runs.
   */
  private int childrenMemoizedSerializedSize = -1;

  public static final int PARENTS_FIELD_NUMBER = 21;
  private Internal.LongList parents_;
  /**
   * <pre>
   * the rangeIds of the parents
   * </pre>
   *
   * <code>repeated int64 parents = 21;</code>
   * @return A list containing the parents.
   */
  @java.lang.Override
  public List<Long>
      getParentsList() {
    return parents_;
  }
  /**
   * <pre>
   * the rangeIds of the parents
   * </pre>
   *
   * <code>repeated int64 parents = 21;</code>
   * @return The count of parents.
   */
  @java.lang.Override
  public int getParentsCount() {
    return parents_.size();
  }
  /**
   * <pre>
   * the rangeIds of the parents
   * </pre>
   *
   * <code>repeated int64 parents = 21;</code>
   * @param index The index of the element to return.
   * @return The parents at the given index.
   */
  @java.lang.Override
  public long getParents(int index) {
    return parents_.getLong(index);
  }
  private int parentsMemoizedSerializedSize = -1;

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Cache values: -1 means unknown, 1 means initialized, 0 means not. This message has no
    // required fields, so the check always ends up true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getSerializedSize() must run first: it fills childrenMemoizedSerializedSize and
    // parentsMemoizedSerializedSize, which are written below as the packed length prefixes.
    // Without this call a fresh message would write -1 as a length.
    getSerializedSize();
    if (props_ != null) {
      output.writeMessage(1, getProps());
    }
    if (revision_ != 0L) {
      output.writeInt64(2, revision_);
    }
    // state is written only when it differs from RANGE_ACTIVE's number. Any other value, including
    // an unrecognized one, is kept on the wire.
    if (state_ != RangeState.RANGE_ACTIVE.getNumber()) {
      output.writeEnum(3, state_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(10, createTime_);
    }
    if (fenceTime_ != 0L) {
      output.writeInt64(11, fenceTime_);
    }
    // An empty repeated field writes nothing at all, not even a zero-length header. This matches
    // getSerializedSize, which adds the key and length only for non-empty lists.
    if (getChildrenList().size() > 0) {
      // 162 is (20 << 3) | 2, the key for field 20 as a length-delimited packed run. Varint 162 is
      // at least 128, so it takes two bytes (0xA2 0x01), which is why getSerializedSize adds 2.
      output.writeUInt32NoTag(162);
      output.writeUInt32NoTag(childrenMemoizedSerializedSize);
    }
    for (int i = 0; i < children_.size(); i++) {
      output.writeInt64NoTag(children_.getLong(i));
    }
    if (getParentsList().size() > 0) {
      // 170 is (21 << 3) | 2, the packed key for field 21. It is also two varint bytes.
      output.writeUInt32NoTag(170);
      output.writeUInt32NoTag(parentsMemoizedSerializedSize);
    }
    for (int i = 0; i < parents_.size(); i++) {
      output.writeInt64NoTag(parents_.getLong(i));
    }
    // Unknown fields are written after all known fields, whatever their numbers.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because a built message's
    // fields are not reassigned after buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (props_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getProps());
    }
    if (revision_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, revision_);
    }
    if (state_ != RangeState.RANGE_ACTIVE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, state_);
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(10, createTime_);
    }
    if (fenceTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(11, fenceTime_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < children_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(children_.getLong(i));
      }
      size += dataSize;
      if (!getChildrenList().isEmpty()) {
        // Adds the two bytes of the 162/170 key. The length prefix is added next. For children [1,
        // -1], dataSize is 1 + 10 = 11 because a negative int64 always takes ten varint bytes, so
        // the field costs 11 + 2 + 1 = 14 bytes.
        size += 2;
        size += CodedOutputStream                  .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty. writeTo reads it only when the list is non-empty.
      childrenMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < parents_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(parents_.getLong(i));
      }
      size += dataSize;
      if (!getParentsList().isEmpty()) {
        size += 2;
        size += CodedOutputStream                  .computeInt32SizeNoTag(dataSize);
      }
      parentsMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RangeMetadata)) {
      // Any other type falls back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    RangeMetadata other = (RangeMetadata) obj;

    // Presence is compared first, so an unset props differs from props explicitly set to the
    // default instance.
    if (hasProps() != other.hasProps()) return false;
    if (hasProps()) {
      if (!getProps()
          .equals(other.getProps())) return false;
    }
    if (getRevision()
        != other.getRevision()) return false;
    // Compares the raw wire number, not getState(). Two different unrecognized numbers therefore
    // compare unequal, even though both read back as UNRECOGNIZED.
    if (state_ != other.state_) return false;
    if (getCreateTime()
        != other.getCreateTime()) return false;
    if (getFenceTime()
        != other.getFenceTime()) return false;
    if (!getChildrenList()
        .equals(other.getChildrenList())) return false;
    if (!getParentsList()
        .equals(other.getParentsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not computed". A message whose hash really comes out as 0 is recomputed on every
    // call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in, so messages of other types with equal field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProps()) {
      hash = (37 * hash) + PROPS_FIELD_NUMBER;
      hash = (53 * hash) + getProps().hashCode();
    }
    hash = (37 * hash) + REVISION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRevision());
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreateTime());
    hash = (37 * hash) + FENCE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFenceTime());
    // Repeated fields affect the hash only when non-empty. Scalars are always mixed in, including
    // zeros. This keeps equal messages at equal hashes, since equals treats an empty list the same
    // as an unset field.
    if (getChildrenCount() > 0) {
      hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
      hash = (53 * hash) + getChildrenList().hashCode();
    }
    if (getParentsCount() > 0) {
      hash = (37 * hash) + PARENTS_FIELD_NUMBER;
      hash = (53 * hash) + getParentsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RangeMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RangeMetadata parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RangeMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RangeMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RangeMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RangeMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RangeMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RangeMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RangeMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RangeMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared default instance gets a blank Builder. Any other message is copied in through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bookkeeper.proto.stream.RangeMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bookkeeper.proto.stream.RangeMetadata)
      RangeMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Stream.internal_static_bookkeeper_proto_stream_RangeMetadata_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Stream.internal_static_bookkeeper_proto_stream_RangeMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RangeMetadata.class, Builder.class);
    }

    // Construct using RangeMetadata.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches null props_. Dropping the nested builder detaches any
      // RangeProperties.Builder a caller still holds.
      if (propsBuilder_ == null) {
        props_ = null;
      } else {
        props_ = null;
        propsBuilder_ = null;
      }
      revision_ = 0L;

      state_ = 0;

      createTime_ = 0L;

      fenceTime_ = 0L;

      children_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      parents_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Stream.internal_static_bookkeeper_proto_stream_RangeMetadata_descriptor;
    }

    @java.lang.Override
    public RangeMetadata getDefaultInstanceForType() {
      return RangeMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public RangeMetadata build() {
      RangeMetadata result = buildPartial();
      // Never true for this type, but kept so build() follows the same contract as other messages.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RangeMetadata buildPartial() {
      RangeMetadata result = new RangeMetadata(this);
      int from_bitField0_ = bitField0_;
      // Once a nested props builder exists, it is the only holder of the value, and props_ stays
      // null.
      if (propsBuilder_ == null) {
        result.props_ = props_;
      } else {
        result.props_ = propsBuilder_.build();
      }
      result.revision_ = revision_;
      result.state_ = state_;
      result.createTime_ = createTime_;
      result.fenceTime_ = fenceTime_;
      // The owned list is frozen and handed to the message without a copy. Clearing the bit makes
      // the next builder write copy again, so the built message never changes afterwards.
      if (((bitField0_ & 0x00000001) != 0)) {
        // makeImmutable freezes this list in place, so it must be done before the message holds
        // the reference.
        children_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.children_ = children_;
      if (((bitField0_ & 0x00000002) != 0)) {
        parents_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.parents_ = parents_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RangeMetadata) {
        return mergeFrom((RangeMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RangeMetadata other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == RangeMetadata.getDefaultInstance()) return this;
      if (other.hasProps()) {
        mergeProps(other.getProps());
      }
      // A zero or default value in other never overwrites a value set here. A field cannot be
      // cleared by merging.
      if (other.getRevision() != 0L) {
        setRevision(other.getRevision());
      }
      // Only a raw value of 0 is skipped here. A non-zero unrecognized number is copied as is.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      if (other.getFenceTime() != 0L) {
        setFenceTime(other.getFenceTime());
      }
      if (!other.children_.isEmpty()) {
        if (children_.isEmpty()) {
          // When this builder's list is empty, other's list is adopted by reference and the
          // ownership bit is cleared. A later add then copies it instead of mutating other's data.
          children_ = other.children_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureChildrenIsMutable();
          // Merging appends rather than replaces. Duplicate ids are kept, and merging the same
          // message twice doubles the entries.
          children_.addAll(other.children_);
        }
        onChanged();
      }
      if (!other.parents_.isEmpty()) {
        if (parents_.isEmpty()) {
          parents_ = other.parents_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureParentsIsMutable();
          parents_.addAll(other.parents_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1, length-delimited. The nested message is merged into whatever props
            // already holds, so repeated occurrences combine.
            case 10: {
              input.readMessage(
                  getPropsFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 10
            // Keys are (field << 3) | wireType: 16 is field 2, 24 is field 3, 80 is field 10 and
            // 88 is field 11, all as varints. A later occurrence overwrites an earlier one.
            case 16: {
              revision_ = input.readInt64();

              break;
            } // case 16
            case 24: {
              // The enum number is stored without checking it against RangeState.
              state_ = input.readEnum();

              break;
            } // case 24
            case 80: {
              createTime_ = input.readInt64();

              break;
            } // case 80
            case 88: {
              fenceTime_ = input.readInt64();

              break;
            } // case 88
            // 160 is field 20 as a single unpacked varint. Both this form and the packed form at
            // 162 are accepted, and they may be mixed in one input.
            case 160: {
              long v = input.readInt64();
              ensureChildrenIsMutable();
              children_.addLong(v);
              break;
            } // case 160
            case 162: {
              int length = input.readRawVarint32();
              // The limit keeps the element loop inside the packed payload. A payload that ends in
              // the middle of a varint makes readInt64 throw instead of reading the next field.
              int limit = input.pushLimit(length);
              ensureChildrenIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                children_.addLong(input.readInt64());
              }
              // Restores the outer limit so parsing continues after the packed run.
              input.popLimit(limit);
              break;
            } // case 162
            // 168 is field 21 unpacked and 170 is its packed form, handled like children.
            case 168: {
              long v = input.readInt64();
              ensureParentsIsMutable();
              parents_.addLong(v);
              break;
            } // case 168
            case 170: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureParentsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                parents_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 170
            default: {
              // Unknown fields are kept and written back by writeTo. A false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too. Fields read before the error stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private RangeProperties props_;
    private SingleFieldBuilderV3<
        RangeProperties, RangeProperties.Builder, RangePropertiesOrBuilder> propsBuilder_;
    /**
     * <code>.bookkeeper.proto.stream.RangeProperties props = 1;</code>
     * @return Whether the props field is set.
     */
    public boolean hasProps() {
      return propsBuilder_ != null || props_ != null;
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeProperties props = 1;</code>
     * @return The props.
     */
    public RangeProperties getProps() {
      if (propsBuilder_ == null) {
        return props_ == null ? RangeProperties.getDefaultInstance() : props_;
      } else {
        return propsBuilder_.getMessage();
      }
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeProperties props = 1;</code>
     */
    public Builder setProps(RangeProperties value) {
      if (propsBuilder_ == null) {
        // Null is rejected only on this path. Use clearProps() to unset.
        if (value == null) {
          throw new NullPointerException();
        }
        props_ = value;
        onChanged();
      } else {
        propsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeProperties props = 1;</code>
     */
    public Builder setProps(
        RangeProperties.Builder builderForValue) {
      if (propsBuilder_ == null) {
        // build() on the argument throws if that builder is not initialized, and leaves this field
        // untouched.
        props_ = builderForValue.build();
        onChanged();
      } else {
        propsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeProperties props = 1;</code>
     */
    public Builder mergeProps(RangeProperties value) {
      if (propsBuilder_ == null) {
        if (props_ != null) {
          // An existing props is merged field by field into a copy. The stored instance is not
          // mutated.
          props_ =
            RangeProperties.newBuilder(props_).mergeFrom(value).buildPartial();
        } else {
          // With no existing props, the argument is stored as is. A null here leaves props unset.
          props_ = value;
        }
        onChanged();
      } else {
        propsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeProperties props = 1;</code>
     */
    public Builder clearProps() {
      if (propsBuilder_ == null) {
        props_ = null;
        onChanged();
      } else {
        props_ = null;
        propsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeProperties props = 1;</code>
     */
    public RangeProperties.Builder getPropsBuilder() {

      onChanged();
      return getPropsFieldBuilder().getBuilder();
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeProperties props = 1;</code>
     */
    public RangePropertiesOrBuilder getPropsOrBuilder() {
      if (propsBuilder_ != null) {
        return propsBuilder_.getMessageOrBuilder();
      } else {
        return props_ == null ?
            RangeProperties.getDefaultInstance() : props_;
      }
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeProperties props = 1;</code>
     */
    private SingleFieldBuilderV3<
        RangeProperties, RangeProperties.Builder, RangePropertiesOrBuilder>
        getPropsFieldBuilder() {
      // Creating the field builder moves the current props into it and nulls props_. From then on
      // hasProps() is true even if nothing was set, so calling getPropsBuilder() marks props as
      // present.
      if (propsBuilder_ == null) {
        propsBuilder_ = new SingleFieldBuilderV3<>(
                getProps(),
                getParentForChildren(),
                isClean());
        props_ = null;
      }
      return propsBuilder_;
    }

    private long revision_ ;
    /**
     * <code>int64 revision = 2;</code>
     * @return The revision.
     */
    @java.lang.Override
    public long getRevision() {
      return revision_;
    }
    /**
     * <code>int64 revision = 2;</code>
     * @param value The revision to set.
     * @return This builder for chaining.
     */
    public Builder setRevision(long value) {
      
      revision_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 revision = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevision() {
      
      revision_ = 0L;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <code>.bookkeeper.proto.stream.RangeState state = 3;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeState state = 3;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Any int is accepted without validation. getState() maps numbers it does not know to
      // UNRECOGNIZED.
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeState state = 3;</code>
     * @return The state.
     */
    @java.lang.Override
    public RangeState getState() {
      RangeState result = RangeState.valueOf(state_);
      return result == null ? RangeState.UNRECOGNIZED : result;
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeState state = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(RangeState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeState state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      
      state_ = 0;
      onChanged();
      return this;
    }

    private long createTime_ ;
    /**
     * <pre>
     * the range is created at which time
     * </pre>
     *
     * <code>int64 create_time = 10;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * the range is created at which time
     * </pre>
     *
     * <code>int64 create_time = 10;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the range is created at which time
     * </pre>
     *
     * <code>int64 create_time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0L;
      onChanged();
      return this;
    }

    private long fenceTime_ ;
    /**
     * <code>int64 fence_time = 11;</code>
     * @return The fenceTime.
     */
    @java.lang.Override
    public long getFenceTime() {
      return fenceTime_;
    }
    /**
     * <code>int64 fence_time = 11;</code>
     * @param value The fenceTime to set.
     * @return This builder for chaining.
     */
    public Builder setFenceTime(long value) {
      
      fenceTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 fence_time = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFenceTime() {
      
      fenceTime_ = 0L;
      onChanged();
      return this;
    }

    private Internal.LongList children_ = emptyLongList();
    private void ensureChildrenIsMutable() {
      // Bit 0x1 of bitField0_ means children_ is a private mutable copy owned by this builder.
      // Without the bit, the list may be shared with a built message or merged from another one,
      // so it is copied before the first write.
      if (!((bitField0_ & 0x00000001) != 0)) {
        children_ = mutableCopy(children_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * the rangeIds of the children
     * </pre>
     *
     * <code>repeated int64 children = 20;</code>
     * @return A list containing the children.
     */
    public List<Long>
        getChildrenList() {
      // While the builder owns a mutable copy, callers get a read-only view. Writes must go
      // through the setters, which call onChanged.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(children_) : children_;
    }
    /**
     * <pre>
     * the rangeIds of the children
     * </pre>
     *
     * <code>repeated int64 children = 20;</code>
     * @return The count of children.
     */
    public int getChildrenCount() {
      return children_.size();
    }
    /**
     * <pre>
     * the rangeIds of the children
     * </pre>
     *
     * <code>repeated int64 children = 20;</code>
     * @param index The index of the element to return.
     * @return The children at the given index.
     */
    public long getChildren(int index) {
      return children_.getLong(index);
    }
    /**
     * <pre>
     * the rangeIds of the children
     * </pre>
     *
     * <code>repeated int64 children = 20;</code>
     * @param index The index to set the value at.
     * @param value The children to set.
     * @return This builder for chaining.
     */
    public Builder setChildren(
        int index, long value) {
      ensureChildrenIsMutable();
      children_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the rangeIds of the children
     * </pre>
     *
     * <code>repeated int64 children = 20;</code>
     * @param value The children to add.
     * @return This builder for chaining.
     */
    public Builder addChildren(long value) {
      ensureChildrenIsMutable();
      children_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the rangeIds of the children
     * </pre>
     *
     * <code>repeated int64 children = 20;</code>
     * @param values The children to add.
     * @return This builder for chaining.
     */
    public Builder addAllChildren(
        Iterable<? extends Long> values) {
      ensureChildrenIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, children_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the rangeIds of the children
     * </pre>
     *
     * <code>repeated int64 children = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearChildren() {
      // Goes back to the shared empty list and drops ownership. The next add makes a fresh copy.
      children_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.LongList parents_ = emptyLongList();
    private void ensureParentsIsMutable() {
      // Same scheme as children, using bit 0x2 for parents_.
      if (!((bitField0_ & 0x00000002) != 0)) {
        parents_ = mutableCopy(parents_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * the rangeIds of the parents
     * </pre>
     *
     * <code>repeated int64 parents = 21;</code>
     * @return A list containing the parents.
     */
    public List<Long>
        getParentsList() {
      return ((bitField0_ & 0x00000002) != 0) ?
               Collections.unmodifiableList(parents_) : parents_;
    }
    /**
     * <pre>
     * the rangeIds of the parents
     * </pre>
     *
     * <code>repeated int64 parents = 21;</code>
     * @return The count of parents.
     */
    public int getParentsCount() {
      return parents_.size();
    }
    /**
     * <pre>
     * the rangeIds of the parents
     * </pre>
     *
     * <code>repeated int64 parents = 21;</code>
     * @param index The index of the element to return.
     * @return The parents at the given index.
     */
    public long getParents(int index) {
      return parents_.getLong(index);
    }
    /**
     * <pre>
     * the rangeIds of the parents
     * </pre>
     *
     * <code>repeated int64 parents = 21;</code>
     * @param index The index to set the value at.
     * @param value The parents to set.
     * @return This builder for chaining.
     */
    public Builder setParents(
        int index, long value) {
      ensureParentsIsMutable();
      parents_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the rangeIds of the parents
     * </pre>
     *
     * <code>repeated int64 parents = 21;</code>
     * @param value The parents to add.
     * @return This builder for chaining.
     */
    public Builder addParents(long value) {
      ensureParentsIsMutable();
      parents_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the rangeIds of the parents
     * </pre>
     *
     * <code>repeated int64 parents = 21;</code>
     * @param values The parents to add.
     * @return This builder for chaining.
     */
    public Builder addAllParents(
        Iterable<? extends Long> values) {
      ensureParentsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, parents_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the rangeIds of the parents
     * </pre>
     *
     * <code>repeated int64 parents = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearParents() {
      parents_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bookkeeper.proto.stream.RangeMetadata)
  }

  // @@protoc_insertion_point(class_scope:bookkeeper.proto.stream.RangeMetadata)
  private static final RangeMetadata DEFAULT_INSTANCE;
  static {
    // Built through the private constructor: empty lists, state 0 and no props. newBuilder()
    // starts from this instance.
    DEFAULT_INSTANCE = new RangeMetadata();
  }

  public static RangeMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RangeMetadata>
      PARSER = new AbstractParser<RangeMetadata>() {
    @java.lang.Override
    public RangeMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed so far, available through its unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That loses nothing here because
      // isInitialized() is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<RangeMetadata> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<RangeMetadata> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RangeMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
