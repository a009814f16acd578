/*
 * Holds a repeated list of ParentRanges entries under field number 1, with a Builder that collects
 * entries and a static PARSER that decodes wire bytes. Every parseFrom overload goes through
 * PARSER, which makes a fresh Builder and runs Builder.mergeFrom(CodedInputStream) over each
 * tag-10 entry. It then calls buildPartial, which hands the builder's list to a new message. The
 * Builder stores entries either in a plain list, where bit 0x1 of bitField0_ marks a private
 * mutable copy, or in a RepeatedFieldBuilderV3 once nested builders are asked for. Only one of the
 * two holds data at a time. The message caches its serialized size and hash code on first use.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.AbstractMessageLite;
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
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code bookkeeper.proto.stream.ParentRangesList}
 */
public  final class ParentRangesList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bookkeeper.proto.stream.ParentRangesList)
    ParentRangesListOrBuilder {
private static final long serialVersionUID = 0L;
  // DO NOT USE THIS CONSTRUCTOR UNLESS YOU KNOW WHAT YOU'RE DOING.
  // Use ParentRangesList.newBuilder() to construct.
  private ParentRangesList(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; childRanges_ is left unset here and
    // is assigned by buildPartial right after.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and reflective creation; starting with the shared empty list means
   * the getters below never see a null list.
   */
  private ParentRangesList() {
    childRanges_ = java.util.Collections.emptyList();
  }

  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ParentRangesList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Stream.internal_static_bookkeeper_proto_stream_ParentRangesList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this message and its Builder on first use, so
    // descriptor-based getField and setField calls work.
    return Stream.internal_static_bookkeeper_proto_stream_ParentRangesList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParentRangesList.class, ParentRangesList.Builder.class);
  }

  /**
   * On the wire each entry is tagged (1 << 3) | 2 = 10, meaning field 1, length-delimited, which
   * is the case value the parser matches.
   */
  public static final int CHILD_RANGES_FIELD_NUMBER = 1;
  /**
   * Assigned once, by the no-arg constructor or by Builder.buildPartial, and not written again by
   * any method of this class.
   */
  private java.util.List<ParentRanges> childRanges_;
  /**
   * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
   */
  @Override
  public java.util.List<ParentRanges> getChildRangesList() {
    // Hands out the internal list itself, with no copy; lists from buildPartial are unmodifiable
    // wrappers or lists adopted from another message.
    return childRanges_;
  }
  /**
   * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
   */
  @Override
  public java.util.List<? extends ParentRangesOrBuilder>
      getChildRangesOrBuilderList() {
    return childRanges_;
  }
  /**
   * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
   */
  @Override
  public int getChildRangesCount() {
    return childRanges_.size();
  }
  /**
   * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
   */
  @Override
  public ParentRanges getChildRanges(int index) {
    return childRanges_.get(index);
  }
  /**
   * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
   */
  @Override
  public ParentRangesOrBuilder getChildRangesOrBuilder(
      int index) {
    return childRanges_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means known false, 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Entries are written in list order, each as its own field-1 record; unknown fields follow so
    // data read from a newer schema survives a round trip.
    for (int i = 0; i < childRanges_.size(); i++) {
      output.writeMessage(1, childRanges_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1, which marks the size as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < childRanges_.size(); i++) {
      // Each term counts the tag, the length prefix and the body; an entry with a 5-byte body adds
      // 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, childRanges_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall through to the base class comparison rather than being rejected
    // outright.
    if (!(obj instanceof ParentRangesList)) {
      return super.equals(obj);
    }
    ParentRangesList other = (ParentRangesList) obj;

    // List equality is order-sensitive, so the same entries in a different order make the messages
    // unequal.
    if (!getChildRangesList()
        .equals(other.getChildRangesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field only mixes in when non-empty, so a message with no entries hashes the same as one
    // with the field never set.
    if (getChildRangesCount() > 0) {
      hash = (37 * hash) + CHILD_RANGES_FIELD_NUMBER;
      hash = (53 * hash) + getChildRangesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ParentRangesList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException from the parser, carrying whatever was
    // read before the error.
    return PARSER.parseFrom(data);
  }
  public static ParentRangesList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParentRangesList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParentRangesList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParentRangesList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParentRangesList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParentRangesList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException so plain I/O failures surface as IOException
    // instead of a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParentRangesList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParentRangesList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, allowing
    // several messages in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ParentRangesList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParentRangesList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParentRangesList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh empty Builder, because toBuilder skips the
    // merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParentRangesList prototype) {
    // Returns a builder already holding a copy of the prototype's entries and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other instance is
    // merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which nested field builders rely on to
    // keep an enclosing builder in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bookkeeper.proto.stream.ParentRangesList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bookkeeper.proto.stream.ParentRangesList)
      ParentRangesListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Stream.internal_static_bookkeeper_proto_stream_ParentRangesList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Stream.internal_static_bookkeeper_proto_stream_ParentRangesList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParentRangesList.class, ParentRangesList.Builder.class);
    }

    // Construct using ParentRangesList.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever storage holds the entries: the plain list is swapped for the shared empty
      // list, while an existing field builder is kept and emptied.
      if (childRangesBuilder_ == null) {
        childRanges_ = java.util.Collections.emptyList();
      } else {
        childRanges_ = null;
        childRangesBuilder_.clear();
      }
      // Clearing the bit means the next write copies the list again rather than mutating a list
      // that may be shared.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Stream.internal_static_bookkeeper_proto_stream_ParentRangesList_descriptor;
    }

    @Override
    public ParentRangesList getDefaultInstanceForType() {
      return ParentRangesList.getDefaultInstance();
    }

    @Override
    public ParentRangesList build() {
      // Since isInitialized has no required fields to check, build gives the same result as
      // buildPartial for this type.
      ParentRangesList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ParentRangesList buildPartial() {
      // The new message takes the builder's unknown fields through the base constructor.
      ParentRangesList result = new ParentRangesList(this);
      int from_bitField0_ = bitField0_;
      if (childRangesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezing the list and clearing the bit before handing it over means a later edit on
          // this builder copies into a new ArrayList and cannot change the built message.
          childRanges_ = java.util.Collections.unmodifiableList(childRanges_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.childRanges_ = childRanges_;
      } else {
        // In field-builder mode the entries come from RepeatedFieldBuilderV3.build instead of the
        // plain list.
        result.childRanges_ = childRangesBuilder_.build();
      }
      onBuilt();
      return result;
    }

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
      // A ParentRangesList takes the typed path below; any other Message is merged field by field
      // through reflection in the base class.
      if (other instanceof ParentRangesList) {
        return mergeFrom((ParentRangesList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParentRangesList other) {
      // Merging the default instance adds nothing, so it returns at once without marking the
      // builder changed.
      if (other == ParentRangesList.getDefaultInstance()) return this;
      if (childRangesBuilder_ == null) {
        if (!other.childRanges_.isEmpty()) {
          // An empty builder adopts the other list by reference and clears the bit; merging [a, b]
          // and then adding c first copies into a new ArrayList [a, b, c], leaving the other
          // message's list untouched.
          if (childRanges_.isEmpty()) {
            childRanges_ = other.childRanges_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When this builder already has entries, it takes a private copy first and then
            // appends the other entries after its own.
            ensureChildRangesIsMutable();
            childRanges_.addAll(other.childRanges_);
          }
          onChanged();
        }
      } else {
        if (!other.childRanges_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted as above; a new field
          // builder is created only when alwaysUseFieldBuilders is set.
          if (childRangesBuilder_.isEmpty()) {
            childRangesBuilder_.dispose();
            childRangesBuilder_ = null;
            childRanges_ = other.childRanges_;
            bitField0_ = (bitField0_ & ~0x00000001);
            childRangesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChildRangesFieldBuilder() : null;
          } else {
            childRangesBuilder_.addAllMessages(other.childRanges_);
          }
        }
      }
      // Unknown fields are merged whether or not any entries were added.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is the normal way the loop stops.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads the length prefix and then decodes that many bytes as a nested ParentRanges.
              ParentRanges m =
                  input.readMessage(
                      ParentRanges.parser(),
                      extensionRegistry);
              if (childRangesBuilder_ == null) {
                ensureChildRangesIsMutable();
                childRanges_.add(m);
              } else {
                childRangesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Tags other than 10 are kept in the unknown field set; a false result means an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping turns an I/O failure that the parser had wrapped back into an IOException for
        // the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so entries read before an exception still mark the builder as
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means childRanges_ is this builder's own ArrayList and may be changed in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; no ArrayList is allocated until the first write.
     */
    private java.util.List<ParentRanges> childRanges_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: the first mutation after adopting or freezing a list copies it, and
     * later mutations reuse the copy.
     */
    private void ensureChildRangesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        childRanges_ = new java.util.ArrayList<ParentRanges>(childRanges_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once set, it owns the entries and childRanges_
     * stays null.
     */
    private RepeatedFieldBuilderV3<
        ParentRanges, ParentRanges.Builder, ParentRangesOrBuilder> childRangesBuilder_;

    /**
     * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
     */
    public java.util.List<ParentRanges> getChildRangesList() {
      if (childRangesBuilder_ == null) {
        // Gives a read-only view of the current list rather than a copy.
        return java.util.Collections.unmodifiableList(childRanges_);
      } else {
        return childRangesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
     */
    public int getChildRangesCount() {
      if (childRangesBuilder_ == null) {
        return childRanges_.size();
      } else {
        return childRangesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
     */
    public ParentRanges getChildRanges(int index) {
      if (childRangesBuilder_ == null) {
        return childRanges_.get(index);
      } else {
        return childRangesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
     */
    public Builder setChildRanges(
        int index, ParentRanges value) {
      if (childRangesBuilder_ == null) {
        // In plain-list mode a null entry is rejected with NullPointerException before the list is
        // copied or touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildRangesIsMutable();
        childRanges_.set(index, value);
        onChanged();
      } else {
        childRangesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
     */
    public Builder setChildRanges(
        int index, ParentRanges.Builder builderForValue) {
      if (childRangesBuilder_ == null) {
        ensureChildRangesIsMutable();
        // The builder is built at call time, so later edits to builderForValue do not change the
        // stored entry.
        childRanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        childRangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
     */
    public Builder addChildRanges(ParentRanges value) {
      if (childRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildRangesIsMutable();
        childRanges_.add(value);
        onChanged();
      } else {
        childRangesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
     */
    public Builder addChildRanges(
        int index, ParentRanges value) {
      if (childRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildRangesIsMutable();
        childRanges_.add(index, value);
        onChanged();
      } else {
        childRangesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
     */
    public Builder addChildRanges(
        ParentRanges.Builder builderForValue) {
      if (childRangesBuilder_ == null) {
        ensureChildRangesIsMutable();
        childRanges_.add(builderForValue.build());
        onChanged();
      } else {
        childRangesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
     */
    public Builder addChildRanges(
        int index, ParentRanges.Builder builderForValue) {
      if (childRangesBuilder_ == null) {
        ensureChildRangesIsMutable();
        childRanges_.add(index, builderForValue.build());
        onChanged();
      } else {
        childRangesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
     */
    public Builder addAllChildRanges(
        Iterable<? extends ParentRanges> values) {
      if (childRangesBuilder_ == null) {
        ensureChildRangesIsMutable();
        // Appends every element of values to the private copy in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, childRanges_);
        onChanged();
      } else {
        childRangesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
     */
    public Builder clearChildRanges() {
      if (childRangesBuilder_ == null) {
        // The list is replaced rather than cleared in place because it may still be shared with a
        // built or merged message.
        childRanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        childRangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
     */
    public Builder removeChildRanges(int index) {
      if (childRangesBuilder_ == null) {
        ensureChildRangesIsMutable();
        childRanges_.remove(index);
        onChanged();
      } else {
        childRangesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
     */
    public ParentRanges.Builder getChildRangesBuilder(
        int index) {
      // Asking for an element builder switches this Builder to field-builder mode for good.
      return getChildRangesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
     */
    public ParentRangesOrBuilder getChildRangesOrBuilder(
        int index) {
      if (childRangesBuilder_ == null) {
        return childRanges_.get(index);  } else {
        return childRangesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
     */
    public java.util.List<? extends ParentRangesOrBuilder>
         getChildRangesOrBuilderList() {
      if (childRangesBuilder_ != null) {
        return childRangesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(childRanges_);
      }
    }
    /**
     * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
     */
    public ParentRanges.Builder addChildRangesBuilder() {
      // Appends a new entry started from the default ParentRanges and returns its builder, so it
      // can be filled in place.
      return getChildRangesFieldBuilder().addBuilder(
          ParentRanges.getDefaultInstance());
    }
    /**
     * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
     */
    public ParentRanges.Builder addChildRangesBuilder(
        int index) {
      return getChildRangesFieldBuilder().addBuilder(
          index, ParentRanges.getDefaultInstance());
    }
    /**
     * <code>repeated .bookkeeper.proto.stream.ParentRanges child_ranges = 1;</code>
     */
    public java.util.List<ParentRanges.Builder>
         getChildRangesBuilderList() {
      return getChildRangesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ParentRanges, ParentRanges.Builder, ParentRangesOrBuilder>
        getChildRangesFieldBuilder() {
      if (childRangesBuilder_ == null) {
        // Hands over the current entries, whether the list is a private copy the field builder may
        // change, the parent for change notices, and the clean state.
        childRangesBuilder_ = new RepeatedFieldBuilderV3<
            ParentRanges, ParentRanges.Builder, ParentRangesOrBuilder>(
                childRanges_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of entries, which is what
        // the null checks in each accessor assume.
        childRanges_ = null;
      }
      return childRangesBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:bookkeeper.proto.stream.ParentRangesList)
  }

  // @@protoc_insertion_point(class_scope:bookkeeper.proto.stream.ParentRangesList)
  private static final ParentRangesList DEFAULT_INSTANCE;
  static {
    // Built once during class initialization and shared by newBuilder, getDefaultInstance and the
    // identity check in toBuilder.
    DEFAULT_INSTANCE = new ParentRangesList();
  }

  public static ParentRangesList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ParentRangesList>
      PARSER = new AbstractParser<ParentRangesList>() {
    @Override
    public ParentRangesList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the entries read so far are attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped in InvalidProtocolBufferException, with the partial
        // message attached the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs on the parsed result.
      return builder.buildPartial();
    }
  };

  public static Parser<ParentRangesList> parser() {
    return PARSER;
  }

  @Override
  public Parser<ParentRangesList> getParserForType() {
    return PARSER;
  }

  @Override
  public ParentRangesList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
