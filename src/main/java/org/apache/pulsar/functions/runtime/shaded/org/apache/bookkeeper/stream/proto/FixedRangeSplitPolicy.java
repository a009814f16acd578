/*
 * Holds a single 32-bit count, num_ranges, as an immutable protocol-buffer message, together with
 * the mutable Builder that produces it. A message is made by filling a Builder through
 * setNumRanges, by merging another message, or by reading wire bytes in mergeFrom; buildPartial
 * then copies the count into a new instance. Every parseFrom and parseDelimitedFrom overload
 * reaches the same PARSER, which runs a fresh Builder over the input and returns its partial
 * result. A zero count is the default: it is skipped on write, ignored on merge, and is what
 * DEFAULT_INSTANCE holds. Size and hash are computed once and cached in the inherited memo fields.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto;

import java.io.IOException;
import java.io.InputStream;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.AbstractParser;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Message;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Parser;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet;

public final class FixedRangeSplitPolicy extends
    GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:bookkeeper.proto.stream
        // .FixedRangeSplitPolicy)
        FixedRangeSplitPolicyOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use FixedRangeSplitPolicy.newBuilder() to construct.
    private FixedRangeSplitPolicy(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the count is copied
        // separately by buildPartial afterward.
        super(builder);
    }

    private FixedRangeSplitPolicy() {
        // Zero is the wire default, so a message built here encodes no bytes for this field.
        numRanges_ = 0;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the superclass a blank instance whose count is zero.
        return new FixedRangeSplitPolicy();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags read from the wire that this message does not define; they are written back
        // and compared in equals, so they survive a round trip.
        return unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Stream
            .internal_static_bookkeeper_proto_stream_FixedRangeSplitPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Stream
            .internal_static_bookkeeper_proto_stream_FixedRangeSplitPolicy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FixedRangeSplitPolicy.class, FixedRangeSplitPolicy.Builder.class);
    }

    /**
     * Field number 1 with the varint wire type gives the tag (1 << 3) | 0 = 8, the value matched
     * in Builder.mergeFrom.
     */
    public static final int NUM_RANGES_FIELD_NUMBER = 1;
    /**
     * Any int is kept, negative values included; nothing here checks the range.
     */
    private int numRanges_;

    @Override
    public int getNumRanges() {
        return numRanges_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the check always succeeds and only the value 1 is ever stored.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Zero is left off the wire, and a reader that sees no tag 8 restores zero; a message with
        // count 0 and no unknown fields therefore serializes to zero bytes.
        if (numRanges_ != 0) {
            output.writeInt32(1, numRanges_);
        }
        // Unknown fields follow the known one, so data that was read but not understood is written
        // back.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed"; the message never changes, so the first result stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (numRanges_ != 0) {
            // A count of 5 adds one tag byte and one varint byte, giving 2; a negative count takes
            // a ten-byte varint plus the tag, giving 11.
            size += CodedOutputStream
                .computeInt32Size(1, numRanges_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Messages of other types are left to the superclass comparison, which works from
        // descriptors and field values.
        if (!(obj instanceof FixedRangeSplitPolicy)) {
            return super.equals(obj);
        }
        FixedRangeSplitPolicy other = (FixedRangeSplitPolicy) obj;

        // Two messages are equal only when both the count and the unknown fields match; an
        // explicit 0 and a count never set cannot be told apart.
        if (getNumRanges() != other.getNumRanges()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is the "not computed" marker, so a hash that happens to come out as 0 is recomputed
        // on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates equal counts held by different message types; each
        // prime multiplier weights the part added next.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NUM_RANGES_FIELD_NUMBER;
        hash = (53 * hash) + getNumRanges();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FixedRangeSplitPolicy parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static FixedRangeSplitPolicy parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FixedRangeSplitPolicy parseFrom(
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString data)
        throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FixedRangeSplitPolicy parseFrom(
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FixedRangeSplitPolicy parseFrom(byte[] data)
        throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FixedRangeSplitPolicy parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FixedRangeSplitPolicy parseFrom(InputStream input)
        throws IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure inside the
        // parser reaches the caller as a plain IOException rather than a wrapped one.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static FixedRangeSplitPolicy parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FixedRangeSplitPolicy parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static FixedRangeSplitPolicy parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FixedRangeSplitPolicy parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static FixedRangeSplitPolicy parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FixedRangeSplitPolicy.Builder newBuilderForType() {
        return newBuilder();
    }

    public static FixedRangeSplitPolicy.Builder newBuilder() {
        // Every new builder starts from the default instance, so its count is zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FixedRangeSplitPolicy.Builder newBuilder(
        FixedRangeSplitPolicy prototype) {
        // Merging the prototype copies its count only when that count is nonzero, and also takes
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FixedRangeSplitPolicy.Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new FixedRangeSplitPolicy.Builder() : new FixedRangeSplitPolicy.Builder().mergeFrom(this);
    }

    @Override
    protected FixedRangeSplitPolicy.Builder newBuilderForType(
        BuilderParent parent) {
        // A builder that has a parent reports each change to it, so an enclosing builder knows its
        // nested message changed.
        FixedRangeSplitPolicy.Builder builder = new FixedRangeSplitPolicy.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bookkeeper.proto.stream.FixedRangeSplitPolicy}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<FixedRangeSplitPolicy.Builder> implements
            // @@protoc_insertion_point(builder_implements:bookkeeper.proto.stream
            // .FixedRangeSplitPolicy)
            FixedRangeSplitPolicyOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Stream
                .internal_static_bookkeeper_proto_stream_FixedRangeSplitPolicy_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Stream
                .internal_static_bookkeeper_proto_stream_FixedRangeSplitPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    FixedRangeSplitPolicy.class, FixedRangeSplitPolicy.Builder.class);
        }

        // Construct using FixedRangeSplitPolicy.newBuilder()
        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
        }

        @Override
        public FixedRangeSplitPolicy.Builder clear() {
            // The superclass clear drops the unknown fields; the count is this class's own field,
            // so it is reset here.
            super.clear();
            numRanges_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Stream
                .internal_static_bookkeeper_proto_stream_FixedRangeSplitPolicy_descriptor;
        }

        @Override
        public FixedRangeSplitPolicy getDefaultInstanceForType() {
            return FixedRangeSplitPolicy.getDefaultInstance();
        }

        @Override
        public FixedRangeSplitPolicy build() {
            // Because isInitialized never returns false for this type, build never throws and
            // gives the same result as buildPartial.
            FixedRangeSplitPolicy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FixedRangeSplitPolicy buildPartial() {
            // The constructor takes the unknown fields, and the count is assigned afterward
            // because the message has no setter.
            FixedRangeSplitPolicy result = new FixedRangeSplitPolicy(this);
            result.numRanges_ = numRanges_;
            // onBuilt tells the superclass that a message was produced from the current state.
            onBuilt();
            return result;
        }

        @Override
        public FixedRangeSplitPolicy.Builder clone() {
            return super.clone();
        }

        @Override
        public FixedRangeSplitPolicy.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // These reflective setters and clearers only narrow the superclass return type to this
            // Builder so that calls can chain.
            return super.setField(field, value);
        }

        @Override
        public FixedRangeSplitPolicy.Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public FixedRangeSplitPolicy.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public FixedRangeSplitPolicy.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public FixedRangeSplitPolicy.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public FixedRangeSplitPolicy.Builder mergeFrom(Message other) {
            // A message of this same type takes the typed path below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof FixedRangeSplitPolicy) {
                return mergeFrom((FixedRangeSplitPolicy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FixedRangeSplitPolicy.Builder mergeFrom(FixedRangeSplitPolicy other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == FixedRangeSplitPolicy.getDefaultInstance()) {
                return this;
            }
            // Only a nonzero count overwrites, so a builder holding 4 that merges a message
            // holding 0 keeps 4.
            if (other.getNumRanges() != 0) {
                setNumRanges(other.getNumRanges());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public FixedRangeSplitPolicy.Builder mergeFrom(
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected at the start instead of failing later inside
            // unknown-field parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If tag 8 appears twice, the later value replaces the earlier one, so
                            // bytes for 3 followed by bytes for 7 leave 7.
                            numRanges_ = input.readInt32();
                            break;
                        }
                        default: {
                            // Tags this type does not define are kept as unknown fields; a false
                            // return, as at an end-group tag, stops the reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure, that IOException is rethrown in its
                // place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields that were
                // already read.
                onChanged();
            }
            return this;
        }

        private int numRanges_;

        @Override
        public int getNumRanges() {
            return numRanges_;
        }

        public FixedRangeSplitPolicy.Builder setNumRanges(int value) {

            // There is no range check; passing zero restores the default, the same as
            // clearNumRanges.
            numRanges_ = value;
            onChanged();
            return this;
        }

        public FixedRangeSplitPolicy.Builder clearNumRanges() {

            // Zero is the same as unset, so after this the field is not written.
            numRanges_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final FixedRangeSplitPolicy.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Only narrows the superclass return type so that calls can chain.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final FixedRangeSplitPolicy.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:bookkeeper.proto.stream
        // .FixedRangeSplitPolicy)
    }

    // @@protoc_insertion_point(class_scope:bookkeeper.proto.stream.FixedRangeSplitPolicy)
    private static final FixedRangeSplitPolicy DEFAULT_INSTANCE;

    static {
        // The shared default is built once, at class load, with count 0; newBuilder,
        // getDefaultInstance and the merge shortcut all start from it or compare against it.
        DEFAULT_INSTANCE = new FixedRangeSplitPolicy();
    }

    public static FixedRangeSplitPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FixedRangeSplitPolicy>
        PARSER = new AbstractParser<FixedRangeSplitPolicy>() {
        @Override
        public FixedRangeSplitPolicy parsePartialFrom(
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so the parser keeps no state between calls.
            FixedRangeSplitPolicy.Builder builder = FixedRangeSplitPolicy.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the caller gets the exception with whatever was read so far attached
                // as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into a protocol error that carries the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so this method throws only
                // InvalidProtocolBufferException.
                throw new org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is left to AbstractParser's
            // parseFrom methods that call this one.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared instance as getParserForType.
     */
    public static Parser<FixedRangeSplitPolicy> parser() {
        return PARSER;
    }

    @Override
    public Parser<FixedRangeSplitPolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public FixedRangeSplitPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
