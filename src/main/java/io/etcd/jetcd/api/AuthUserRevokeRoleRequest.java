/*
 * Holds a request message with two UTF-8 string fields, a name (field 1) and a role (field 2), and
 * converts it to and from the Protocol Buffers wire format. Callers fill a nested Builder through
 * setters, merges or stream parsing. build() or buildPartial() then copies only the fields flagged
 * in the builder's bit mask into a new message. Each string field stores either a String or a
 * ByteString, converts to the other form lazily and caches the result back into the same field.
 * All parseFrom and parseDelimitedFrom overloads route through the static PARSER into
 * Builder.mergeFrom on a coded stream, while writeTo and getSerializedSize leave out empty
 * strings, so a default message encodes only its unknown fields.
 */
package io.etcd.jetcd.api;

/**
 * Protobuf type {@code etcdserverpb.AuthUserRevokeRoleRequest}
 */
public final class AuthUserRevokeRoleRequest extends
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3 implements
        AuthUserRevokeRoleRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AuthUserRevokeRoleRequest.newBuilder() to construct.
    private AuthUserRevokeRoleRequest(
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the shared DEFAULT_INSTANCE and by newInstance; both fields start as empty strings,
     * so getName and getRole on such a message return "" and never null.
     */
    private AuthUserRevokeRoleRequest() {
        name_ = "";
        role_ = "";
    }

    /**
     * Hook the base message class calls when it needs a blank instance of this type; it returns a
     * fresh empty message rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AuthUserRevokeRoleRequest();
    }

    /**
     * Schema descriptor for this message held by JetcdProto; hashCode mixes it in, and reflective
     * access by field descriptor relies on it.
     */
    public static final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_AuthUserRevokeRoleRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder, so get and set by field
     * descriptor reach the typed getters and setters below.
     */
    @Override
    protected org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_AuthUserRevokeRoleRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.etcd.jetcd.api.AuthUserRevokeRoleRequest.class,
                        io.etcd.jetcd.api.AuthUserRevokeRoleRequest.Builder.class);
    }

    /**
     * Wire number of the name field; the parser matches tag 10 for it, which is 1 << 3 | 2, field
     * number shifted left three bits plus wire type 2 for length-delimited data.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the name; volatile so the form a getter caches here
     * is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Reads the field once into a local so the type test and the cast act on the same object
        // even if another thread swaps the cached form meanwhile.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString bs = (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString) ref;
            // A ByteString here comes from parsing or setNameBytes; it is decoded once and the
            // String is stored back, so later calls take the first branch.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString
            getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the ByteString so repeated serialization does
            // not re-encode; a later getName decodes it again and flips the field back to a
            // String.
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString b = org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire number of the role field; its tag is 2 << 3 | 2 = 18, the value matched in
     * Builder.mergeFrom.
     */
    public static final int ROLE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as name_, converted lazily by getRole and getRoleBytes in
     * the same way.
     */
    @SuppressWarnings("serial")
    private volatile Object role_ = "";

    /**
     * <code>string role = 2;</code>
     *
     * @return The role.
     */
    @Override
    public String getRole() {
        Object ref = role_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString bs = (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString) ref;
            // Same decode-and-cache step as getName: the bytes are turned into a String once and
            // stored back in role_.
            String s = bs.toStringUtf8();
            role_ = s;
            return s;
        }
    }

    /**
     * <code>string role = 2;</code>
     *
     * @return The bytes for role.
     */
    @Override
    public org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString
            getRoleBytes() {
        Object ref = role_;
        if (ref instanceof String) {
            // Same as getNameBytes: encode the String once and keep the bytes for later
            // serialization.
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString b = org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            role_ = b;
            return b;
        } else {
            return (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call records 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings are the proto3 default and are left off the wire; a message with name
        // "alice" and an empty role writes only field 1, followed by any unknown fields.
        if (!isStringEmpty(name_)) {
            writeString(output, 1, name_);
        }
        if (!isStringEmpty(role_)) {
            writeString(output, 2, role_);
        }
        // Unknown fields kept from parsing are written back, so fields this schema does not know
        // survive a parse and re-encode.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; after the first call the cached total is returned
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(name_)) {
            // Each term counts the tag, the length prefix and the UTF-8 bytes: for name "ab" that
            // is 1 byte for tag 10, 1 byte for length 2 and 2 data bytes, 4 in all.
            size += computeStringSize(1, name_);
        }
        if (!isStringEmpty(role_)) {
            size += computeStringSize(2, role_);
        }
        // Unknown fields are counted too, matching what writeTo emits, so a length prefix taken
        // from this size agrees with the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the base class comparison rather than returning
        // false directly.
        if (!(obj instanceof io.etcd.jetcd.api.AuthUserRevokeRoleRequest)) {
            return super.equals(obj);
        }
        io.etcd.jetcd.api.AuthUserRevokeRoleRequest other = (io.etcd.jetcd.api.AuthUserRevokeRoleRequest) obj;

        // Comparing through the getters means a field stored as a ByteString in one message and as
        // a String in the other still compares equal when the text matches.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getRole()
                .equals(other.getRole())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same name and role but
        // different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that actually works out to 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, then the unknown
        // fields, each with its own prime multiplier; it uses the same name, role and unknown
        // fields that equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getRole().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads differ only in the input source; all delegate to PARSER and report
     * malformed data as InvalidProtocolBufferException.
     */
    public static io.etcd.jetcd.api.AuthUserRevokeRoleRequest parseFrom(
            java.nio.ByteBuffer data)
            throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.etcd.jetcd.api.AuthUserRevokeRoleRequest parseFrom(
            java.nio.ByteBuffer data,
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.etcd.jetcd.api.AuthUserRevokeRoleRequest parseFrom(
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString data)
            throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.etcd.jetcd.api.AuthUserRevokeRoleRequest parseFrom(
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString data,
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.etcd.jetcd.api.AuthUserRevokeRoleRequest parseFrom(
            byte[] data)
            throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.etcd.jetcd.api.AuthUserRevokeRoleRequest parseFrom(
            byte[] data,
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException so a failure of the stream itself surfaces as
     * an IOException rather than as a protocol error.
     */
    public static io.etcd.jetcd.api.AuthUserRevokeRoleRequest parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.etcd.jetcd.api.AuthUserRevokeRoleRequest parseFrom(
            java.io.InputStream input,
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, which
     * lets several messages share one stream.
     */
    public static io.etcd.jetcd.api.AuthUserRevokeRoleRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.etcd.jetcd.api.AuthUserRevokeRoleRequest parseDelimitedFrom(
            java.io.InputStream input,
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.etcd.jetcd.api.AuthUserRevokeRoleRequest parseFrom(
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.etcd.jetcd.api.AuthUserRevokeRoleRequest parseFrom(
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input,
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder taken from the default instance starts empty, because toBuilder skips the merge
     * for DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds the builder from the prototype through mergeFrom, which copies only its non-empty
     * fields and its unknown fields.
     */
    public static Builder newBuilder(
            io.etcd.jetcd.api.AuthUserRevokeRoleRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a bare builder; any other
        // message has its non-empty fields and unknown fields merged into the new builder.
        return this == DEFAULT_INSTANCE
               ? new Builder()
               : new Builder()
                       .mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, which its onChanged calls notify when this
     * builder is modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code etcdserverpb.AuthUserRevokeRoleRequest}
     */
    public static final class Builder extends
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            io.etcd.jetcd.api.AuthUserRevokeRoleRequestOrBuilder {
        /**
         * Static so the schema can be read without a builder instance; it is the same descriptor
         * the message returns.
         */
        public static final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_AuthUserRevokeRoleRequest_descriptor;
        }

        @Override
        protected org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_AuthUserRevokeRoleRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.etcd.jetcd.api.AuthUserRevokeRoleRequest.class,
                            io.etcd.jetcd.api.AuthUserRevokeRoleRequest.Builder.class);
        }

        // Construct using io.etcd.jetcd.api.AuthUserRevokeRoleRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, then the bit mask and both fields,
            // so a cleared builder builds a message equal to the default.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            role_ = "";
            return this;
        }

        @Override
        public org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return io.etcd.jetcd.api.JetcdProto.internal_static_etcdserverpb_AuthUserRevokeRoleRequest_descriptor;
        }

        @Override
        public io.etcd.jetcd.api.AuthUserRevokeRoleRequest getDefaultInstanceForType() {
            return io.etcd.jetcd.api.AuthUserRevokeRoleRequest.getDefaultInstance();
        }

        @Override
        public io.etcd.jetcd.api.AuthUserRevokeRoleRequest build() {
            // Adds the initialization check on top of buildPartial; it cannot throw here because
            // the message's isInitialized always returns true.
            io.etcd.jetcd.api.AuthUserRevokeRoleRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.etcd.jetcd.api.AuthUserRevokeRoleRequest buildPartial() {
            io.etcd.jetcd.api.AuthUserRevokeRoleRequest result = new io.etcd.jetcd.api.AuthUserRevokeRoleRequest(
                    this);
            // With no bits set the new message keeps its empty-string defaults, so the copy step
            // is skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(io.etcd.jetcd.api.AuthUserRevokeRoleRequest result) {
            // Copies each field whose bit is set, 0x1 for name and 0x2 for role; for bitField0_ =
            // 0x2 only role_ moves and name_ stays "". The stored String or ByteString object is
            // passed over without conversion.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.role_ = role_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters and clearers defer to the base class, which reaches the typed
         * methods of this builder through the field accessor table.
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
            // A message of this exact type takes the typed, field-by-field path; any other Message
            // is merged reflectively by the base class.
            if (other instanceof io.etcd.jetcd.api.AuthUserRevokeRoleRequest) {
                return mergeFrom((io.etcd.jetcd.api.AuthUserRevokeRoleRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.etcd.jetcd.api.AuthUserRevokeRoleRequest other) {
            // Identity check against the shared default instance: merging it would change nothing,
            // so it returns early without calling onChanged.
            if (other == io.etcd.jetcd.api.AuthUserRevokeRoleRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite, so merging a message whose role is "" leaves this
            // builder's role as it was; the other message's stored form is copied as-is.
            if (!other.getName()
                    .isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getRole()
                    .isEmpty()) {
                role_ = other.role_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields are combined rather than replaced, and onChanged runs even when
            // neither field changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input,
                org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even though the parsing below only hands it on
            // for unknown fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; any other tag packs field number and
                    // wire type, e.g. 18 = field 2 << 3 | wire type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException; a repeated field 1 overwrites the
                            // earlier value, so the last one wins.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            role_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        default: {
                            // Other field numbers, or a known number with an unexpected wire type,
                            // go to the unknown-field set; false signals an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol error
                // wrapped one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder still learns of the fields merged
                // before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Bit 0x1 marks name_ as set and 0x2 marks role_; setters and parsing set the bits, the
         * clear methods reset them, and buildPartial0 reads them to decide what to copy.
         */
        private int bitField0_;

        /**
         * The builder's copy of the name, a String or a ByteString; unlike the message field it is
         * not volatile.
         */
        private Object name_ = "";

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            Object ref = name_;
            // Converts a ByteString from setNameBytes or parsing into a String and keeps it, as
            // the message getter does.
            if (!(ref instanceof String)) {
                org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString bs = (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString
                getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString b = org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is refused with NullPointerException; clearName is how the field returns to
            // empty.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to the default instance's value "" and clears bit 0x1, so buildPartial0 skips
            // the field and the message keeps its own empty default.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 since the field is a proto string; invalid input is
            // refused before the field or the bit changes.
            checkByteStringIsUtf8(value);

            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Role counterpart of name_, flagged by bit 0x2 in bitField0_.
         */
        private Object role_ = "";

        /**
         * <code>string role = 2;</code>
         *
         * @return The role.
         */
        @Override
        public String getRole() {
            Object ref = role_;
            // Same decode-and-cache step as the builder's getName.
            if (!(ref instanceof String)) {
                org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString bs = (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                role_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string role = 2;</code>
         *
         * @return The bytes for role.
         */
        @Override
        public org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString
                getRoleBytes() {
            Object ref = role_;
            if (ref instanceof String) {
                org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString b = org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                role_ = b;
                return b;
            } else {
                return (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string role = 2;</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(
                String value) {
            // Null refused as in setName; setting bit 0x2 tells buildPartial0 to copy the role.
            if (value == null) {
                throw new NullPointerException();
            }
            role_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string role = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            // Same as clearName but for role_ and bit 0x2.
            role_ = getDefaultInstance().getRole();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string role = 2;</code>
         *
         * @param value The bytes for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleBytes(
                org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNameBytes, applied before role_ or its bit changes.
            checkByteStringIsUtf8(value);

            role_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; mergeUnknownFields below combines the given
            // set with the current one instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: the seed for newBuilder, the identity tested by toBuilder and
     * mergeFrom, and the value getDefaultInstance returns.
     */
    private static final io.etcd.jetcd.api.AuthUserRevokeRoleRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new io.etcd.jetcd.api.AuthUserRevokeRoleRequest();
    }

    public static io.etcd.jetcd.api.AuthUserRevokeRoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Parser<AuthUserRevokeRoleRequest> PARSER =
        new org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.AbstractParser<AuthUserRevokeRoleRequest>() {
            @Override
            public AuthUserRevokeRoleRequest parsePartialFrom(
                    org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input,
                    org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
                // Parses into a fresh builder and returns buildPartial without the initialization
                // check; on each failure path the partly parsed message is attached to the thrown
                // exception, so callers can see what was read before the error.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UninitializedMessageException e) {
                    // An UninitializedMessageException is turned into the protocol exception type
                    // this method declares, with the partial message attached.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O error is wrapped as well, so parsePartialFrom throws a single
                    // checked exception type.
                    throw new org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException(
                            e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

    /**
     * One shared parser instance; getParserForType returns the same object.
     */
    public static org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Parser<AuthUserRevokeRoleRequest> parser() {
        return PARSER;
    }

    @Override
    public org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Parser<AuthUserRevokeRoleRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public io.etcd.jetcd.api.AuthUserRevokeRoleRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
