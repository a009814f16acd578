/*
 * Holds one request that is at most one of four kinds (a range read, a put, a range delete or a
 * transaction), stored as a protobuf oneof in an immutable message with a mutable Builder beside
 * it. Both classes record the chosen kind as an int case, which is the field number or 0 for none,
 * next to a single Object slot. Every typed getter checks that case before casting the slot and
 * otherwise returns the kind's default instance, so none of them returns null. Bytes become
 * messages through PARSER, which runs the Builder's tag-reading loop and then buildPartial.
 * writeTo and getSerializedSize emit only the active field plus any unknown fields.
 */
package io.etcd.jetcd.api;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
 * Protobuf type {@code etcdserverpb.RequestOp}
 */
public final class RequestOp extends
        GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:etcdserverpb.RequestOp)
            RequestOpOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use RequestOp.newBuilder() to construct.
    private RequestOp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartialOneofs fills
        // in the oneof state right after this returns.
        super(builder);
    }

    /**
     * Leaves requestCase_ at 0 and request_ null, so the instance reports REQUEST_NOT_SET;
     * DEFAULT_INSTANCE and newInstance both use this form.
     */
    private RequestOp() {
    }

    /**
     * Hook the protobuf runtime calls to get a blank instance; the parameter only keeps this
     * signature distinct and is ignored.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new RequestOp();
    }

    /**
     * Static schema for this message type; hashCode folds its hash in, so the hash depends on the
     * message type as well as on the content.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return JetcdProto.internal_static_etcdserverpb_RequestOp_descriptor;
    }

    /**
     * Reflection table behind setField, clearField and the other descriptor-based accessors;
     * ensureFieldAccessorsInitialized binds it to this class and Builder the first time it is
     * needed.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return JetcdProto.internal_static_etcdserverpb_RequestOp_fieldAccessorTable.ensureFieldAccessorsInitialized(
                RequestOp.class, Builder.class);
    }

    /**
     * Field number of the alternative currently held, 0 meaning none; it is kept in step with the
     * runtime type in request_, which the typed getters rely on when they cast.
     */
    private int requestCase_ = 0;
    /**
     * The one slot shared by all four alternatives; it is null when requestCase_ is 0.
     */
    private Object request_;

    /**
     * Protobuf enum {@code etcdserverpb.RequestOp.RequestCase}
     */
    public enum RequestCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant carries the field number of its alternative, so case values and wire field
         * numbers are the same numbers; REQUEST_NOT_SET uses 0, which no field can have.
         */
        REQUEST_RANGE(1),
        REQUEST_PUT(2),
        REQUEST_DELETE_RANGE(3),
        REQUEST_TXN(4),
        REQUEST_NOT_SET(0);
        private final int value;

        RequestCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestCase valueOf(int value) {
            // Delegates unchanged to forNumber, including the null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a number back to its constant; any number outside 0 to 4 gives null rather than an
         * exception, so callers passing numbers from elsewhere must check for it.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 1:
                    return REQUEST_RANGE;
                case 2:
                    return REQUEST_PUT;
                case 3:
                    return REQUEST_DELETE_RANGE;
                case 4:
                    return REQUEST_TXN;
                case 0:
                    return REQUEST_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * requestCase_ only ever receives 0 to 4 in this class, so for these objects the lookup always
     * finds a constant.
     */
    public RequestCase getRequestCase() {
        return RequestCase.forNumber(
                requestCase_);
    }

    /**
     * Field number 1, also folded into hashCode so that the hash tells the alternatives apart.
     */
    public static final int REQUEST_RANGE_FIELD_NUMBER = 1;

    /**
     * <code>.etcdserverpb.RangeRequest request_range = 1;</code>
     *
     * @return Whether the requestRange field is set.
     */
    @Override
    public boolean hasRequestRange() {
        // Tests only the case, so a range set to an empty RangeRequest still reports true.
        return requestCase_ == 1;
    }

    /**
     * <code>.etcdserverpb.RangeRequest request_range = 1;</code>
     *
     * @return The requestRange.
     */
    @Override
    public RangeRequest getRequestRange() {
        // Never returns null: when another alternative or none is set, the shared empty
        // RangeRequest comes back, so use hasRequestRange to tell "unset" from "empty".
        if (requestCase_ == 1) {
            return (RangeRequest) request_;
        }
        return RangeRequest.getDefaultInstance();
    }

    /**
     * <code>.etcdserverpb.RangeRequest request_range = 1;</code>
     */
    @Override
    public RangeRequestOrBuilder getRequestRangeOrBuilder() {
        // In a built message this is the same object getRequestRange returns, since a message
        // holds no nested builder.
        if (requestCase_ == 1) {
            return (RangeRequest) request_;
        }
        return RangeRequest.getDefaultInstance();
    }

    public static final int REQUEST_PUT_FIELD_NUMBER = 2;

    /**
     * <code>.etcdserverpb.PutRequest request_put = 2;</code>
     *
     * @return Whether the requestPut field is set.
     */
    @Override
    public boolean hasRequestPut() {
        return requestCase_ == 2;
    }

    /**
     * <code>.etcdserverpb.PutRequest request_put = 2;</code>
     *
     * @return The requestPut.
     */
    @Override
    public PutRequest getRequestPut() {
        // Casts only when case 2 is active, otherwise hands back PutRequest's shared default
        // instance.
        if (requestCase_ == 2) {
            return (PutRequest) request_;
        }
        return PutRequest.getDefaultInstance();
    }

    /**
     * <code>.etcdserverpb.PutRequest request_put = 2;</code>
     */
    @Override
    public PutRequestOrBuilder getRequestPutOrBuilder() {
        if (requestCase_ == 2) {
            return (PutRequest) request_;
        }
        return PutRequest.getDefaultInstance();
    }

    public static final int REQUEST_DELETE_RANGE_FIELD_NUMBER = 3;

    /**
     * <code>.etcdserverpb.DeleteRangeRequest request_delete_range = 3;</code>
     *
     * @return Whether the requestDeleteRange field is set.
     */
    @Override
    public boolean hasRequestDeleteRange() {
        return requestCase_ == 3;
    }

    /**
     * <code>.etcdserverpb.DeleteRangeRequest request_delete_range = 3;</code>
     *
     * @return The requestDeleteRange.
     */
    @Override
    public DeleteRangeRequest getRequestDeleteRange() {
        // Same rule for case 3: the stored delete when active, the empty DeleteRangeRequest
        // otherwise.
        if (requestCase_ == 3) {
            return (DeleteRangeRequest) request_;
        }
        return DeleteRangeRequest.getDefaultInstance();
    }

    /**
     * <code>.etcdserverpb.DeleteRangeRequest request_delete_range = 3;</code>
     */
    @Override
    public DeleteRangeRequestOrBuilder getRequestDeleteRangeOrBuilder() {
        if (requestCase_ == 3) {
            return (DeleteRangeRequest) request_;
        }
        return DeleteRangeRequest.getDefaultInstance();
    }

    public static final int REQUEST_TXN_FIELD_NUMBER = 4;

    /**
     * <code>.etcdserverpb.TxnRequest request_txn = 4;</code>
     *
     * @return Whether the requestTxn field is set.
     */
    @Override
    public boolean hasRequestTxn() {
        return requestCase_ == 4;
    }

    /**
     * <code>.etcdserverpb.TxnRequest request_txn = 4;</code>
     *
     * @return The requestTxn.
     */
    @Override
    public TxnRequest getRequestTxn() {
        // Same rule for case 4, falling back to TxnRequest's default instance.
        if (requestCase_ == 4) {
            return (TxnRequest) request_;
        }
        return TxnRequest.getDefaultInstance();
    }

    /**
     * <code>.etcdserverpb.TxnRequest request_txn = 4;</code>
     */
    @Override
    public TxnRequestOrBuilder getRequestTxnOrBuilder() {
        if (requestCase_ == 4) {
            return (TxnRequest) request_;
        }
        return TxnRequest.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the check reduces to caching true on the first
        // call; nothing in this class stores 0.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes at most one field, since requestCase_ holds a single value; each writeMessage
        // emits the tag, the varint length of the nested message and then its bytes.
        if (requestCase_ == 1) {
            output.writeMessage(1, (RangeRequest) request_);
        }
        if (requestCase_ == 2) {
            output.writeMessage(2, (PutRequest) request_);
        }
        if (requestCase_ == 3) {
            output.writeMessage(3, (DeleteRangeRequest) request_);
        }
        if (requestCase_ == 4) {
            output.writeMessage(4, (TxnRequest) request_);
        }
        // Unknown fields kept from parsing are written after the known field, so data this schema
        // does not recognise survives a parse followed by a re-write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the size is computed once and then reused; caching is
        // valid because a built message cannot change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (requestCase_ == 1) {
            // computeMessageSize counts the one-byte tag, the varint length prefix and the nested
            // body; for example, a 5-byte nested range gives 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, (RangeRequest) request_);
        }
        if (requestCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (PutRequest) request_);
        }
        if (requestCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (DeleteRangeRequest) request_);
        }
        if (requestCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (TxnRequest) request_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first; a non-RequestOp is then handed to the superclass comparison
        // instead of being reported unequal here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RequestOp)) {
            return super.equals(obj);
        }
        RequestOp other = (RequestOp) obj;

        // Different active alternatives are unequal even when both payloads are empty; with the
        // same case only that one payload is compared, and case 0 compares nothing but unknown
        // fields.
        if (!getRequestCase().equals(other.getRequestCase()))
            return false;
        switch (requestCase_) {
            case 1:
                if (!getRequestRange()
                        .equals(other.getRequestRange()))
                    return false;
                break;
            case 2:
                if (!getRequestPut()
                        .equals(other.getRequestPut()))
                    return false;
                break;
            case 3:
                if (!getRequestDeleteRange()
                        .equals(other.getRequestDeleteRange()))
                    return false;
                break;
            case 4:
                if (!getRequestTxn()
                        .equals(other.getRequestTxn()))
                    return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that works out to exactly 0 is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes seed 41, the descriptor, the active field number and its payload hash, then the
        // unknown fields, each step with its own prime multiplier; int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (requestCase_) {
            case 1:
                // Folding in the field number makes the hash depend on which alternative is set,
                // not only on its payload.
                hash = (37 * hash) + REQUEST_RANGE_FIELD_NUMBER;
                hash = (53 * hash) + getRequestRange().hashCode();
                break;
            case 2:
                hash = (37 * hash) + REQUEST_PUT_FIELD_NUMBER;
                hash = (53 * hash) + getRequestPut().hashCode();
                break;
            case 3:
                hash = (37 * hash) + REQUEST_DELETE_RANGE_FIELD_NUMBER;
                hash = (53 * hash) + getRequestDeleteRange().hashCode();
                break;
            case 4:
                hash = (37 * hash) + REQUEST_TXN_FIELD_NUMBER;
                hash = (53 * hash) + getRequestTxn().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom hands its input straight to PARSER and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static RequestOp parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestOp parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestOp parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestOp parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestOp parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestOp parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a failure of the stream itself surfaces
     * as its own IOException rather than as a protobuf parse error.
     */
    public static RequestOp parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RequestOp parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; at end of stream it returns null.
     */
    public static RequestOp parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RequestOp parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestOp parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RequestOp parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path and yields an empty Builder with no merge
     * work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's active alternative and unknown fields into a fresh Builder; the
     * prototype is left unchanged.
     */
    public static Builder newBuilder(final RequestOp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it; any other message
     * merges its own content into the new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of another builder: parent is notified of
     * changes made through the returned Builder.
     */
    @Override
    protected Builder newBuilderForType(
            final GeneratedMessageV3.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code etcdserverpb.RequestOp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:etcdserverpb.RequestOp)
                RequestOpOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return JetcdProto.internal_static_etcdserverpb_RequestOp_descriptor;
        }

        /**
         * Same reflection table as the message's, bound to both classes so the reflective setters
         * below can reach the typed ones.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JetcdProto.internal_static_etcdserverpb_RequestOp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestOp.class, Builder.class);
        }

        // Construct using io.etcd.jetcd.api.RequestOp.newBuilder()
        private Builder() {

        }

        /**
         * Builder that reports its changes to parent, for use when RequestOp is a nested field of
         * another builder.
         */
        private Builder(
                final GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets to REQUEST_NOT_SET; nested field builders are cleared but kept, so a later
         * getXBuilder call reuses the same object.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (requestRangeBuilder_ != null) {
                requestRangeBuilder_.clear();
            }
            if (requestPutBuilder_ != null) {
                requestPutBuilder_.clear();
            }
            if (requestDeleteRangeBuilder_ != null) {
                requestDeleteRangeBuilder_.clear();
            }
            if (requestTxnBuilder_ != null) {
                requestTxnBuilder_.clear();
            }
            requestCase_ = 0;
            request_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return JetcdProto.internal_static_etcdserverpb_RequestOp_descriptor;
        }

        @Override
        public RequestOp getDefaultInstanceForType() {
            return RequestOp.getDefaultInstance();
        }

        /**
         * buildPartial followed by the required-field check; since isInitialized is always true
         * here, build and buildPartial give the same result.
         */
        @Override
        public RequestOp build() {
            RequestOp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RequestOp buildPartial() {
            // The message constructor takes this builder's unknown fields; the oneof state is
            // copied into it afterwards by buildPartialOneofs.
            RequestOp result = new RequestOp(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(RequestOp result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the raw slot first, then replaces it with a fresh build of the nested builder
         * when one exists for the active case. For example, after edits through
         * getRequestPutBuilder, requestCase_ is 2, request_ is null and requestPutBuilder_ holds
         * the put, so result.request_ becomes requestPutBuilder_.build().
         */
        private void buildPartialOneofs(RequestOp result) {
            result.requestCase_ = requestCase_;
            result.request_ = this.request_;
            if (requestCase_ == 1 &&
                    requestRangeBuilder_ != null) {
                result.request_ = requestRangeBuilder_.build();
            }
            if (requestCase_ == 2 &&
                    requestPutBuilder_ != null) {
                result.request_ = requestPutBuilder_.build();
            }
            if (requestCase_ == 3 &&
                    requestDeleteRangeBuilder_ != null) {
                result.request_ = requestDeleteRangeBuilder_.build();
            }
            if (requestCase_ == 4 &&
                    requestTxnBuilder_ != null) {
                result.request_ = requestTxnBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters only forward to the superclass, which goes through the field
         * accessor table to reach the typed methods below.
         */
        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another RequestOp takes the typed path so oneof rules apply; any other Message goes to
         * the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof RequestOp) {
                return mergeFrom((RequestOp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final RequestOp other) {
            // Merging the default instance changes nothing, so it returns before touching state or
            // firing onChanged.
            if (other == RequestOp.getDefaultInstance()) {
                return this;
            }
            // Only other's active alternative is merged. If this builder holds a different one,
            // the mergeX method replaces it, and REQUEST_NOT_SET leaves the current choice as it
            // is.
            switch (other.getRequestCase()) {
                case REQUEST_RANGE: {
                    mergeRequestRange(other.getRequestRange());
                    break;
                }
                case REQUEST_PUT: {
                    mergeRequestPut(other.getRequestPut());
                    break;
                }
                case REQUEST_DELETE_RANGE: {
                    mergeRequestDeleteRange(other.getRequestDeleteRange());
                    break;
                }
                case REQUEST_TXN: {
                    mergeRequestTxn(other.getRequestTxn());
                    break;
                }
                case REQUEST_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined as well, then onChanged tells any parent builder that
            // this one changed.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number times 8 plus wire type, and nested messages use
                    // wire type 2, so field 1 is 1*8+2 = 10, field 2 is 18, field 3 is 26 and
                    // field 4 is 34; readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // getRequestRangeFieldBuilder switches the oneof to case 1 and returns
                            // the nested builder, and readMessage merges the length-delimited
                            // bytes into it, so a second occurrence of field 1 merges into the
                            // same builder.
                            input.readMessage(
                                    getRequestRangeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getRequestPutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getRequestDeleteRangeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getRequestTxnFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Any other tag, including fields 1 to 4 sent with a different wire
                            // type, is stored as an unknown field; parseUnknownField returns false
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into its original
                // IOException; other parse errors propagate as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder is notified even about a
                // merge that stopped partway.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copies of the oneof state. request_ holds the value only while no nested
         * field builder exists for the active case; once one exists, request_ is null and the
         * builder holds it.
         */
        private int requestCase_ = 0;
        private Object request_;

        public RequestCase getRequestCase() {
            return RequestCase.forNumber(
                    requestCase_);
        }

        /**
         * Drops whichever alternative is active but leaves the nested field builder objects
         * untouched.
         */
        public Builder clearRequest() {
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created by getRequestRangeFieldBuilder on first use; once it exists, it, not request_,
         * holds the range while case 1 is active.
         */
        private SingleFieldBuilderV3<RangeRequest, RangeRequest.Builder, RangeRequestOrBuilder> requestRangeBuilder_;

        /**
         * <code>.etcdserverpb.RangeRequest request_range = 1;</code>
         *
         * @return Whether the requestRange field is set.
         */
        @Override
        public boolean hasRequestRange() {
            return requestCase_ == 1;
        }

        /**
         * <code>.etcdserverpb.RangeRequest request_range = 1;</code>
         *
         * @return The requestRange.
         */
        @Override
        public RangeRequest getRequestRange() {
            // Handles both storage modes: without a nested builder the value sits in request_, and
            // with one it comes from the builder; either way an inactive case yields the default
            // instance.
            if (requestRangeBuilder_ == null) {
                if (requestCase_ == 1) {
                    return (RangeRequest) request_;
                }
                return RangeRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 1) {
                    return requestRangeBuilder_.getMessage();
                }
                return RangeRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.etcdserverpb.RangeRequest request_range = 1;</code>
         */
        public Builder setRequestRange(RangeRequest value) {
            // The null check is made here only on the direct path; with a nested builder the value
            // goes to setMessage, which does its own handling.
            if (requestRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                requestRangeBuilder_.setMessage(value);
            }
            // Setting any alternative switches the case, so the getters no longer see whatever
            // other alternative was held.
            requestCase_ = 1;
            return this;
        }

        /**
         * <code>.etcdserverpb.RangeRequest request_range = 1;</code>
         */
        public Builder setRequestRange(
                RangeRequest.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder do not reach this
            // one.
            if (requestRangeBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                requestRangeBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1;
            return this;
        }

        /**
         * <code>.etcdserverpb.RangeRequest request_range = 1;</code>
         */
        public Builder mergeRequestRange(
                RangeRequest value) {
            // Merges into the current range only when case 1 is active and holds something other
            // than the shared default; otherwise value simply becomes the range, replacing any
            // other alternative.
            if (requestRangeBuilder_ == null) {
                if (requestCase_ == 1 &&
                        request_ != RangeRequest.getDefaultInstance()) {
                    // Builds a merged copy rather than editing request_, because request_ holds an
                    // immutable message; buildPartial skips the required-field check.
                    request_ = RangeRequest.newBuilder((RangeRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the merge applies only if range is already active;
                // otherwise setMessage discards the builder's previous content.
                if (requestCase_ == 1) {
                    requestRangeBuilder_.mergeFrom(value);
                } else {
                    requestRangeBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1;
            return this;
        }

        /**
         * <code>.etcdserverpb.RangeRequest request_range = 1;</code>
         */
        public Builder clearRequestRange() {
            // Does nothing to the case when another alternative is active, so clearing the range
            // cannot wipe a put or a transaction.
            if (requestRangeBuilder_ == null) {
                if (requestCase_ == 1) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The nested builder is cleared whether or not case 1 was active.
                requestRangeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.etcdserverpb.RangeRequest request_range = 1;</code>
         */
        public RangeRequest.Builder getRequestRangeBuilder() {
            // Returns a live builder: edits made through it show up in getRequestRange and in
            // later builds. The call also makes range the active alternative.
            return getRequestRangeFieldBuilder().getBuilder();
        }

        /**
         * <code>.etcdserverpb.RangeRequest request_range = 1;</code>
         */
        @Override
        public RangeRequestOrBuilder getRequestRangeOrBuilder() {
            // Prefers the nested builder's view, which reflects edits that have not been built
            // yet.
            if ((requestCase_ == 1) && (requestRangeBuilder_ != null)) {
                return requestRangeBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1) {
                    return (RangeRequest) request_;
                }
                return RangeRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.etcdserverpb.RangeRequest request_range = 1;</code>
         */
        private SingleFieldBuilderV3<RangeRequest, RangeRequest.Builder, RangeRequestOrBuilder> getRequestRangeFieldBuilder() {
            // On first use the nested builder is seeded with the current range if case 1 is
            // active, or with an empty one otherwise. request_ is then set to null, because from
            // here on the builder owns the value.
            if (requestRangeBuilder_ == null) {
                if (!(requestCase_ == 1)) {
                    request_ = RangeRequest.getDefaultInstance();
                }
                // getParentForChildren lets edits in the nested builder mark this builder, and any
                // parent of it, as changed.
                requestRangeBuilder_ = new SingleFieldBuilderV3<RangeRequest, RangeRequest.Builder, RangeRequestOrBuilder>(
                        (RangeRequest) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            // Switches to case 1 even when the builder already existed, so simply asking for it
            // selects the range alternative.
            requestCase_ = 1;
            onChanged();
            return requestRangeBuilder_;
        }

        /**
         * Holds the put while case 2 is active, once getRequestPutFieldBuilder has run; null
         * before that.
         */
        private SingleFieldBuilderV3<PutRequest, PutRequest.Builder, PutRequestOrBuilder> requestPutBuilder_;

        /**
         * <code>.etcdserverpb.PutRequest request_put = 2;</code>
         *
         * @return Whether the requestPut field is set.
         */
        @Override
        public boolean hasRequestPut() {
            return requestCase_ == 2;
        }

        /**
         * <code>.etcdserverpb.PutRequest request_put = 2;</code>
         *
         * @return The requestPut.
         */
        @Override
        public PutRequest getRequestPut() {
            // Returns the builder's current message when a builder exists and case 2 is active,
            // the stored message when case 2 is active without one, and PutRequest's default
            // instance otherwise.
            if (requestPutBuilder_ == null) {
                if (requestCase_ == 2) {
                    return (PutRequest) request_;
                }
                return PutRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 2) {
                    return requestPutBuilder_.getMessage();
                }
                return PutRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.etcdserverpb.PutRequest request_put = 2;</code>
         */
        public Builder setRequestPut(PutRequest value) {
            if (requestPutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                requestPutBuilder_.setMessage(value);
            }
            requestCase_ = 2;
            return this;
        }

        /**
         * <code>.etcdserverpb.PutRequest request_put = 2;</code>
         */
        public Builder setRequestPut(
                PutRequest.Builder builderForValue) {
            if (requestPutBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                requestPutBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 2;
            return this;
        }

        /**
         * <code>.etcdserverpb.PutRequest request_put = 2;</code>
         */
        public Builder mergeRequestPut(PutRequest value) {
            // Example: with case 2 active and a stored non-default put, the old put and then value
            // are merged into a new PutRequest; with case 1 active instead, value replaces the
            // range and the case becomes 2.
            if (requestPutBuilder_ == null) {
                if (requestCase_ == 2 &&
                        request_ != PutRequest.getDefaultInstance()) {
                    request_ = PutRequest.newBuilder((PutRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 2) {
                    requestPutBuilder_.mergeFrom(value);
                } else {
                    requestPutBuilder_.setMessage(value);
                }
            }
            requestCase_ = 2;
            return this;
        }

        /**
         * <code>.etcdserverpb.PutRequest request_put = 2;</code>
         */
        public Builder clearRequestPut() {
            // Leaves the case alone unless case 2 is active; with a nested builder, that builder
            // is cleared in every case.
            if (requestPutBuilder_ == null) {
                if (requestCase_ == 2) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 2) {
                    requestCase_ = 0;
                    request_ = null;
                }
                requestPutBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.etcdserverpb.PutRequest request_put = 2;</code>
         */
        public PutRequest.Builder getRequestPutBuilder() {
            // Selects the put alternative as a side effect, even if the caller only reads from the
            // returned builder.
            return getRequestPutFieldBuilder().getBuilder();
        }

        /**
         * <code>.etcdserverpb.PutRequest request_put = 2;</code>
         */
        @Override
        public PutRequestOrBuilder getRequestPutOrBuilder() {
            if ((requestCase_ == 2) && (requestPutBuilder_ != null)) {
                return requestPutBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 2) {
                    return (PutRequest) request_;
                }
                return PutRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.etcdserverpb.PutRequest request_put = 2;</code>
         */
        private SingleFieldBuilderV3<PutRequest, PutRequest.Builder, PutRequestOrBuilder> getRequestPutFieldBuilder() {
            // Seeds the nested builder from request_ when case 2 is active; otherwise request_
            // first becomes the empty PutRequest, so the cast below never sees a range or other
            // object.
            if (requestPutBuilder_ == null) {
                if (!(requestCase_ == 2)) {
                    request_ = PutRequest.getDefaultInstance();
                }
                requestPutBuilder_ = new SingleFieldBuilderV3<PutRequest, PutRequest.Builder, PutRequestOrBuilder>(
                        (PutRequest) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 2;
            onChanged();
            return requestPutBuilder_;
        }

        /**
         * Builder for the delete alternative, created on first use and holding that value while
         * case 3 is active.
         */
        private SingleFieldBuilderV3<DeleteRangeRequest, DeleteRangeRequest.Builder, DeleteRangeRequestOrBuilder> requestDeleteRangeBuilder_;

        /**
         * <code>.etcdserverpb.DeleteRangeRequest request_delete_range = 3;</code>
         *
         * @return Whether the requestDeleteRange field is set.
         */
        @Override
        public boolean hasRequestDeleteRange() {
            return requestCase_ == 3;
        }

        /**
         * <code>.etcdserverpb.DeleteRangeRequest request_delete_range = 3;</code>
         *
         * @return The requestDeleteRange.
         */
        @Override
        public DeleteRangeRequest getRequestDeleteRange() {
            // Same storage rules as getRequestPut, keyed on case 3.
            if (requestDeleteRangeBuilder_ == null) {
                if (requestCase_ == 3) {
                    return (DeleteRangeRequest) request_;
                }
                return DeleteRangeRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 3) {
                    return requestDeleteRangeBuilder_.getMessage();
                }
                return DeleteRangeRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.etcdserverpb.DeleteRangeRequest request_delete_range = 3;</code>
         */
        public Builder setRequestDeleteRange(DeleteRangeRequest value) {
            if (requestDeleteRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                requestDeleteRangeBuilder_.setMessage(value);
            }
            requestCase_ = 3;
            return this;
        }

        /**
         * <code>.etcdserverpb.DeleteRangeRequest request_delete_range = 3;</code>
         */
        public Builder setRequestDeleteRange(
                DeleteRangeRequest.Builder builderForValue) {
            if (requestDeleteRangeBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                requestDeleteRangeBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 3;
            return this;
        }

        /**
         * <code>.etcdserverpb.DeleteRangeRequest request_delete_range = 3;</code>
         */
        public Builder mergeRequestDeleteRange(DeleteRangeRequest value) {
            // Combines only with an existing non-default delete under case 3; the shared default
            // instance is never used as a merge base, it is replaced.
            if (requestDeleteRangeBuilder_ == null) {
                if (requestCase_ == 3 &&
                        request_ != DeleteRangeRequest.getDefaultInstance()) {
                    request_ = DeleteRangeRequest.newBuilder((DeleteRangeRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 3) {
                    requestDeleteRangeBuilder_.mergeFrom(value);
                } else {
                    requestDeleteRangeBuilder_.setMessage(value);
                }
            }
            requestCase_ = 3;
            return this;
        }

        /**
         * <code>.etcdserverpb.DeleteRangeRequest request_delete_range = 3;</code>
         */
        public Builder clearRequestDeleteRange() {
            // Clears the case only if the delete is active; the nested builder, if present, is
            // cleared either way.
            if (requestDeleteRangeBuilder_ == null) {
                if (requestCase_ == 3) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 3) {
                    requestCase_ = 0;
                    request_ = null;
                }
                requestDeleteRangeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.etcdserverpb.DeleteRangeRequest request_delete_range = 3;</code>
         */
        public DeleteRangeRequest.Builder getRequestDeleteRangeBuilder() {
            // Like the other builder getters, this makes the delete the active alternative.
            return getRequestDeleteRangeFieldBuilder().getBuilder();
        }

        /**
         * <code>.etcdserverpb.DeleteRangeRequest request_delete_range = 3;</code>
         */
        @Override
        public DeleteRangeRequestOrBuilder getRequestDeleteRangeOrBuilder() {
            if ((requestCase_ == 3) && (requestDeleteRangeBuilder_ != null)) {
                return requestDeleteRangeBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 3) {
                    return (DeleteRangeRequest) request_;
                }
                return DeleteRangeRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.etcdserverpb.DeleteRangeRequest request_delete_range = 3;</code>
         */
        private SingleFieldBuilderV3<DeleteRangeRequest, DeleteRangeRequest.Builder, DeleteRangeRequestOrBuilder> getRequestDeleteRangeFieldBuilder() {
            // Case 3 version of the lazy setup; after it runs, request_ is null and
            // requestDeleteRangeBuilder_ carries the value.
            if (requestDeleteRangeBuilder_ == null) {
                if (!(requestCase_ == 3)) {
                    request_ = DeleteRangeRequest.getDefaultInstance();
                }
                requestDeleteRangeBuilder_ = new SingleFieldBuilderV3<DeleteRangeRequest, DeleteRangeRequest.Builder, DeleteRangeRequestOrBuilder>(
                        (DeleteRangeRequest) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 3;
            onChanged();
            return requestDeleteRangeBuilder_;
        }

        /**
         * Builder for the transaction alternative, created on first use by
         * getRequestTxnFieldBuilder.
         */
        private SingleFieldBuilderV3<TxnRequest, TxnRequest.Builder, TxnRequestOrBuilder> requestTxnBuilder_;

        /**
         * <code>.etcdserverpb.TxnRequest request_txn = 4;</code>
         *
         * @return Whether the requestTxn field is set.
         */
        @Override
        public boolean hasRequestTxn() {
            return requestCase_ == 4;
        }

        /**
         * <code>.etcdserverpb.TxnRequest request_txn = 4;</code>
         *
         * @return The requestTxn.
         */
        @Override
        public TxnRequest getRequestTxn() {
            if (requestTxnBuilder_ == null) {
                if (requestCase_ == 4) {
                    return (TxnRequest) request_;
                }
                return TxnRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 4) {
                    return requestTxnBuilder_.getMessage();
                }
                return TxnRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.etcdserverpb.TxnRequest request_txn = 4;</code>
         */
        public Builder setRequestTxn(TxnRequest value) {
            // Rejects null on the direct path; the assignment then replaces any other alternative.
            if (requestTxnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                requestTxnBuilder_.setMessage(value);
            }
            requestCase_ = 4;
            return this;
        }

        /**
         * <code>.etcdserverpb.TxnRequest request_txn = 4;</code>
         */
        public Builder setRequestTxn(
                TxnRequest.Builder builderForValue) {
            if (requestTxnBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                requestTxnBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 4;
            return this;
        }

        /**
         * <code>.etcdserverpb.TxnRequest request_txn = 4;</code>
         */
        public Builder mergeRequestTxn(TxnRequest value) {
            // Same merge-or-replace rule as the other alternatives, keyed on case 4.
            if (requestTxnBuilder_ == null) {
                if (requestCase_ == 4 &&
                        request_ != TxnRequest.getDefaultInstance()) {
                    request_ = TxnRequest.newBuilder((TxnRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 4) {
                    requestTxnBuilder_.mergeFrom(value);
                } else {
                    requestTxnBuilder_.setMessage(value);
                }
            }
            requestCase_ = 4;
            return this;
        }

        /**
         * <code>.etcdserverpb.TxnRequest request_txn = 4;</code>
         */
        public Builder clearRequestTxn() {
            // Leaves other alternatives alone; resets only when case 4 is active, and always
            // clears the nested builder if one exists.
            if (requestTxnBuilder_ == null) {
                if (requestCase_ == 4) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 4) {
                    requestCase_ = 0;
                    request_ = null;
                }
                requestTxnBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.etcdserverpb.TxnRequest request_txn = 4;</code>
         */
        public TxnRequest.Builder getRequestTxnBuilder() {
            // Returns a live transaction builder and selects case 4 as a side effect.
            return getRequestTxnFieldBuilder().getBuilder();
        }

        /**
         * <code>.etcdserverpb.TxnRequest request_txn = 4;</code>
         */
        @Override
        public TxnRequestOrBuilder getRequestTxnOrBuilder() {
            if ((requestCase_ == 4) && (requestTxnBuilder_ != null)) {
                return requestTxnBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 4) {
                    return (TxnRequest) request_;
                }
                return TxnRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.etcdserverpb.TxnRequest request_txn = 4;</code>
         */
        private SingleFieldBuilderV3<TxnRequest, TxnRequest.Builder, TxnRequestOrBuilder> getRequestTxnFieldBuilder() {
            // Case 4 version of the lazy setup, seeding from request_ only when the transaction is
            // already active.
            if (requestTxnBuilder_ == null) {
                if (!(requestCase_ == 4)) {
                    request_ = TxnRequest.getDefaultInstance();
                }
                requestTxnBuilder_ = new SingleFieldBuilderV3<TxnRequest, TxnRequest.Builder, TxnRequestOrBuilder>(
                        (TxnRequest) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 4;
            onChanged();
            return requestTxnBuilder_;
        }

        /**
         * Replace or combine the unknown fields that parsing collected; writeTo emits them after
         * the active field.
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

        // @@protoc_insertion_point(builder_scope:etcdserverpb.RequestOp)
    }

    // @@protoc_insertion_point(class_scope:etcdserverpb.RequestOp)
    private static final RequestOp DEFAULT_INSTANCE;
    static {
        // Shared empty message with case 0 and no unknown fields; toBuilder and Builder.mergeFrom
        // compare against it by reference to skip work.
        DEFAULT_INSTANCE = new RequestOp();
    }

    /**
     * Returns the same object on every call, which is what makes those reference comparisons
     * meaningful.
     */
    public static RequestOp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom and parseDelimitedFrom overload above.
     */
    private static final Parser<RequestOp> PARSER = new AbstractParser<RequestOp>() {
        @Override
        public RequestOp parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Reads into a fresh Builder and returns buildPartial. On failure, the message read so
            // far is attached to the thrown InvalidProtocolBufferException, so callers can inspect
            // the partial data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException and plain IOException are converted as well, so
                // this method only ever throws InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<RequestOp> parser() {
        return PARSER;
    }

    /**
     * Same PARSER object as parser(), for code that holds an instance rather than the class.
     */
    @Override
    public Parser<RequestOp> getParserForType() {
        return PARSER;
    }

    /**
     * Instance form of getDefaultInstance, for generic code that holds a message and needs its
     * empty counterpart.
     */
    @Override
    public RequestOp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
