package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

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
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code bookkeeper.proto.kv.rpc.TxnRequest}
 */
public  final class TxnRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bookkeeper.proto.kv.rpc.TxnRequest)
    TxnRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TxnRequest.newBuilder() to construct.
  private TxnRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance and by newInstance. All three lists start as the immutable
   * empty list, so an empty message never needs a copy.
   */
  private TxnRequest() {
    compare_ = java.util.Collections.emptyList();
    success_ = java.util.Collections.emptyList();
    failure_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TxnRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KvRpc.internal_static_bookkeeper_proto_kv_rpc_TxnRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KvRpc.internal_static_bookkeeper_proto_kv_rpc_TxnRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TxnRequest.class, TxnRequest.Builder.class);
  }

  public static final int COMPARE_FIELD_NUMBER = 1;
  private List<Compare> compare_;
  /**
   * <pre>
   * compare is a list of predicates represented as proto compare
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
   */
  @Override
  public List<Compare> getCompareList() {
    return compare_;
  }
  /**
   * <pre>
   * compare is a list of predicates represented as proto compare
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
   */
  @Override
  public List<? extends CompareOrBuilder>
      getCompareOrBuilderList() {
    return compare_;
  }
  /**
   * <pre>
   * compare is a list of predicates represented as proto compare
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
   */
  @Override
  public int getCompareCount() {
    return compare_.size();
  }
  /**
   * <pre>
   * compare is a list of predicates represented as proto compare
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
   */
  @Override
  public Compare getCompare(int index) {
    return compare_.get(index);
  }
  /**
   * <pre>
   * compare is a list of predicates represented as proto compare
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
   */
  @Override
  public CompareOrBuilder getCompareOrBuilder(
      int index) {
    return compare_.get(index);
  }

  public static final int SUCCESS_FIELD_NUMBER = 2;
  private List<RequestOp> success_;
  /**
   * <pre>
   * success is a list of requests which will be applied when compare
   * evaluates to true
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
   */
  @Override
  public List<RequestOp> getSuccessList() {
    return success_;
  }
  /**
   * <pre>
   * success is a list of requests which will be applied when compare
   * evaluates to true
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
   */
  @Override
  public List<? extends RequestOpOrBuilder>
      getSuccessOrBuilderList() {
    return success_;
  }
  /**
   * <pre>
   * success is a list of requests which will be applied when compare
   * evaluates to true
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
   */
  @Override
  public int getSuccessCount() {
    return success_.size();
  }
  /**
   * <pre>
   * success is a list of requests which will be applied when compare
   * evaluates to true
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
   */
  @Override
  public RequestOp getSuccess(int index) {
    return success_.get(index);
  }
  /**
   * <pre>
   * success is a list of requests which will be applied when compare
   * evaluates to true
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
   */
  @Override
  public RequestOpOrBuilder getSuccessOrBuilder(
      int index) {
    return success_.get(index);
  }

  public static final int FAILURE_FIELD_NUMBER = 3;
  private List<RequestOp> failure_;
  /**
   * <pre>
   * failure is a list of requests which will be applied when compare
   * evaluates to false
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
   */
  @Override
  public List<RequestOp> getFailureList() {
    return failure_;
  }
  /**
   * <pre>
   * failure is a list of requests which will be applied when compare
   * evaluates to false
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
   */
  @Override
  public List<? extends RequestOpOrBuilder>
      getFailureOrBuilderList() {
    return failure_;
  }
  /**
   * <pre>
   * failure is a list of requests which will be applied when compare
   * evaluates to false
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
   */
  @Override
  public int getFailureCount() {
    return failure_.size();
  }
  /**
   * <pre>
   * failure is a list of requests which will be applied when compare
   * evaluates to false
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
   */
  @Override
  public RequestOp getFailure(int index) {
    return failure_.get(index);
  }
  /**
   * <pre>
   * failure is a list of requests which will be applied when compare
   * evaluates to false
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
   */
  @Override
  public RequestOpOrBuilder getFailureOrBuilder(
      int index) {
    return failure_.get(index);
  }

  public static final int HEADER_FIELD_NUMBER = 99;
  private RoutingHeader header_;
  /**
   * <code>.bookkeeper.proto.kv.rpc.RoutingHeader header = 99;</code>
   */
  @Override
  public boolean hasHeader() {
    // Presence is tracked only by null. getHeader returns the default instance when absent, so
    // hasHeader is the only way to tell an absent header from an empty one.
    return header_ != null;
  }
  /**
   * <code>.bookkeeper.proto.kv.rpc.RoutingHeader header = 99;</code>
   */
  @Override
  public RoutingHeader getHeader() {
    return header_ == null ? RoutingHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.bookkeeper.proto.kv.rpc.RoutingHeader header = 99;</code>
   */
  @Override
  public RoutingHeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  /**
   * Cache states: -1 means not yet computed, 0 means false and 1 means true. No field of this type
   * is required, so the first call always stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order 1, 2, 3, 99, followed by unknown fields. Each repeated
    // entry is its own length-delimited record, and an empty list writes nothing.
    for (int i = 0; i < compare_.size(); i++) {
      output.writeMessage(1, compare_.get(i));
    }
    for (int i = 0; i < success_.size(); i++) {
      output.writeMessage(2, success_.get(i));
    }
    for (int i = 0; i < failure_.size(); i++) {
      output.writeMessage(3, failure_.get(i));
    }
    // An absent header writes nothing. A present but empty header still writes its tag and a zero
    // length.
    if (header_ != null) {
      output.writeMessage(99, getHeader());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The cache is never reset, which relies on the
    // fields never changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must count exactly what writeTo emits. computeMessageSize covers the tag, the length prefix
    // and the body. For example, an empty header adds 3 bytes: a two-byte tag for 794 plus a
    // one-byte zero length.
    size = 0;
    for (int i = 0; i < compare_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, compare_.get(i));
    }
    for (int i = 0; i < success_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, success_.get(i));
    }
    for (int i = 0; i < failure_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, failure_.get(i));
    }
    if (header_ != null) {
      size += CodedOutputStream
        .computeMessageSize(99, getHeader());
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
    // An argument that is not a TxnRequest is handed to the superclass comparison instead of
    // returning false here.
    if (!(obj instanceof TxnRequest)) {
      return super.equals(obj);
    }
    TxnRequest other = (TxnRequest) obj;

    // Lists are compared element by element in order, so the same entries in a different order
    // make two requests unequal.
    if (!getCompareList()
        .equals(other.getCompareList())) return false;
    if (!getSuccessList()
        .equals(other.getSuccessList())) return false;
    if (!getFailureList()
        .equals(other.getFailureList())) return false;
    // Presence is compared first, so an absent header never equals an explicitly set default
    // header.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing to the hash. Equal messages therefore still hash alike, since equals
    // sees empty lists as equal.
    if (getCompareCount() > 0) {
      // Mixing in the field number keeps one op in success from hashing the same as that op alone
      // in failure.
      hash = (37 * hash) + COMPARE_FIELD_NUMBER;
      hash = (53 * hash) + getCompareList().hashCode();
    }
    if (getSuccessCount() > 0) {
      hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
      hash = (53 * hash) + getSuccessList().hashCode();
    }
    if (getFailureCount() > 0) {
      hash = (37 * hash) + FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getFailureList().hashCode();
    }
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    // Unknown fields take part in both equals and hashCode, so messages that differ only in
    // unrecognised data are unequal.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TxnRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TxnRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TxnRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TxnRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TxnRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TxnRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TxnRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads go through parseWithIOException, so stream failures reach the
    // caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TxnRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This keeps
   * several messages in one stream apart.
   */
  public static TxnRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TxnRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TxnRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TxnRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TxnRequest prototype) {
    // Copies through mergeFrom, so the prototype's repeated fields are adopted as shared lists and
    // only copied on the first change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bookkeeper.proto.kv.rpc.TxnRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bookkeeper.proto.kv.rpc.TxnRequest)
      TxnRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KvRpc.internal_static_bookkeeper_proto_kv_rpc_TxnRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KvRpc.internal_static_bookkeeper_proto_kv_rpc_TxnRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TxnRequest.class, Builder.class);
    }

    // Construct using TxnRequest.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting to the immutable empty list requires the ownership bit to be cleared below.
      // Otherwise a later add would try to change Collections.emptyList.
      if (compareBuilder_ == null) {
        compare_ = java.util.Collections.emptyList();
      } else {
        compare_ = null;
        compareBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (successBuilder_ == null) {
        success_ = java.util.Collections.emptyList();
      } else {
        success_ = null;
        successBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (failureBuilder_ == null) {
        failure_ = java.util.Collections.emptyList();
      } else {
        failure_ = null;
        failureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // Both branches null header_. In builder mode the field builder is dropped too, so hasHeader
      // reads false afterwards.
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KvRpc.internal_static_bookkeeper_proto_kv_rpc_TxnRequest_descriptor;
    }

    @Override
    public TxnRequest getDefaultInstanceForType() {
      return TxnRequest.getDefaultInstance();
    }

    @Override
    public TxnRequest build() {
      // isInitialized is always true for this type, so build never throws for missing fields.
      TxnRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TxnRequest buildPartial() {
      TxnRequest result = new TxnRequest(this);
      int from_bitField0_ = bitField0_;
      if (compareBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The built message shares this list, so it is wrapped read-only and the bit is cleared.
          // The next change through this builder then goes through ensureCompareIsMutable and
          // copies, rather than altering the message already returned.
          compare_ = java.util.Collections.unmodifiableList(compare_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.compare_ = compare_;
      } else {
        result.compare_ = compareBuilder_.build();
      }
      if (successBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Same sharing rule as for compare, with bit 0x2.
          success_ = java.util.Collections.unmodifiableList(success_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.success_ = success_;
      } else {
        result.success_ = successBuilder_.build();
      }
      if (failureBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Same sharing rule as for compare, with bit 0x4.
          failure_ = java.util.Collections.unmodifiableList(failure_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.failure_ = failure_;
      } else {
        result.failure_ = failureBuilder_.build();
      }
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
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
    /**
     * Messages of other types go through the reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TxnRequest) {
        return mergeFrom((TxnRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TxnRequest other) {
      // Merging the default instance returns at once, without calling onChanged.
      if (other == TxnRequest.getDefaultInstance()) return this;
      if (compareBuilder_ == null) {
        if (!other.compare_.isEmpty()) {
          // When this builder has no entries yet, the other message's list is adopted without
          // copying. Clearing the bit marks it as shared, so a later add copies first.
          if (compare_.isEmpty()) {
            compare_ = other.compare_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCompareIsMutable();
            compare_.addAll(other.compare_);
          }
          onChanged();
        }
      } else {
        if (!other.compare_.isEmpty()) {
          // An empty field builder is disposed so the other list can be adopted without copying. A
          // new field builder is only created again when alwaysUseFieldBuilders is set; otherwise
          // the plain list path takes over.
          if (compareBuilder_.isEmpty()) {
            compareBuilder_.dispose();
            compareBuilder_ = null;
            compare_ = other.compare_;
            bitField0_ = (bitField0_ & ~0x00000001);
            compareBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCompareFieldBuilder() : null;
          } else {
            // Entries are appended after the existing ones. Merging never replaces or removes
            // entries of a repeated field, so merging the same message twice doubles them.
            compareBuilder_.addAllMessages(other.compare_);
          }
        }
      }
      // Same merge rules as for compare, using ownership bit 0x2.
      if (successBuilder_ == null) {
        if (!other.success_.isEmpty()) {
          if (success_.isEmpty()) {
            success_ = other.success_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSuccessIsMutable();
            success_.addAll(other.success_);
          }
          onChanged();
        }
      } else {
        if (!other.success_.isEmpty()) {
          if (successBuilder_.isEmpty()) {
            successBuilder_.dispose();
            successBuilder_ = null;
            success_ = other.success_;
            bitField0_ = (bitField0_ & ~0x00000002);
            successBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSuccessFieldBuilder() : null;
          } else {
            successBuilder_.addAllMessages(other.success_);
          }
        }
      }
      // Same merge rules as for compare, using ownership bit 0x4.
      if (failureBuilder_ == null) {
        if (!other.failure_.isEmpty()) {
          if (failure_.isEmpty()) {
            failure_ = other.failure_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFailureIsMutable();
            failure_.addAll(other.failure_);
          }
          onChanged();
        }
      } else {
        if (!other.failure_.isEmpty()) {
          if (failureBuilder_.isEmpty()) {
            failureBuilder_.dispose();
            failureBuilder_ = null;
            failure_ = other.failure_;
            bitField0_ = (bitField0_ & ~0x00000004);
            failureBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFailureFieldBuilder() : null;
          } else {
            failureBuilder_.addAllMessages(other.failure_);
          }
        }
      }
      // Presence, not content, decides the merge. An other with a present but empty header still
      // leaves the header present here.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      // Unknown fields of other are merged as well, so unrecognised data survives a copy.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any field is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
            // occurrence carries one Compare and is appended in the order read, so wire order
            // becomes list order.
            case 10: {
              Compare m =
                  input.readMessage(
                      Compare.parser(),
                      extensionRegistry);
              if (compareBuilder_ == null) {
                ensureCompareIsMutable();
                compare_.add(m);
              } else {
                compareBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2, field 2, length-delimited. Each occurrence appends one
            // RequestOp to success.
            case 18: {
              RequestOp m =
                  input.readMessage(
                      RequestOp.parser(),
                      extensionRegistry);
              if (successBuilder_ == null) {
                ensureSuccessIsMutable();
                success_.add(m);
              } else {
                successBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is (3 << 3) | 2, field 3, length-delimited. It uses the same RequestOp parser
            // as tag 18, so only the tag decides which list receives the entry.
            case 26: {
              RequestOp m =
                  input.readMessage(
                      RequestOp.parser(),
                      extensionRegistry);
              if (failureBuilder_ == null) {
                ensureFailureIsMutable();
                failure_.add(m);
              } else {
                failureBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 794 is (99 << 3) | 2 = 792 + 2. Because it exceeds 127, it takes two varint
            // bytes on the wire. A repeated header field is read into the existing field builder,
            // so it merges into the header already held instead of replacing it.
            case 794: {
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 794
            // Unrecognised tags are kept in the unknown field set and written back out by writeTo.
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException that only wraps an I/O failure is rethrown as the
        // underlying IOException. This lets callers tell stream errors apart from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure. Entries appended before a parse error stay in the
        // builder, and the change notification still fires.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits for the repeated fields: 0x1 is compare_, 0x2 is success_ and 0x4 is
     * failure_. A set bit means the builder holds its own ArrayList and may change it in place. A
     * clear bit means the list may be the immutable empty list, or a list shared with a built
     * message or with a merged message, so it must be copied before any change.
     */
    private int bitField0_;

    private List<Compare> compare_ =
      java.util.Collections.emptyList();
    /**
     * Copies before the first change. For example, after mergeFrom adopted another message's
     * two-element list, this makes a fresh ArrayList of those two elements and sets bit 0x1. The
     * other message keeps its list untouched.
     */
    private void ensureCompareIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        compare_ = new ArrayList<Compare>(compare_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Compare, Compare.Builder, CompareOrBuilder> compareBuilder_;

    /**
     * <pre>
     * compare is a list of predicates represented as proto compare
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
     */
    public List<Compare> getCompareList() {
      if (compareBuilder_ == null) {
        // A read-only view, not a snapshot. It follows the builder's list until that list is
        // replaced by a copy.
        return java.util.Collections.unmodifiableList(compare_);
      } else {
        return compareBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * compare is a list of predicates represented as proto compare
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
     */
    public int getCompareCount() {
      if (compareBuilder_ == null) {
        return compare_.size();
      } else {
        return compareBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * compare is a list of predicates represented as proto compare
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
     */
    public Compare getCompare(int index) {
      if (compareBuilder_ == null) {
        return compare_.get(index);
      } else {
        return compareBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * compare is a list of predicates represented as proto compare
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
     */
    public Builder setCompare(
        int index, Compare value) {
      if (compareBuilder_ == null) {
        // Null is rejected here only on the plain list path. In builder mode the value goes
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompareIsMutable();
        compare_.set(index, value);
        onChanged();
      } else {
        compareBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * compare is a list of predicates represented as proto compare
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
     */
    public Builder setCompare(
        int index, Compare.Builder builderForValue) {
      if (compareBuilder_ == null) {
        ensureCompareIsMutable();
        // The builder is built once, at call time. Later changes to builderForValue do not reach
        // this list.
        compare_.set(index, builderForValue.build());
        onChanged();
      } else {
        compareBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * compare is a list of predicates represented as proto compare
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
     */
    public Builder addCompare(Compare value) {
      if (compareBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompareIsMutable();
        compare_.add(value);
        onChanged();
      } else {
        compareBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * compare is a list of predicates represented as proto compare
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
     */
    public Builder addCompare(
        int index, Compare value) {
      if (compareBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompareIsMutable();
        compare_.add(index, value);
        onChanged();
      } else {
        compareBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * compare is a list of predicates represented as proto compare
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
     */
    public Builder addCompare(
        Compare.Builder builderForValue) {
      if (compareBuilder_ == null) {
        ensureCompareIsMutable();
        compare_.add(builderForValue.build());
        onChanged();
      } else {
        compareBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * compare is a list of predicates represented as proto compare
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
     */
    public Builder addCompare(
        int index, Compare.Builder builderForValue) {
      if (compareBuilder_ == null) {
        ensureCompareIsMutable();
        compare_.add(index, builderForValue.build());
        onChanged();
      } else {
        compareBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * compare is a list of predicates represented as proto compare
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
     */
    public Builder addAllCompare(
        Iterable<? extends Compare> values) {
      if (compareBuilder_ == null) {
        ensureCompareIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, compare_);
        onChanged();
      } else {
        compareBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * compare is a list of predicates represented as proto compare
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
     */
    public Builder clearCompare() {
      if (compareBuilder_ == null) {
        // Returns to the immutable empty list, so the ownership bit is cleared along with it.
        compare_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        compareBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * compare is a list of predicates represented as proto compare
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
     */
    public Builder removeCompare(int index) {
      if (compareBuilder_ == null) {
        ensureCompareIsMutable();
        compare_.remove(index);
        onChanged();
      } else {
        compareBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * compare is a list of predicates represented as proto compare
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
     */
    public Compare.Builder getCompareBuilder(
        int index) {
      // Forces builder mode for compare. The returned builder edits that entry in place, and its
      // edits show in later reads and in build.
      return getCompareFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * compare is a list of predicates represented as proto compare
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
     */
    public CompareOrBuilder getCompareOrBuilder(
        int index) {
      if (compareBuilder_ == null) {
        return compare_.get(index);
      } else {
        return compareBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * compare is a list of predicates represented as proto compare
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
     */
    public List<? extends CompareOrBuilder>
         getCompareOrBuilderList() {
      if (compareBuilder_ != null) {
        return compareBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(compare_);
      }
    }
    /**
     * <pre>
     * compare is a list of predicates represented as proto compare
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
     */
    public Compare.Builder addCompareBuilder() {
      // Appends a default-valued entry and forces builder mode. The entry stays present even if
      // the returned builder is never touched.
      return getCompareFieldBuilder().addBuilder(
          Compare.getDefaultInstance());
    }
    /**
     * <pre>
     * compare is a list of predicates represented as proto compare
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
     */
    public Compare.Builder addCompareBuilder(
        int index) {
      return getCompareFieldBuilder().addBuilder(
          index, Compare.getDefaultInstance());
    }
    /**
     * <pre>
     * compare is a list of predicates represented as proto compare
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.Compare compare = 1;</code>
     */
    public List<Compare.Builder>
         getCompareBuilderList() {
      return getCompareFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Compare, Compare.Builder, CompareOrBuilder>
        getCompareFieldBuilder() {
      // From here on compare stays in builder mode for the life of this builder: compare_ becomes
      // null and every accessor goes through compareBuilder_. The ownership flag tells the field
      // builder whether it may change the handed-over list or must copy it first.
      if (compareBuilder_ == null) {
        compareBuilder_ = new RepeatedFieldBuilderV3<
            Compare, Compare.Builder, CompareOrBuilder>(
                compare_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves compareBuilder_ as the only holder of the entries, so no path
        // reads a stale list.
        compare_ = null;
      }
      return compareBuilder_;
    }

    private List<RequestOp> success_ =
      java.util.Collections.emptyList();
    private void ensureSuccessIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        success_ = new ArrayList<RequestOp>(success_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        RequestOp, RequestOp.Builder, RequestOpOrBuilder> successBuilder_;

    /**
     * <pre>
     * success is a list of requests which will be applied when compare
     * evaluates to true
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
     */
    public List<RequestOp> getSuccessList() {
      if (successBuilder_ == null) {
        return java.util.Collections.unmodifiableList(success_);
      } else {
        return successBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * success is a list of requests which will be applied when compare
     * evaluates to true
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
     */
    public int getSuccessCount() {
      if (successBuilder_ == null) {
        return success_.size();
      } else {
        return successBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * success is a list of requests which will be applied when compare
     * evaluates to true
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
     */
    public RequestOp getSuccess(int index) {
      if (successBuilder_ == null) {
        return success_.get(index);
      } else {
        return successBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * success is a list of requests which will be applied when compare
     * evaluates to true
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
     */
    public Builder setSuccess(
        int index, RequestOp value) {
      if (successBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuccessIsMutable();
        success_.set(index, value);
        onChanged();
      } else {
        successBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * success is a list of requests which will be applied when compare
     * evaluates to true
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
     */
    public Builder setSuccess(
        int index, RequestOp.Builder builderForValue) {
      if (successBuilder_ == null) {
        ensureSuccessIsMutable();
        success_.set(index, builderForValue.build());
        onChanged();
      } else {
        successBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * success is a list of requests which will be applied when compare
     * evaluates to true
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
     */
    public Builder addSuccess(RequestOp value) {
      if (successBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuccessIsMutable();
        success_.add(value);
        onChanged();
      } else {
        successBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * success is a list of requests which will be applied when compare
     * evaluates to true
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
     */
    public Builder addSuccess(
        int index, RequestOp value) {
      if (successBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuccessIsMutable();
        success_.add(index, value);
        onChanged();
      } else {
        successBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * success is a list of requests which will be applied when compare
     * evaluates to true
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
     */
    public Builder addSuccess(
        RequestOp.Builder builderForValue) {
      if (successBuilder_ == null) {
        ensureSuccessIsMutable();
        success_.add(builderForValue.build());
        onChanged();
      } else {
        successBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * success is a list of requests which will be applied when compare
     * evaluates to true
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
     */
    public Builder addSuccess(
        int index, RequestOp.Builder builderForValue) {
      if (successBuilder_ == null) {
        ensureSuccessIsMutable();
        success_.add(index, builderForValue.build());
        onChanged();
      } else {
        successBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * success is a list of requests which will be applied when compare
     * evaluates to true
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
     */
    public Builder addAllSuccess(
        Iterable<? extends RequestOp> values) {
      if (successBuilder_ == null) {
        ensureSuccessIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, success_);
        onChanged();
      } else {
        successBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * success is a list of requests which will be applied when compare
     * evaluates to true
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
     */
    public Builder clearSuccess() {
      if (successBuilder_ == null) {
        success_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        successBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * success is a list of requests which will be applied when compare
     * evaluates to true
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
     */
    public Builder removeSuccess(int index) {
      if (successBuilder_ == null) {
        ensureSuccessIsMutable();
        success_.remove(index);
        onChanged();
      } else {
        successBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * success is a list of requests which will be applied when compare
     * evaluates to true
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
     */
    public RequestOp.Builder getSuccessBuilder(
        int index) {
      return getSuccessFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * success is a list of requests which will be applied when compare
     * evaluates to true
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
     */
    public RequestOpOrBuilder getSuccessOrBuilder(
        int index) {
      if (successBuilder_ == null) {
        return success_.get(index);
      } else {
        return successBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * success is a list of requests which will be applied when compare
     * evaluates to true
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
     */
    public List<? extends RequestOpOrBuilder>
         getSuccessOrBuilderList() {
      if (successBuilder_ != null) {
        return successBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(success_);
      }
    }
    /**
     * <pre>
     * success is a list of requests which will be applied when compare
     * evaluates to true
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
     */
    public RequestOp.Builder addSuccessBuilder() {
      return getSuccessFieldBuilder().addBuilder(
          RequestOp.getDefaultInstance());
    }
    /**
     * <pre>
     * success is a list of requests which will be applied when compare
     * evaluates to true
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
     */
    public RequestOp.Builder addSuccessBuilder(
        int index) {
      return getSuccessFieldBuilder().addBuilder(
          index, RequestOp.getDefaultInstance());
    }
    /**
     * <pre>
     * success is a list of requests which will be applied when compare
     * evaluates to true
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp success = 2;</code>
     */
    public List<RequestOp.Builder>
         getSuccessBuilderList() {
      return getSuccessFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RequestOp, RequestOp.Builder, RequestOpOrBuilder>
        getSuccessFieldBuilder() {
      // Same hand-over as getCompareFieldBuilder, using ownership bit 0x2.
      if (successBuilder_ == null) {
        successBuilder_ = new RepeatedFieldBuilderV3<
            RequestOp, RequestOp.Builder, RequestOpOrBuilder>(
                success_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        success_ = null;
      }
      return successBuilder_;
    }

    private List<RequestOp> failure_ =
      java.util.Collections.emptyList();
    private void ensureFailureIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        failure_ = new ArrayList<RequestOp>(failure_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        RequestOp, RequestOp.Builder, RequestOpOrBuilder> failureBuilder_;

    /**
     * <pre>
     * failure is a list of requests which will be applied when compare
     * evaluates to false
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
     */
    public List<RequestOp> getFailureList() {
      if (failureBuilder_ == null) {
        return java.util.Collections.unmodifiableList(failure_);
      } else {
        return failureBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * failure is a list of requests which will be applied when compare
     * evaluates to false
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
     */
    public int getFailureCount() {
      if (failureBuilder_ == null) {
        return failure_.size();
      } else {
        return failureBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * failure is a list of requests which will be applied when compare
     * evaluates to false
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
     */
    public RequestOp getFailure(int index) {
      if (failureBuilder_ == null) {
        return failure_.get(index);
      } else {
        return failureBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * failure is a list of requests which will be applied when compare
     * evaluates to false
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
     */
    public Builder setFailure(
        int index, RequestOp value) {
      if (failureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailureIsMutable();
        failure_.set(index, value);
        onChanged();
      } else {
        failureBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * failure is a list of requests which will be applied when compare
     * evaluates to false
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
     */
    public Builder setFailure(
        int index, RequestOp.Builder builderForValue) {
      if (failureBuilder_ == null) {
        ensureFailureIsMutable();
        failure_.set(index, builderForValue.build());
        onChanged();
      } else {
        failureBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * failure is a list of requests which will be applied when compare
     * evaluates to false
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
     */
    public Builder addFailure(RequestOp value) {
      if (failureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailureIsMutable();
        failure_.add(value);
        onChanged();
      } else {
        failureBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * failure is a list of requests which will be applied when compare
     * evaluates to false
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
     */
    public Builder addFailure(
        int index, RequestOp value) {
      if (failureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailureIsMutable();
        failure_.add(index, value);
        onChanged();
      } else {
        failureBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * failure is a list of requests which will be applied when compare
     * evaluates to false
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
     */
    public Builder addFailure(
        RequestOp.Builder builderForValue) {
      if (failureBuilder_ == null) {
        ensureFailureIsMutable();
        failure_.add(builderForValue.build());
        onChanged();
      } else {
        failureBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * failure is a list of requests which will be applied when compare
     * evaluates to false
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
     */
    public Builder addFailure(
        int index, RequestOp.Builder builderForValue) {
      if (failureBuilder_ == null) {
        ensureFailureIsMutable();
        failure_.add(index, builderForValue.build());
        onChanged();
      } else {
        failureBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * failure is a list of requests which will be applied when compare
     * evaluates to false
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
     */
    public Builder addAllFailure(
        Iterable<? extends RequestOp> values) {
      if (failureBuilder_ == null) {
        ensureFailureIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, failure_);
        onChanged();
      } else {
        failureBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * failure is a list of requests which will be applied when compare
     * evaluates to false
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
     */
    public Builder clearFailure() {
      if (failureBuilder_ == null) {
        failure_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        failureBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * failure is a list of requests which will be applied when compare
     * evaluates to false
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
     */
    public Builder removeFailure(int index) {
      if (failureBuilder_ == null) {
        ensureFailureIsMutable();
        failure_.remove(index);
        onChanged();
      } else {
        failureBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * failure is a list of requests which will be applied when compare
     * evaluates to false
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
     */
    public RequestOp.Builder getFailureBuilder(
        int index) {
      return getFailureFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * failure is a list of requests which will be applied when compare
     * evaluates to false
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
     */
    public RequestOpOrBuilder getFailureOrBuilder(
        int index) {
      if (failureBuilder_ == null) {
        return failure_.get(index);
      } else {
        return failureBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * failure is a list of requests which will be applied when compare
     * evaluates to false
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
     */
    public List<? extends RequestOpOrBuilder>
         getFailureOrBuilderList() {
      if (failureBuilder_ != null) {
        return failureBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(failure_);
      }
    }
    /**
     * <pre>
     * failure is a list of requests which will be applied when compare
     * evaluates to false
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
     */
    public RequestOp.Builder addFailureBuilder() {
      return getFailureFieldBuilder().addBuilder(
          RequestOp.getDefaultInstance());
    }
    /**
     * <pre>
     * failure is a list of requests which will be applied when compare
     * evaluates to false
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
     */
    public RequestOp.Builder addFailureBuilder(
        int index) {
      return getFailureFieldBuilder().addBuilder(
          index, RequestOp.getDefaultInstance());
    }
    /**
     * <pre>
     * failure is a list of requests which will be applied when compare
     * evaluates to false
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.kv.rpc.RequestOp failure = 3;</code>
     */
    public List<RequestOp.Builder>
         getFailureBuilderList() {
      return getFailureFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RequestOp, RequestOp.Builder, RequestOpOrBuilder>
        getFailureFieldBuilder() {
      // Same hand-over as getCompareFieldBuilder, using ownership bit 0x4.
      if (failureBuilder_ == null) {
        failureBuilder_ = new RepeatedFieldBuilderV3<
            RequestOp, RequestOp.Builder, RequestOpOrBuilder>(
                failure_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        failure_ = null;
      }
      return failureBuilder_;
    }

    private RoutingHeader header_;
    private SingleFieldBuilderV3<
        RoutingHeader, RoutingHeader.Builder, RoutingHeaderOrBuilder> headerBuilder_;
    /**
     * <code>.bookkeeper.proto.kv.rpc.RoutingHeader header = 99;</code>
     */
    public boolean hasHeader() {
      // True as soon as a field builder exists, even if nothing was ever set on it. Calling
      // getHeaderBuilder alone therefore makes the header present, and build then carries it.
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.RoutingHeader header = 99;</code>
     */
    public RoutingHeader getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? RoutingHeader.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.RoutingHeader header = 99;</code>
     */
    public Builder setHeader(RoutingHeader value) {
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.RoutingHeader header = 99;</code>
     */
    public Builder setHeader(
        RoutingHeader.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.RoutingHeader header = 99;</code>
     */
    public Builder mergeHeader(RoutingHeader value) {
      if (headerBuilder_ == null) {
        // An existing header is merged field by field into a new instance. With none set, value is
        // adopted as it is.
        if (header_ != null) {
          header_ =
            RoutingHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.RoutingHeader header = 99;</code>
     */
    public Builder clearHeader() {
      if (headerBuilder_ == null) {
        header_ = null;
        onChanged();
      } else {
        // Dropping the field builder, not just its value, is what makes hasHeader return false
        // again.
        header_ = null;
        headerBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.RoutingHeader header = 99;</code>
     */
    public RoutingHeader.Builder getHeaderBuilder() {
      
      // Switches header to builder mode. From here hasHeader returns true until clearHeader.
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.RoutingHeader header = 99;</code>
     */
    public RoutingHeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            RoutingHeader.getDefaultInstance() : header_;
      }
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.RoutingHeader header = 99;</code>
     */
    private SingleFieldBuilderV3<
        RoutingHeader, RoutingHeader.Builder, RoutingHeaderOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        // Seeds the field builder with the current header, or with the default instance when none
        // is set. header_ is then nulled so the field builder is the only holder.
        headerBuilder_ = new SingleFieldBuilderV3<
            RoutingHeader, RoutingHeader.Builder, RoutingHeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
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


    // @@protoc_insertion_point(builder_scope:bookkeeper.proto.kv.rpc.TxnRequest)
  }

  // @@protoc_insertion_point(class_scope:bookkeeper.proto.kv.rpc.TxnRequest)
  private static final TxnRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it has empty immutable lists and no
    // header.
    DEFAULT_INSTANCE = new TxnRequest();
  }

  public static TxnRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TxnRequest>
      PARSER = new AbstractParser<TxnRequest>() {
    @Override
    public TxnRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path below attaches buildPartial() of whatever was read so far, so a caller
      // catching the exception can still inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser only ever see InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build. isInitialized is always true for this type, so no
      // check is lost.
      return builder.buildPartial();
    }
  };

  public static Parser<TxnRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<TxnRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public TxnRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
