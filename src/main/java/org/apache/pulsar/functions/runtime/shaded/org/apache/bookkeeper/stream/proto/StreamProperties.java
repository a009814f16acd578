/*
 * Holds a stream's properties (a stream id, a storage container id, a stream name and an optional
 * nested StreamConfiguration) as a read-only protobuf message, with a mutable Builder that
 * assembles it and a shared PARSER that decodes it from bytes. Data enters either through the
 * Builder's setters and merge methods or through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial to copy the builder's fields into a new message.
 * Serialization walks the fields in field-number order and skips any field at its default value.
 * The computed size and hash are cached in inherited fields. A single DEFAULT_INSTANCE backs
 * getDefaultInstance, newBuilder and the empty-value shortcut in mergeFrom.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.AbstractParser;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Message;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Parser;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protocol buffer representing stream properties.
 * These are immutable properties.
 */
public final class StreamProperties extends
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:bookkeeper.proto.stream.StreamProperties)
        StreamPropertiesOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use StreamProperties.newBuilder() to construct.
    private StreamProperties(org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. The two longs start at 0 and streamConf_ starts
     * at null, so only the name needs an explicit default of the empty string.
     */
    private StreamProperties() {
        streamName_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StreamProperties();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Stream.internal_static_bookkeeper_proto_stream_StreamProperties_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Stream.internal_static_bookkeeper_proto_stream_StreamProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StreamProperties.class, Builder.class);
    }

    public static final int STREAM_ID_FIELD_NUMBER = 1;
    private long streamId_;
    /**
     * <code>int64 stream_id = 1;</code>
     */
    @Override
    public long getStreamId() {
        return streamId_;
    }

    public static final int STORAGE_CONTAINER_ID_FIELD_NUMBER = 2;
    private long storageContainerId_;
    /**
     * <code>int64 storage_container_id = 2;</code>
     */
    @Override
    public long getStorageContainerId() {
        return storageContainerId_;
    }

    public static final int STREAM_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. getStreamName and getStreamNameBytes each swap
     * in the form they produce, so repeated calls of the same kind convert only once. Being
     * volatile, a swap made by one thread is seen whole by others, and a race at worst converts
     * twice to equal values.
     */
    private volatile Object streamName_;
    /**
     * <code>string stream_name = 3;</code>
     */
    @Override
    public String getStreamName() {
        // Reads the field once into a local so the type check and the cast act on the same object,
        // even if another thread swaps the representation in between.
        Object ref = streamName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            streamName_ = s;
            return s;
        }
    }
    /**
     * <code>string stream_name = 3;</code>
     */
    @Override
    public ByteString
    getStreamNameBytes() {
        Object ref = streamName_;
        if (ref instanceof String) {
            // Encodes the cached String to UTF-8 and stores the bytes, so later byte reads and
            // writeTo can reuse them without encoding again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            streamName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STREAM_CONF_FIELD_NUMBER = 4;
    private StreamConfiguration streamConf_;
    /**
     * <code>.bookkeeper.proto.stream.StreamConfiguration stream_conf = 4;</code>
     */
    @Override
    public boolean hasStreamConf() {
        // Presence of the nested message is tracked by null. This differs from the scalar fields,
        // where 0 or an empty string cannot be told apart from unset.
        return streamConf_ != null;
    }
    /**
     * <code>.bookkeeper.proto.stream.StreamConfiguration stream_conf = 4;</code>
     */
    @Override
    public StreamConfiguration getStreamConf() {
        // Never returns null. An absent configuration reads as the shared empty
        // StreamConfiguration, so use hasStreamConf to tell "unset" apart from "set to defaults".
        return streamConf_ == null ? StreamConfiguration.getDefaultInstance() : streamConf_;
    }
    /**
     * <code>.bookkeeper.proto.stream.StreamConfiguration stream_conf = 4;</code>
     */
    @Override
    public StreamConfigurationOrBuilder getStreamConfOrBuilder() {
        return getStreamConf();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. This
     * message declares no required fields, so the first check stores 1 and returns true.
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
            throws IOException {
        // Each field is written only when it differs from its default (0, empty string or null
        // message), so an all-default message serializes to just its unknown fields. Fields are
        // written in ascending field-number order.
        if (streamId_ != 0L) {
            output.writeInt64(1, streamId_);
        }
        if (storageContainerId_ != 0L) {
            output.writeInt64(2, storageContainerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(streamName_)) {
            GeneratedMessageV3.writeString(output, 3, streamName_);
        }
        if (streamConf_ != null) {
            output.writeMessage(4, getStreamConf());
        }
        // Unknown fields kept from parsing are written after the known ones, so data from fields
        // this class does not know survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until the first call. The message does not change
        // after it is built, so the size is computed once and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, or the cached size will disagree with the
        // bytes written. Example: streamId_ = 5 costs 1 tag byte plus 1 varint byte, which is 2,
        // while a negative id always takes a 10-byte varint plus the tag, which is 11.
        if (streamId_ != 0L) {
            size += org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, streamId_);
        }
        if (storageContainerId_ != 0L) {
            size += org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, storageContainerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(streamName_)) {
            size += GeneratedMessageV3.computeStringSize(3, streamName_);
        }
        if (streamConf_ != null) {
            size += org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getStreamConf());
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
        // Objects of any other type go to the inherited equality, which compares through
        // descriptors and field values rather than returning false outright.
        if (!(obj instanceof StreamProperties)) {
            return super.equals(obj);
        }
        StreamProperties other = (StreamProperties) obj;

        boolean result = true;
        result = result && (getStreamId()
                == other.getStreamId());
        result = result && (getStorageContainerId()
                == other.getStorageContainerId());
        result = result && getStreamName()
                .equals(other.getStreamName());
        // Presence is compared first: a message with an explicit empty configuration is not equal
        // to one with none, even though both getters return the same default instance.
        result = result && (hasStreamConf() == other.hasStreamConf());
        if (hasStreamConf()) {
            result = result && getStreamConf()
                    .equals(other.getStreamConf());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means "not yet computed". A hash that truly comes out as 0 is
        // therefore recomputed on every call, which gives the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor and each field number are mixed in before the field's value, so two
        // message types or two fields holding equal values still tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Internal.hashLong(
                getStreamId());
        hash = (37 * hash) + STORAGE_CONTAINER_ID_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Internal.hashLong(
                getStorageContainerId());
        hash = (37 * hash) + STREAM_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getStreamName().hashCode();
        // The configuration is hashed only when present, which keeps hashCode consistent with
        // equals, since equals also compares it only when present.
        if (hasStreamConf()) {
            hash = (37 * hash) + STREAM_CONF_FIELD_NUMBER;
            hash = (53 * hash) + getStreamConf().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the bytes to PARSER, which fills a fresh Builder and returns
     * buildPartial of it. Malformed input raises InvalidProtocolBufferException.
     */
    public static StreamProperties parseFrom(
            ByteBuffer data)
            throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StreamProperties parseFrom(
            ByteBuffer data,
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamProperties parseFrom(
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString data)
            throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StreamProperties parseFrom(
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString data,
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamProperties parseFrom(byte[] data)
            throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StreamProperties parseFrom(
            byte[] data,
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamProperties parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a read failure on the underlying
        // stream surfaces as a plain IOException rather than a protobuf parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StreamProperties parseFrom(
            InputStream input,
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StreamProperties parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StreamProperties parseDelimitedFrom(
            InputStream input,
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StreamProperties parseFrom(
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StreamProperties parseFrom(
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input,
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder takes its shortcut and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StreamProperties prototype) {
        // Copies the prototype by merging into an empty builder. Under the merge rules, the
        // prototype's default-valued scalars are simply not copied, which gives the same result on
        // an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough. Any other message
        // is merged into a fresh Builder, leaving the message itself untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, so an enclosing builder
        // that holds this one as a nested field learns it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Protocol buffer representing stream properties.
     * These are immutable properties.
     * </pre>
     *
     * Protobuf type {@code bookkeeper.proto.stream.StreamProperties}
     */
    public static final class Builder extends
            org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bookkeeper.proto.stream.StreamProperties)
            StreamPropertiesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Stream.internal_static_bookkeeper_proto_stream_StreamProperties_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Stream.internal_static_bookkeeper_proto_stream_StreamProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StreamProperties.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            super.clear();
            streamId_ = 0L;

            storageContainerId_ = 0L;

            streamName_ = "";

            // Both branches null the stored value. When a nested field builder exists, it is also
            // dropped, so hasStreamConf reads false again and the next access creates a fresh one.
            if (streamConfBuilder_ == null) {
                streamConf_ = null;
            } else {
                streamConf_ = null;
                streamConfBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Stream.internal_static_bookkeeper_proto_stream_StreamProperties_descriptor;
        }

        @Override
        public StreamProperties getDefaultInstanceForType() {
            return StreamProperties.getDefaultInstance();
        }

        @Override
        public StreamProperties build() {
            StreamProperties result = buildPartial();
            // isInitialized on this message type always ends true, so in practice build behaves
            // like buildPartial. The check still guards the build contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamProperties buildPartial() {
            // Copies the builder's current values into a new message. streamName_ is passed over
            // in whichever form (String or ByteString) the builder holds at this moment.
            StreamProperties result = new StreamProperties(this);
            result.streamId_ = streamId_;
            result.storageContainerId_ = storageContainerId_;
            result.streamName_ = streamName_;
            if (streamConfBuilder_ == null) {
                result.streamConf_ = streamConf_;
            } else {
                // In nested-builder mode, the nested builder is built here, so changes made
                // through getStreamConfBuilder appear in the result.
                result.streamConf_ = streamConfBuilder_.build();
            }
            // onBuilt lets the builder base class know a message was produced from this builder.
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
            // Messages of this exact type take the field-by-field path below. Any other Message
            // goes to the inherited merge, which works through descriptors.
            if (other instanceof StreamProperties) {
                return mergeFrom((StreamProperties)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StreamProperties other) {
            // Merging the shared default instance changes nothing, so it returns at once, before
            // any onChanged notification.
            if (other == StreamProperties.getDefaultInstance()) {
                return this;
            }
            // Scalars are copied only when the source holds a non-default value, so a 0 or an
            // empty name in `other` never overwrites a value already set here. Example: this has
            // streamId 7 and other has 0, so streamId stays 7.
            if (other.getStreamId() != 0L) {
                setStreamId(other.getStreamId());
            }
            if (other.getStorageContainerId() != 0L) {
                setStorageContainerId(other.getStorageContainerId());
            }
            if (!other.getStreamName().isEmpty()) {
                // The raw representation is copied rather than the decoded String, which avoids a
                // UTF-8 conversion when the source still holds bytes.
                streamName_ = other.streamName_;
                onChanged();
            }
            if (other.hasStreamConf()) {
                // The nested configuration is merged field by field with any existing one rather
                // than replacing it.
                mergeStreamConf(other.getStreamConf());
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
        public Builder mergeFrom(
                org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input,
                org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // tag = (field number << 3) | wire type
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop. Worked tags:
                        // 8 is field 1 as a varint, 16 is field 2 as a varint, 26 (3<<3|2) is
                        // field 3 length-delimited, and 34 (4<<3|2) is field 4 length-delimited.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            streamId_ = input.readInt64();
                            break;
                        case 16:
                            storageContainerId_ = input.readInt64();
                            break;
                        case 26:
                            // This read rejects bytes that are not valid UTF-8 by throwing, so a
                            // stored name always decodes cleanly.
                            streamName_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            // Parses into the nested field builder, which merges with whatever
                            // configuration is already there. If field 4 appears more than once in
                            // the input, the occurrences are combined rather than the last one
                            // winning.
                            input.readMessage(getStreamConfFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        default:
                            // Unrecognized tags are kept in the unknown-field set. A false return
                            // tells the loop to stop, as it does at a group's end tag.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // instead, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is notified about fields that were
                // already filled before the error.
                onChanged();
            }
            return this;
        }

        private long streamId_ ;
        /**
         * <code>int64 stream_id = 1;</code>
         */
        @Override
        public long getStreamId() {
            return streamId_;
        }
        /**
         * <code>int64 stream_id = 1;</code>
         */
        public Builder setStreamId(long value) {
            streamId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 stream_id = 1;</code>
         */
        public Builder clearStreamId() {
            streamId_ = 0L;
            onChanged();
            return this;
        }

        private long storageContainerId_ ;
        /**
         * <code>int64 storage_container_id = 2;</code>
         */
        @Override
        public long getStorageContainerId() {
            return storageContainerId_;
        }
        /**
         * <code>int64 storage_container_id = 2;</code>
         */
        public Builder setStorageContainerId(long value) {
            storageContainerId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 storage_container_id = 2;</code>
         */
        public Builder clearStorageContainerId() {
            storageContainerId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Mirrors the message's name field. It holds a String or a ByteString and caches whichever
         * form was last asked for.
         */
        private Object streamName_ = "";
        /**
         * <code>string stream_name = 3;</code>
         */
        @Override
        public String getStreamName() {
            Object ref = streamName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                streamName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string stream_name = 3;</code>
         */
        @Override
        public ByteString
        getStreamNameBytes() {
            Object ref = streamName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                streamName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string stream_name = 3;</code>
         */
        public Builder setStreamName(
                String value) {
            // Null is rejected because the proto3 string field uses the empty string, not null,
            // for "unset".
            if (value == null) {
                throw new NullPointerException();
            }

            streamName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string stream_name = 3;</code>
         */
        public Builder clearStreamName() {

            // The default instance's name is the empty string, so this resets the field to its
            // default.
            streamName_ = getDefaultInstance().getStreamName();
            onChanged();
            return this;
        }
        /**
         * <code>string stream_name = 3;</code>
         */
        public Builder setStreamNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 here, so an invalid name fails at the setter
            // rather than when it is later decoded or written.
            checkByteStringIsUtf8(value);

            streamName_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of these two is in use at a time. streamConf_ holds a plain message until a
         * nested builder is requested. After that, streamConfBuilder_ owns the value and
         * streamConf_ stays null.
         */
        private StreamConfiguration streamConf_;
        private SingleFieldBuilderV3<
                StreamConfiguration, StreamConfiguration.Builder, StreamConfigurationOrBuilder> streamConfBuilder_;
        /**
         * <code>.bookkeeper.proto.stream.StreamConfiguration stream_conf = 4;</code>
         */
        @Override
        public boolean hasStreamConf() {
            // Once a field builder exists, the field counts as present even if nothing was set on
            // it, so getStreamConfBuilder alone makes hasStreamConf true.
            return streamConfBuilder_ != null || streamConf_ != null;
        }
        /**
         * <code>.bookkeeper.proto.stream.StreamConfiguration stream_conf = 4;</code>
         */
        @Override
        public StreamConfiguration getStreamConf() {
            if (streamConfBuilder_ == null) {
                return streamConf_ == null ? StreamConfiguration.getDefaultInstance() : streamConf_;
            } else {
                return streamConfBuilder_.getMessage();
            }
        }
        /**
         * <code>.bookkeeper.proto.stream.StreamConfiguration stream_conf = 4;</code>
         */
        public Builder setStreamConf(StreamConfiguration value) {
            // In plain mode, null is rejected explicitly. In builder mode, the value is handed to
            // the field builder's setMessage.
            if (streamConfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                streamConf_ = value;
                onChanged();
            } else {
                streamConfBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.bookkeeper.proto.stream.StreamConfiguration stream_conf = 4;</code>
         */
        public Builder setStreamConf(
                StreamConfiguration.Builder builderForValue) {
            if (streamConfBuilder_ == null) {
                streamConf_ = builderForValue.build();
                onChanged();
            } else {
                streamConfBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.bookkeeper.proto.stream.StreamConfiguration stream_conf = 4;</code>
         */
        public Builder mergeStreamConf(StreamConfiguration value) {
            if (streamConfBuilder_ == null) {
                if (streamConf_ != null) {
                    // An existing configuration is merged with the incoming one into a new
                    // message. When none exists, the incoming message is adopted as is, which is
                    // safe because messages are read-only.
                    streamConf_ =
                            StreamConfiguration.newBuilder(streamConf_).mergeFrom(value).buildPartial();
                } else {
                    streamConf_ = value;
                }
                onChanged();
            } else {
                streamConfBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.bookkeeper.proto.stream.StreamConfiguration stream_conf = 4;</code>
         */
        public Builder clearStreamConf() {
            if (streamConfBuilder_ == null) {
                streamConf_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the builder to plain mode with no value, so
                // hasStreamConf reads false.
                streamConf_ = null;
                streamConfBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.bookkeeper.proto.stream.StreamConfiguration stream_conf = 4;</code>
         */
        public StreamConfiguration.Builder getStreamConfBuilder() {

            // Marks the builder changed before handing out the nested builder, because edits made
            // through it bypass this builder's setters.
            onChanged();
            return getStreamConfFieldBuilder().getBuilder();
        }
        /**
         * <code>.bookkeeper.proto.stream.StreamConfiguration stream_conf = 4;</code>
         */
        @Override
        public StreamConfigurationOrBuilder getStreamConfOrBuilder() {
            if (streamConfBuilder_ != null) {
                return streamConfBuilder_.getMessageOrBuilder();
            } else {
                return streamConf_ == null ?
                        StreamConfiguration.getDefaultInstance() : streamConf_;
            }
        }
        /**
         * <code>.bookkeeper.proto.stream.StreamConfiguration stream_conf = 4;</code>
         */
        private SingleFieldBuilderV3<
                StreamConfiguration, StreamConfiguration.Builder, StreamConfigurationOrBuilder>
        getStreamConfFieldBuilder() {
            if (streamConfBuilder_ == null) {
                // Switches to nested-builder mode on first use. It seeds the field builder with
                // the current value (the default instance if unset) and passes this builder as the
                // parent for change notifications.
                streamConfBuilder_ = new SingleFieldBuilderV3<
                        StreamConfiguration, StreamConfiguration.Builder, StreamConfigurationOrBuilder>(
                        getStreamConf(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain copy is cleared to keep a
                // single source of truth.
                streamConf_ = null;
            }
            return streamConfBuilder_;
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


        // @@protoc_insertion_point(builder_scope:bookkeeper.proto.stream.StreamProperties)
    }

    // @@protoc_insertion_point(class_scope:bookkeeper.proto.stream.StreamProperties)
    private static final StreamProperties DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is at its default: ids 0, an
        // empty name and no configuration.
        DEFAULT_INSTANCE = new StreamProperties();
    }

    public static StreamProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StreamProperties>
            PARSER = new AbstractParser<StreamProperties>() {
        @Override
        public StreamProperties parsePartialFrom(
                org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input,
                org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so PARSER holds no state of its own and can be
            // shared by all callers.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, whatever was read so far is attached to the exception as the
                // unfinished message, so callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol-buffer exception, keeping the
                // Parser's declared exception type, with the partial message attached.
                throw new org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because parsePartialFrom skips the initialization check. The
            // public parseFrom paths apply that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<StreamProperties> parser() {
        return PARSER;
    }

    @Override
    public Parser<StreamProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
