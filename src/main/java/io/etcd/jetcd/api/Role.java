/*
 * Represents an immutable role message with a byte-string name and an ordered list of Permission
 * messages, and provides a nested Builder that assembles it. Incoming bytes go to PARSER, which
 * makes a fresh Builder, feeds it tag by tag through mergeFrom(CodedInputStream, …), and then
 * calls buildPartial to hand the Builder's name and list to a new Role. Outgoing bytes go through
 * writeTo, and getSerializedSize caches their length. The Builder keeps the list in one of two
 * holders: a plain list whose ownership is tracked by bit 0x2 of bitField0_, or a
 * RepeatedFieldBuilderV3 once a nested builder is asked for, and every list method branches on
 * which holder is live. DEFAULT_INSTANCE is the shared empty message that newBuilder starts from.
 */
package io.etcd.jetcd.api;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code authpb.Role}
 */
public  final class Role extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:authpb.Role)
    RoleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Role.newBuilder() to construct.
  private Role(GeneratedMessageV3.Builder<?> builder) {
    // Only unknown-field handling passes through this constructor; buildPartial assigns
    // keyPermission_ and, when set, name_ on the new object right after it returns, so
    // keyPermission_ is null until then.
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance; the list starts as the
   * shared immutable empty list, so getters never meet null.
   */
  private Role() {
    name_ = org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString.EMPTY;
    keyPermission_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflective runtime a fresh empty Role with no builder behind it.
    return new Role();
  }

  public static final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Auth.internal_static_authpb_Role_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for Role and its Builder on first use, then returns the same
    // table.
    return Auth.internal_static_authpb_Role_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Role.class, Role.Builder.class);
  }

  /**
   * The wire tag is (1 << 3) | 2 = 10, meaning field 1 with the length-delimited wire type; the
   * parser matches case 10 on this.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Defaults to the empty byte string; writeTo and getSerializedSize skip the field while it is
   * empty, so an unset name and an empty name look the same on the wire.
   */
  private org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString name_ = org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * name is the name of the role
   * </pre>
   *
   * <code>bytes name = 1;</code>
   * @return The name.
   */
  @Override
  public org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString getName() {
    return name_;
  }

  /**
   * The wire tag is (2 << 3) | 2 = 18, the value the parser matches for each Permission entry.
   */
  public static final int KEYPERMISSION_FIELD_NUMBER = 2;
  /**
   * The getters below hand this list out as is, so nothing may change it once the Role is built;
   * the Builder hands over the shared empty list, an unmodifiable wrapper, or a list it will copy
   * before any later edit.
   */
  @SuppressWarnings("serial")
  private java.util.List<Permission> keyPermission_;
  /**
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */
  @Override
  public java.util.List<Permission> getKeyPermissionList() {
    return keyPermission_;
  }
  /**
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */
  @Override
  public java.util.List<? extends PermissionOrBuilder>
      getKeyPermissionOrBuilderList() {
    // The same list, viewed through the read-only interface; this works because Permission is a
    // PermissionOrBuilder.
    return keyPermission_;
  }
  /**
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */
  @Override
  public int getKeyPermissionCount() {
    return keyPermission_.size();
  }
  /**
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */
  @Override
  public Permission getKeyPermission(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return keyPermission_.get(index);
  }
  /**
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */
  @Override
  public PermissionOrBuilder getKeyPermissionOrBuilder(
      int index) {
    return keyPermission_.get(index);
  }

  /**
   * A tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized;
   * Role has no required fields, so the first check stores 1.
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
    // An empty name is skipped, so the default message writes only its unknown fields.
    if (!name_.isEmpty()) {
      output.writeBytes(1, name_);
    }
    // Each Permission is written as its own length-delimited field-2 record, in list order, which
    // is the order the parser appends them back.
    for (int i = 0; i < keyPermission_.size(); i++) {
      output.writeMessage(2, keyPermission_.get(i));
    }
    // Unknown fields kept from parsing go last, so a read-then-write round trip keeps data this
    // class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first result stays valid for
    // later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      // For example, a two-byte name costs 1 tag byte, plus 1 length byte, plus 2 payload bytes,
      // for 4.
      size += org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, name_);
    }
    for (int i = 0; i < keyPermission_.size(); i++) {
      size += org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, keyPermission_.get(i));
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
    // Any non-Role object, including a Role builder, falls back to the reflective comparison in
    // the superclass.
    if (!(obj instanceof Role)) {
      return super.equals(obj);
    }
    Role other = (Role) obj;

    // Names compare by byte content, and lists compare element by element in order, so the same
    // permissions in a different order make the Roles unequal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getKeyPermissionList()
        .equals(other.getKeyPermissionList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really works out to 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // An empty list adds nothing to the hash, which matches equals: any two empty lists are equal.
    if (getKeyPermissionCount() > 0) {
      hash = (37 * hash) + KEYPERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getKeyPermissionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Role parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload goes to the shared PARSER; a malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Role parseFrom(
      java.nio.ByteBuffer data,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Role parseFrom(
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString data)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Role parseFrom(
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString data,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Role parseFrom(byte[] data)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Role parseFrom(
      byte[] data,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Role parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads route through parseWithIOException, so a read failure surfaces as the
    // stream's own IOException rather than a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Role parseFrom(
      java.io.InputStream input,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Role parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several Roles can be
    // read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Role parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Role parseFrom(
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Role parseFrom(
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this returns a bare
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Role prototype) {
    // Merging copies the prototype's name, if set, and its permissions into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, which lets a builder nested inside another message's builder
    // mark the outer one dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code authpb.Role}
   */
  public static final class Builder extends
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:authpb.Role)
      RoleOrBuilder {
    public static final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Auth.internal_static_authpb_Role_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Auth.internal_static_authpb_Role_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Role.class, Role.Builder.class);
    }

    // Construct using io.etcd.jetcd.api.Role.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The superclass keeps the parent for the change notifications described above.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString.EMPTY;
      // If a field builder exists, it is kept and emptied rather than dropped, so builders already
      // handed out by getKeyPermissionBuilderList stay attached to this field.
      if (keyPermissionBuilder_ == null) {
        keyPermission_ = java.util.Collections.emptyList();
      } else {
        keyPermission_ = null;
        keyPermissionBuilder_.clear();
      }
      // Clearing bit 0x2 records that keyPermission_ is no longer an owned mutable list, so the
      // next edit copies it first.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Auth.internal_static_authpb_Role_descriptor;
    }

    @Override
    public Role getDefaultInstanceForType() {
      return Role.getDefaultInstance();
    }

    @Override
    public Role build() {
      Role result = buildPartial();
      // Role.isInitialized always returns true, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Role buildPartial() {
      Role result = new Role(this);
      // Repeated fields go first, then singular fields, but only when some presence bit is set;
      // with no setName call, name_ stays EMPTY from its declaration.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass that a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Role result) {
      if (keyPermissionBuilder_ == null) {
        // When the builder owns a mutable list, it passes the Role an unmodifiable wrapper and
        // clears the bit. A later add then copies the list instead of changing the one the built
        // Role holds.
        if (((bitField0_ & 0x00000002) != 0)) {
          keyPermission_ = java.util.Collections.unmodifiableList(keyPermission_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.keyPermission_ = keyPermission_;
      } else {
        // The field builder assembles the list from its current entries.
        result.keyPermission_ = keyPermissionBuilder_.build();
      }
    }

    private void buildPartial0(Role result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by setName and by parsing a name tag; without it, the result keeps the
      // default empty name.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining; the work
     * happens in the superclass.
     */
    @Override
    public Builder setField(
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      // A Role takes the typed merge below; any other message type is merged field by field
      // through reflection.
      if (other instanceof Role) {
        return mergeFrom((Role)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Role other) {
      // The identity check against the shared default is a quick exit: that instance has nothing
      // to merge.
      if (other == Role.getDefaultInstance()) return this;
      // This compares references, not contents: any name that is not the shared EMPTY instance
      // overwrites this builder's name. For example, a builder named "a" merged with a Role named
      // "b" ends up named "b".
      if (other.getName() != org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString.EMPTY) {
        setName(other.getName());
      }
      if (keyPermissionBuilder_ == null) {
        if (!other.keyPermission_.isEmpty()) {
          // If this list is empty, the other Role's list is adopted without copying, and bit 0x2
          // is cleared so the first later edit copies it. Otherwise both lists are kept, for
          // example [A] merged with [B, C] gives [A, B, C].
          if (keyPermission_.isEmpty()) {
            keyPermission_ = other.keyPermission_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureKeyPermissionIsMutable();
            keyPermission_.addAll(other.keyPermission_);
          }
          onChanged();
        }
      } else {
        if (!other.keyPermission_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // the field builder is recreated right away only when the runtime flag forces field
          // builders.
          if (keyPermissionBuilder_.isEmpty()) {
            keyPermissionBuilder_.dispose();
            keyPermissionBuilder_ = null;
            keyPermission_ = other.keyPermission_;
            bitField0_ = (bitField0_ & ~0x00000002);
            keyPermissionBuilder_ =
              org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getKeyPermissionFieldBuilder() : null;
          } else {
            // The field builder appends the other Role's entries after its own.
            keyPermissionBuilder_.addAllMessages(other.keyPermission_);
          }
        }
      }
      // Unknown fields from the other Role are combined with this builder's own instead of
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Role declares no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, which marks the end of input, or until an end-group tag stops
        // the loop in the default branch.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If the name appears more than once on the wire, each occurrence overwrites the
              // last, so the final one wins.
              name_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field-18 record parses one Permission and appends it, so the list keeps wire
              // order and repeats are kept as separate entries.
              Permission m =
                  input.readMessage(
                      Permission.parser(),
                      extensionRegistry);
              if (keyPermissionBuilder_ == null) {
                ensureKeyPermissionIsMutable();
                keyPermission_.add(m);
              } else {
                keyPermissionBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the input, the IOException itself is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder always sees that fields may
        // have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means name_ was set explicitly. Bit 0x2 means keyPermission_ is an ArrayList this
     * builder owns and may change in place.
     */
    private int bitField0_;

    private org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString name_ = org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * name is the name of the role
     * </pre>
     *
     * <code>bytes name = 1;</code>
     * @return The name.
     */
    @Override
    public org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString getName() {
      return name_;
    }
    /**
     * <pre>
     * name is the name of the role
     * </pre>
     *
     * <code>bytes name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString value) {
      // Null is rejected; to reset the name, use clearName, which restores the empty default.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      // The presence bit is what makes buildPartial0 copy this name into the built Role.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name is the name of the role
     * </pre>
     *
     * <code>bytes name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's name is the empty byte string, so this matches a builder that never
      // had setName called.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 tells whether the current list may be
     * changed in place.
     */
    private java.util.List<Permission> keyPermission_ =
      java.util.Collections.emptyList();
    private void ensureKeyPermissionIsMutable() {
      // Copy-on-write: the first change after adopting a shared or empty list copies it into a new
      // ArrayList and marks it owned. Another message's list therefore never changes.
      if (!((bitField0_ & 0x00000002) != 0)) {
        keyPermission_ = new java.util.ArrayList<Permission>(keyPermission_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until a nested Permission builder is requested; from then on keyPermission_ is
     * null and every list method goes through this instead.
     */
    private org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        Permission, Permission.Builder, PermissionOrBuilder> keyPermissionBuilder_;

    /**
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public java.util.List<Permission> getKeyPermissionList() {
      if (keyPermissionBuilder_ == null) {
        // An unmodifiable view, so callers cannot change the list without passing through the
        // copy-on-write step.
        return java.util.Collections.unmodifiableList(keyPermission_);
      } else {
        return keyPermissionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public int getKeyPermissionCount() {
      if (keyPermissionBuilder_ == null) {
        return keyPermission_.size();
      } else {
        return keyPermissionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Permission getKeyPermission(int index) {
      if (keyPermissionBuilder_ == null) {
        return keyPermission_.get(index);
      } else {
        return keyPermissionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Builder setKeyPermission(
        int index, Permission value) {
      if (keyPermissionBuilder_ == null) {
        // On this path the list method rejects null itself, before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyPermissionIsMutable();
        keyPermission_.set(index, value);
        onChanged();
      } else {
        keyPermissionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Builder setKeyPermission(
        int index, Permission.Builder builderForValue) {
      if (keyPermissionBuilder_ == null) {
        ensureKeyPermissionIsMutable();
        // The given builder is built into a message at call time, so later changes to that builder
        // do not reach this list.
        keyPermission_.set(index, builderForValue.build());
        onChanged();
      } else {
        keyPermissionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Builder addKeyPermission(Permission value) {
      if (keyPermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyPermissionIsMutable();
        // Appends at the end; the position becomes the wire order on output.
        keyPermission_.add(value);
        onChanged();
      } else {
        keyPermissionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Builder addKeyPermission(
        int index, Permission value) {
      if (keyPermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyPermissionIsMutable();
        // Inserts before the given index and shifts later entries up; an index past the current
        // count throws.
        keyPermission_.add(index, value);
        onChanged();
      } else {
        keyPermissionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Builder addKeyPermission(
        Permission.Builder builderForValue) {
      if (keyPermissionBuilder_ == null) {
        ensureKeyPermissionIsMutable();
        keyPermission_.add(builderForValue.build());
        onChanged();
      } else {
        keyPermissionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Builder addKeyPermission(
        int index, Permission.Builder builderForValue) {
      if (keyPermissionBuilder_ == null) {
        ensureKeyPermissionIsMutable();
        keyPermission_.add(index, builderForValue.build());
        onChanged();
      } else {
        keyPermissionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Builder addAllKeyPermission(
        Iterable<? extends Permission> values) {
      if (keyPermissionBuilder_ == null) {
        ensureKeyPermissionIsMutable();
        // Adds the values in iteration order after the list has been made mutable.
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, keyPermission_);
        onChanged();
      } else {
        keyPermissionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Builder clearKeyPermission() {
      if (keyPermissionBuilder_ == null) {
        // Goes back to the shared empty list instead of emptying an owned one, and clears the
        // ownership bit.
        keyPermission_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        keyPermissionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Builder removeKeyPermission(int index) {
      if (keyPermissionBuilder_ == null) {
        ensureKeyPermissionIsMutable();
        // Removing shifts later entries down by one, so their indices drop.
        keyPermission_.remove(index);
        onChanged();
      } else {
        keyPermissionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Permission.Builder getKeyPermissionBuilder(
        int index) {
      // Asking for a nested builder switches this field to the field-builder holder for the rest
      // of this Builder's life.
      return getKeyPermissionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public PermissionOrBuilder getKeyPermissionOrBuilder(
        int index) {
      if (keyPermissionBuilder_ == null) {
        return keyPermission_.get(index);  } else {
        return keyPermissionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public java.util.List<? extends PermissionOrBuilder>
         getKeyPermissionOrBuilderList() {
      if (keyPermissionBuilder_ != null) {
        return keyPermissionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keyPermission_);
      }
    }
    /**
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Permission.Builder addKeyPermissionBuilder() {
      // Appends a default Permission and returns its builder, so edits made on it later show up in
      // this list.
      return getKeyPermissionFieldBuilder().addBuilder(
          Permission.getDefaultInstance());
    }
    /**
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public Permission.Builder addKeyPermissionBuilder(
        int index) {
      return getKeyPermissionFieldBuilder().addBuilder(
          index, Permission.getDefaultInstance());
    }
    /**
     * <code>repeated .authpb.Permission keyPermission = 2;</code>
     */
    public java.util.List<Permission.Builder>
         getKeyPermissionBuilderList() {
      return getKeyPermissionFieldBuilder().getBuilderList();
    }
    private org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        Permission, Permission.Builder, PermissionOrBuilder>
        getKeyPermissionFieldBuilder() {
      if (keyPermissionBuilder_ == null) {
        // The field builder is created from the current list, along with whether that list is
        // owned (bit 0x2) and this builder's clean state. keyPermission_ is then set to null, so
        // only one holder is live.
        keyPermissionBuilder_ = new org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            Permission, Permission.Builder, PermissionOrBuilder>(
                keyPermission_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        keyPermission_ = null;
      }
      return keyPermissionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both overrides only narrow the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:authpb.Role)
  }

  // @@protoc_insertion_point(class_scope:authpb.Role)
  private static final Role DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-arg constructor, so its name is empty and its list is
    // the shared empty list.
    DEFAULT_INSTANCE = new Role();
  }

  public static Role getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Parser<Role>
      PARSER = new org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.AbstractParser<Role>() {
    @Override
    public Role parsePartialFrom(
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a fresh builder, so no state carries over from one parse to the
      // next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure is turned into InvalidProtocolBufferException carrying whatever was read so
        // far, so a caller can inspect the partial Role.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for Role this makes no difference, since it
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Parser<Role> parser() {
    // Returns the single stateless parser shared by every parseFrom overload.
    return PARSER;
  }

  @Override
  public org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Parser<Role> getParserForType() {
    return PARSER;
  }

  @Override
  public Role getDefaultInstanceForType() {
    // Returns the shared empty Role, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
