/*
 * Holds one immutable message with four fields: a 64-bit storage container id, a 64-bit revision,
 * an optional read-write Endpoint and an ordered list of read-only Endpoints. Values are collected
 * in the nested Builder, and buildPartial copies them into a new message. Parsing runs from PARSER
 * through newBuilder and Builder.mergeFrom, which reads tags one by one, and ends in buildPartial.
 * writeTo and getSerializedSize skip zero scalars, an unset read-write endpoint and empty lists.
 * The builder keeps each message field either as a plain value or in a lazily created nested field
 * builder, and every accessor checks which of the two is in use.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.storage;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.AbstractParser;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Internal;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Message;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Parser;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.common.Endpoint;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.common.EndpointOrBuilder;

/**
 * Used to represent a storage container endpoint.
 */
public final class StorageContainerEndpoint extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bookkeeper.proto.storage.StorageContainerEndpoint)
    StorageContainerEndpointOrBuilder {
/**
 * Fixed at zero, so Java serialization does not tie the stream to a particular layout of this
 * class.
 */
private static final long serialVersionUID = 0L;
  // Use StorageContainerEndpoint.newBuilder() to construct.
  private StorageContainerEndpoint(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the scalars stay 0 and rwEndpoint_ stays null
   * (unset), while the list starts as the shared empty list so list accessors never see null.
   */
  private StorageContainerEndpoint() {
    roEndpoint_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this reflectively to get a fresh empty instance; the parameter exists only
    // to tell this overload apart.
    return new StorageContainerEndpoint();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with numbers this message does not know, kept from parsing so that writeTo
    // emits them again.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in static fields of Storage, which describes the schema file, and not
    // in this class.
    return Storage.internal_static_bookkeeper_proto_storage_StorageContainerEndpoint_descriptor;
  }

  @java.lang.Override
  protected org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use this binds the reflective accessor table to this class and its Builder; later
    // calls return the same table.
    return Storage.internal_static_bookkeeper_proto_storage_StorageContainerEndpoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StorageContainerEndpoint.class, StorageContainerEndpoint.Builder.class);
  }

  /**
   * Field 1 is encoded as a varint, so its tag on the wire is (1 << 3) | 0 = 8, the case
   * Builder.mergeFrom checks for.
   */
  public static final int STORAGE_CONTAINER_ID_FIELD_NUMBER = 1;
  /**
   * Zero means both unset and default, and such a value is never written by writeTo.
   */
  private long storageContainerId_;
  /**
   * <code>int64 storage_container_id = 1;</code>
   * @return The storageContainerId.
   */
  @java.lang.Override
  public long getStorageContainerId() {
    return storageContainerId_;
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

  public static final int RW_ENDPOINT_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent, which hasRwEndpoint reports; this is kept apart from a present
   * Endpoint that holds only default values.
   */
  private Endpoint rwEndpoint_;
  /**
   * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
   * @return Whether the rwEndpoint field is set.
   */
  @java.lang.Override
  public boolean hasRwEndpoint() {
    return rwEndpoint_ != null;
  }
  /**
   * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
   * @return The rwEndpoint.
   */
  @java.lang.Override
  public Endpoint getRwEndpoint() {
    // Never returns null: an absent field reads as Endpoint's default instance, so use
    // hasRwEndpoint to tell the two cases apart.
    return rwEndpoint_ == null ? Endpoint.getDefaultInstance() : rwEndpoint_;
  }
  /**
   * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
   */
  @java.lang.Override
  public EndpointOrBuilder getRwEndpointOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as getRwEndpoint.
    return getRwEndpoint();
  }

  public static final int RO_ENDPOINT_FIELD_NUMBER = 4;
  /**
   * Set from the builder either to a list wrapped as unmodifiable or to the shared empty list, so
   * callers of the list getters cannot change it.
   */
  private java.util.List<Endpoint> roEndpoint_;
  /**
   * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Endpoint> getRoEndpointList() {
    return roEndpoint_;
  }
  /**
   * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends EndpointOrBuilder>
      getRoEndpointOrBuilderList() {
    return roEndpoint_;
  }
  /**
   * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
   */
  @java.lang.Override
  public int getRoEndpointCount() {
    return roEndpoint_.size();
  }
  /**
   * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
   */
  @java.lang.Override
  public Endpoint getRoEndpoint(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return roEndpoint_.get(index);
  }
  /**
   * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
   */
  @java.lang.Override
  public EndpointOrBuilder getRoEndpointOrBuilder(
      int index) {
    return roEndpoint_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the fields is required, so the first check stores 1 and returns true; it never
    // yields false here.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and zero scalars are left out. Example: id 5
    // writes tag byte 8 then varint 5, two bytes in all.
    if (storageContainerId_ != 0L) {
      output.writeInt64(1, storageContainerId_);
    }
    if (revision_ != 0L) {
      output.writeInt64(2, revision_);
    }
    // Writes the nested message length-prefixed under tag 26 only when it is set; an unset field
    // adds no bytes.
    if (rwEndpoint_ != null) {
      output.writeMessage(3, getRwEndpoint());
    }
    // Each element becomes its own length-prefixed record with tag 34, in list order, so repeated
    // reads of tag 34 rebuild the same order.
    for (int i = 0; i < roEndpoint_.size(); i++) {
      output.writeMessage(4, roEndpoint_.get(i));
    }
    // Unknown fields kept from parsing go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is correct only because a built message's
    // fields no longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (storageContainerId_ != 0L) {
      // computeInt64Size counts the tag plus the varint. Id 5 costs 1 + 1 = 2 bytes; a negative id
      // takes a ten-byte varint, so it costs 11.
      size += CodedOutputStream
        .computeInt64Size(1, storageContainerId_);
    }
    if (revision_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, revision_);
    }
    // Must match writeTo case by case, because delimited writers use this size as the length
    // prefix.
    if (rwEndpoint_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRwEndpoint());
    }
    for (int i = 0; i < roEndpoint_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, roEndpoint_.get(i));
    }
    // Unknown fields are counted too, matching what writeTo emits for them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison instead of returning false outright.
    if (!(obj instanceof StorageContainerEndpoint)) {
      return super.equals(obj);
    }
    StorageContainerEndpoint other = (StorageContainerEndpoint) obj;

    if (getStorageContainerId()
        != other.getStorageContainerId()) return false;
    if (getRevision()
        != other.getRevision()) return false;
    // Presence is compared before content, so an unset read-write endpoint and one set to an
    // all-default Endpoint are not equal.
    if (hasRwEndpoint() != other.hasRwEndpoint()) return false;
    if (hasRwEndpoint()) {
      if (!getRwEndpoint()
          .equals(other.getRwEndpoint())) return false;
    }
    // List equality is ordered and element-wise, so the same endpoints in a different order are
    // not equal.
    if (!getRoEndpointList()
        .equals(other.getRoEndpointList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that really works out to 0 is recomputed on every call,
    // though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of other types with the same field values tend
    // to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Both scalars are always hashed, even when zero, while the read-write endpoint and the list
    // add to the hash only when present or non-empty, matching the presence rules in equals.
    hash = (37 * hash) + STORAGE_CONTAINER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStorageContainerId());
    hash = (37 * hash) + REVISION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRevision());
    if (hasRwEndpoint()) {
      hash = (37 * hash) + RW_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getRwEndpoint().hashCode();
    }
    if (getRoEndpointCount() > 0) {
      hash = (37 * hash) + RO_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getRoEndpointList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StorageContainerEndpoint parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which throws
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static StorageContainerEndpoint parseFrom(
      java.nio.ByteBuffer data,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StorageContainerEndpoint parseFrom(
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString data)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StorageContainerEndpoint parseFrom(
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString data,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StorageContainerEndpoint parseFrom(byte[] data)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StorageContainerEndpoint parseFrom(
      byte[] data,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StorageContainerEndpoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a stream read failure come out as a plain IOException instead of
    // the protobuf exception type.
    return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StorageContainerEndpoint parseFrom(
      java.io.InputStream input,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StorageContainerEndpoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StorageContainerEndpoint parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StorageContainerEndpoint parseFrom(
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StorageContainerEndpoint parseFrom(
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so a new builder starts
    // with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StorageContainerEndpoint prototype) {
    // Merges the prototype into an empty builder; only the prototype's non-zero scalars, present
    // endpoint and list entries carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent passes its changes on to the enclosing builder when this message is
    // nested in another one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bookkeeper.proto.storage.StorageContainerEndpoint}
   */
  public static final class Builder extends
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bookkeeper.proto.storage.StorageContainerEndpoint)
      StorageContainerEndpointOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Storage.internal_static_bookkeeper_proto_storage_StorageContainerEndpoint_descriptor;
    }

    @java.lang.Override
    protected org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Storage.internal_static_bookkeeper_proto_storage_StorageContainerEndpoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StorageContainerEndpoint.class, StorageContainerEndpoint.Builder.class);
    }

    // Construct using StorageContainerEndpoint.newBuilder()
    private Builder() {

    }

    /**
     * Links this builder to an enclosing builder so that edits here mark the parent as changed.
     */
    private Builder(
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear also drops the builder's unknown fields.
      super.clear();
      storageContainerId_ = 0L;

      revision_ = 0L;

      // Any nested field builder is dropped, not cleared, so hasRwEndpoint returns false
      // afterwards and a later builder call starts again from the default Endpoint.
      if (rwEndpointBuilder_ == null) {
        rwEndpoint_ = null;
      } else {
        rwEndpoint_ = null;
        rwEndpointBuilder_ = null;
      }
      // When the list builder exists it owns the list, so the plain list stays null and the list
      // builder is emptied in place instead.
      if (roEndpointBuilder_ == null) {
        roEndpoint_ = java.util.Collections.emptyList();
      } else {
        roEndpoint_ = null;
        roEndpointBuilder_.clear();
      }
      // Clearing bit 0 marks the list as not owned by this builder, so the next edit copies it
      // before changing it.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Storage.internal_static_bookkeeper_proto_storage_StorageContainerEndpoint_descriptor;
    }

    @java.lang.Override
    public StorageContainerEndpoint getDefaultInstanceForType() {
      return StorageContainerEndpoint.getDefaultInstance();
    }

    @java.lang.Override
    public StorageContainerEndpoint build() {
      // isInitialized is always true for this message, so build returns the same result as
      // buildPartial and does not throw here.
      StorageContainerEndpoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public StorageContainerEndpoint buildPartial() {
      StorageContainerEndpoint result = new StorageContainerEndpoint(this);
      int from_bitField0_ = bitField0_;
      result.storageContainerId_ = storageContainerId_;
      result.revision_ = revision_;
      if (rwEndpointBuilder_ == null) {
        result.rwEndpoint_ = rwEndpoint_;
      } else {
        // The nested field builder turns its current state into an Endpoint; if it was never
        // created, the plain value (possibly null) is copied as is.
        result.rwEndpoint_ = rwEndpointBuilder_.build();
      }
      if (roEndpointBuilder_ == null) {
        // An owned mutable list is wrapped as unmodifiable and the ownership bit is cleared, so
        // the message and builder share the list and any later builder edit copies it first.
        // Example: build, then addRoEndpoint, leaves the built message's list unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          roEndpoint_ = java.util.Collections.unmodifiableList(roEndpoint_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.roEndpoint_ = roEndpoint_;
      } else {
        result.roEndpoint_ = roEndpointBuilder_.build();
      }
      // Tells the builder that its state has been handed to a message, so a later change reports
      // to the parent again.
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
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof StorageContainerEndpoint) {
        return mergeFrom((StorageContainerEndpoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StorageContainerEndpoint other) {
      // Merging the default instance is a no-op and returns at once.
      if (other == StorageContainerEndpoint.getDefaultInstance()) return this;
      // Scalars copy only when non-zero, so a merge can overwrite a value but never reset it to
      // zero.
      if (other.getStorageContainerId() != 0L) {
        setStorageContainerId(other.getStorageContainerId());
      }
      if (other.getRevision() != 0L) {
        setRevision(other.getRevision());
      }
      // A present read-write endpoint is merged into the current one field by field instead of
      // replacing it.
      if (other.hasRwEndpoint()) {
        mergeRwEndpoint(other.getRwEndpoint());
      }
      if (roEndpointBuilder_ == null) {
        // Lists are appended, not replaced. Example: this builder has [a] and other has [b, c];
        // the result is [a, b, c].
        if (!other.roEndpoint_.isEmpty()) {
          // With nothing to keep, the other message's list is adopted without copying, and bit 0
          // is cleared so that any later edit copies it first.
          if (roEndpoint_.isEmpty()) {
            roEndpoint_ = other.roEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRoEndpointIsMutable();
            roEndpoint_.addAll(other.roEndpoint_);
          }
          onChanged();
        }
      } else {
        if (!other.roEndpoint_.isEmpty()) {
          // An empty list builder is thrown away and the other list is adopted; the list builder
          // is created again only when alwaysUseFieldBuilders is set.
          if (roEndpointBuilder_.isEmpty()) {
            roEndpointBuilder_.dispose();
            roEndpointBuilder_ = null;
            roEndpoint_ = other.roEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000001);
            roEndpointBuilder_ =
              org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRoEndpointFieldBuilder() : null;
          } else {
            roEndpointBuilder_.addAllMessages(other.roEndpoint_);
          }
        }
      }
      // Unknown fields from the other message are merged in too, so they survive the merge.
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
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 8 and 16 are fields 1 and 2 as varints, 26
          // and 34 are fields 3 and 4 length-prefixed, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A later occurrence of the same scalar overwrites an earlier one.
              storageContainerId_ = input.readInt64();

              break;
            } // case 8
            case 16: {
              revision_ = input.readInt64();

              break;
            } // case 16
            case 26: {
              // Reading into the field builder merges each repeated occurrence of field 3 into the
              // value so far; it also puts the field into builder mode and marks it present.
              input.readMessage(
                  getRwEndpointFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            case 34: {
              // Each occurrence of field 4 parses one Endpoint and appends it, keeping wire order.
              Endpoint m =
                  input.readMessage(
                      Endpoint.parser(),
                      extensionRegistry);
              if (roEndpointBuilder_ == null) {
                ensureRoEndpointIsMutable();
                roEndpoint_.add(m);
              } else {
                roEndpointBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields; false is returned only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error are still reported as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means roEndpoint_ is a mutable ArrayList owned by this builder; clear means it may
     * be shared and must be copied before any edit.
     */
    private int bitField0_;

    private long storageContainerId_ ;
    /**
     * <code>int64 storage_container_id = 1;</code>
     * @return The storageContainerId.
     */
    @java.lang.Override
    public long getStorageContainerId() {
      return storageContainerId_;
    }
    /**
     * <code>int64 storage_container_id = 1;</code>
     * @param value The storageContainerId to set.
     * @return This builder for chaining.
     */
    public Builder setStorageContainerId(long value) {
      
      // Any value is accepted, including 0, but 0 is then not written when the message is
      // serialized.
      storageContainerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 storage_container_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageContainerId() {
      
      storageContainerId_ = 0L;
      onChanged();
      return this;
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

    private Endpoint rwEndpoint_;
    private SingleFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder> rwEndpointBuilder_;
    /**
     * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
     * @return Whether the rwEndpoint field is set.
     */
    public boolean hasRwEndpoint() {
      // The field counts as present once a nested builder exists, even if nothing has been set
      // through it yet.
      return rwEndpointBuilder_ != null || rwEndpoint_ != null;
    }
    /**
     * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
     * @return The rwEndpoint.
     */
    public Endpoint getRwEndpoint() {
      if (rwEndpointBuilder_ == null) {
        return rwEndpoint_ == null ? Endpoint.getDefaultInstance() : rwEndpoint_;
      } else {
        // In builder mode the current state comes from the nested builder, which may build it into
        // a message.
        return rwEndpointBuilder_.getMessage();
      }
    }
    /**
     * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
     */
    public Builder setRwEndpoint(Endpoint value) {
      if (rwEndpointBuilder_ == null) {
        // Only the plain-value path checks for null here; in builder mode the value is passed to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        rwEndpoint_ = value;
        onChanged();
      } else {
        rwEndpointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
     */
    public Builder setRwEndpoint(
        Endpoint.Builder builderForValue) {
      if (rwEndpointBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        rwEndpoint_ = builderForValue.build();
        onChanged();
      } else {
        rwEndpointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
     */
    public Builder mergeRwEndpoint(Endpoint value) {
      if (rwEndpointBuilder_ == null) {
        if (rwEndpoint_ != null) {
          // An existing value is merged with the given one under Endpoint's own merge rules; with
          // no existing value, the given Endpoint is adopted directly.
          rwEndpoint_ =
            Endpoint.newBuilder(rwEndpoint_).mergeFrom(value).buildPartial();
        } else {
          rwEndpoint_ = value;
        }
        onChanged();
      } else {
        rwEndpointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
     */
    public Builder clearRwEndpoint() {
      if (rwEndpointBuilder_ == null) {
        rwEndpoint_ = null;
        onChanged();
      } else {
        rwEndpoint_ = null;
        // Dropping the nested builder is what makes hasRwEndpoint false again, since presence also
        // counts a live builder.
        rwEndpointBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
     */
    public Endpoint.Builder getRwEndpointBuilder() {
      
      // After this call the field counts as present even if the returned builder is never changed.
      onChanged();
      return getRwEndpointFieldBuilder().getBuilder();
    }
    /**
     * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
     */
    public EndpointOrBuilder getRwEndpointOrBuilder() {
      if (rwEndpointBuilder_ != null) {
        // In builder mode this returns the nested builder's view, which may be the live builder
        // itself and not a built message.
        return rwEndpointBuilder_.getMessageOrBuilder();
      } else {
        return rwEndpoint_ == null ?
            Endpoint.getDefaultInstance() : rwEndpoint_;
      }
    }
    /**
     * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
     */
    private SingleFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder>
        getRwEndpointFieldBuilder() {
      if (rwEndpointBuilder_ == null) {
        // The nested builder starts from the current value or the default Endpoint and is linked
        // to this builder as parent; rwEndpoint_ is then nulled because the nested builder now
        // owns the value, and accessors use it from then on.
        rwEndpointBuilder_ = new SingleFieldBuilderV3<
            Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                getRwEndpoint(),
                getParentForChildren(),
                isClean());
        rwEndpoint_ = null;
      }
      return rwEndpointBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0 clear, so the first edit makes a
     * private copy.
     */
    private java.util.List<Endpoint> roEndpoint_ =
      java.util.Collections.emptyList();
    private void ensureRoEndpointIsMutable() {
      // Copy-on-write: the first edit copies the list into an ArrayList and sets bit 0, and later
      // edits reuse that copy. Example: after mergeFrom adopted another message's list,
      // addRoEndpoint copies it first, so that message is unaffected.
      if (!((bitField0_ & 0x00000001) != 0)) {
        roEndpoint_ = new java.util.ArrayList<Endpoint>(roEndpoint_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder> roEndpointBuilder_;

    /**
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public java.util.List<Endpoint> getRoEndpointList() {
      if (roEndpointBuilder_ == null) {
        // Returned read-only so callers cannot change the list without going through the methods
        // that track ownership.
        return java.util.Collections.unmodifiableList(roEndpoint_);
      } else {
        return roEndpointBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public int getRoEndpointCount() {
      if (roEndpointBuilder_ == null) {
        return roEndpoint_.size();
      } else {
        return roEndpointBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Endpoint getRoEndpoint(int index) {
      if (roEndpointBuilder_ == null) {
        return roEndpoint_.get(index);
      } else {
        return roEndpointBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Builder setRoEndpoint(
        int index, Endpoint value) {
      if (roEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoEndpointIsMutable();
        // The index must lie in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
        roEndpoint_.set(index, value);
        onChanged();
      } else {
        roEndpointBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Builder setRoEndpoint(
        int index, Endpoint.Builder builderForValue) {
      if (roEndpointBuilder_ == null) {
        ensureRoEndpointIsMutable();
        roEndpoint_.set(index, builderForValue.build());
        onChanged();
      } else {
        roEndpointBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Builder addRoEndpoint(Endpoint value) {
      if (roEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoEndpointIsMutable();
        roEndpoint_.add(value);
        onChanged();
      } else {
        roEndpointBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Builder addRoEndpoint(
        int index, Endpoint value) {
      if (roEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoEndpointIsMutable();
        // Inserts at index, which may be 0..count; later elements shift up by one.
        roEndpoint_.add(index, value);
        onChanged();
      } else {
        roEndpointBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Builder addRoEndpoint(
        Endpoint.Builder builderForValue) {
      if (roEndpointBuilder_ == null) {
        ensureRoEndpointIsMutable();
        roEndpoint_.add(builderForValue.build());
        onChanged();
      } else {
        roEndpointBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Builder addRoEndpoint(
        int index, Endpoint.Builder builderForValue) {
      if (roEndpointBuilder_ == null) {
        ensureRoEndpointIsMutable();
        roEndpoint_.add(index, builderForValue.build());
        onChanged();
      } else {
        roEndpointBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Builder addAllRoEndpoint(
        java.lang.Iterable<? extends Endpoint> values) {
      if (roEndpointBuilder_ == null) {
        ensureRoEndpointIsMutable();
        // The elements of values are appended in iteration order; a null element is rejected.
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, roEndpoint_);
        onChanged();
      } else {
        roEndpointBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Builder clearRoEndpoint() {
      if (roEndpointBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0, so no copy is made until the next
        // edit.
        roEndpoint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        roEndpointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Builder removeRoEndpoint(int index) {
      if (roEndpointBuilder_ == null) {
        ensureRoEndpointIsMutable();
        // Later elements shift down by one, so indexes taken earlier may now point to other
        // entries.
        roEndpoint_.remove(index);
        onChanged();
      } else {
        roEndpointBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Endpoint.Builder getRoEndpointBuilder(
        int index) {
      // Switches the list into builder mode; from then on every list method goes through
      // roEndpointBuilder_.
      return getRoEndpointFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public EndpointOrBuilder getRoEndpointOrBuilder(
        int index) {
      if (roEndpointBuilder_ == null) {
        return roEndpoint_.get(index);  } else {
        return roEndpointBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public java.util.List<? extends EndpointOrBuilder>
         getRoEndpointOrBuilderList() {
      if (roEndpointBuilder_ != null) {
        return roEndpointBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(roEndpoint_);
      }
    }
    /**
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Endpoint.Builder addRoEndpointBuilder() {
      // Appends a default Endpoint and returns its builder; changes made through it show up in
      // this list.
      return getRoEndpointFieldBuilder().addBuilder(
          Endpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Endpoint.Builder addRoEndpointBuilder(
        int index) {
      // Inserts a default Endpoint at index (0..count) and returns its builder for editing in
      // place.
      return getRoEndpointFieldBuilder().addBuilder(
          index, Endpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public java.util.List<Endpoint.Builder>
         getRoEndpointBuilderList() {
      return getRoEndpointFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder>
        getRoEndpointFieldBuilder() {
      if (roEndpointBuilder_ == null) {
        // Hands the current list and its ownership bit to the new list builder so it knows whether
        // it must copy before changing; roEndpoint_ is nulled because the list builder now owns
        // the entries.
        roEndpointBuilder_ = new RepeatedFieldBuilderV3<
            Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                roEndpoint_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        roEndpoint_ = null;
      }
      return roEndpointBuilder_;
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


    // @@protoc_insertion_point(builder_scope:bookkeeper.proto.storage.StorageContainerEndpoint)
  }

  // @@protoc_insertion_point(class_scope:bookkeeper.proto.storage.StorageContainerEndpoint)
  private static final StorageContainerEndpoint DEFAULT_INSTANCE;
  static {
    // The default instance has id 0, revision 0, no read-write endpoint and no read-only
    // endpoints; the no-argument constructor gives it its empty list.
    DEFAULT_INSTANCE = new StorageContainerEndpoint();
  }

  public static StorageContainerEndpoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StorageContainerEndpoint>
      PARSER = new AbstractParser<StorageContainerEndpoint>() {
    @java.lang.Override
    public StorageContainerEndpoint parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as an unfinished message,
        // for callers that want to inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is turned into the same exception type and carries the
        // partial message too.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception that still carries the partial
        // message.
        throw new org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; isInitialized is always true for this
      // message, so build would return the same result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared PARSER instance, which holds no state between calls.
   */
  public static Parser<StorageContainerEndpoint> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<StorageContainerEndpoint> getParserForType() {
    // Returns the same parser as parser(), reached through an instance.
    return PARSER;
  }

  @java.lang.Override
  public StorageContainerEndpoint getDefaultInstanceForType() {
    // Returns the shared all-default instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
