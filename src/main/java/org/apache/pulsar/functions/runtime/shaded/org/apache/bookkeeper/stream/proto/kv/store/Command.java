/*
 * Holds one key-value store command as a protobuf message whose single oneof, req, carries at most
 * one of five payloads: a no-op, a put, a range delete, a transaction or an increment. The
 * immutable Command keeps the active field number in reqCase_ and the payload in req_. The nested
 * Builder keeps the same pair, but it may instead hold the active payload in a lazily created
 * SingleFieldBuilderV3 so the payload can be edited in place. Bytes enter through the parseFrom
 * methods, which go through PARSER, a fresh Builder and its stream-reading mergeFrom. Bytes leave
 * through writeTo, which emits only the active payload followed by any unknown fields. Serialized
 * size and hash code are cached after their first computation because a built Command does not
 * change.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.store;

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
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc.DeleteRangeRequest;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc.DeleteRangeRequestOrBuilder;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc.IncrementRequest;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc.IncrementRequestOrBuilder;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc.PutRequest;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc.PutRequestOrBuilder;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc.TxnRequest;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc.TxnRequestOrBuilder;

/**
 * Protobuf type {@code bookkeeper.proto.kv.store.Command}
 */
public  final class Command extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bookkeeper.proto.kv.store.Command)
    CommandOrBuilder {
/**
 * Fixed stamp for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
  // Use Command.newBuilder() to construct.
  private Command(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields. buildPartial sets req_ and reqCase_
    // on the new object right after this returns, so the constructor alone leaves the oneof unset.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and newInstance in this class. reqCase_ stays 0 and req_
   * stays null, so the oneof reads as REQ_NOT_SET.
   */
  private Command() {
  }

  /**
   * The parameter is ignored; the result is an empty Command with no member set, like the default
   * instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Command();
  }

  /**
   * Fields read from the wire with numbers other than 1 to 5 are kept here. writeTo re-emits them
   * after the active payload, and both equals and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Schema lookup shared with the Builder. The descriptor object lives in KvStore and is also
   * mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KvStore.internal_static_bookkeeper_proto_kv_store_Command_descriptor;
  }

  /**
   * Binds the reflective field accessors to Command and Command.Builder on first use; later calls
   * get the already initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KvStore.internal_static_bookkeeper_proto_kv_store_Command_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Command.class, Command.Builder.class);
  }

  /**
   * Field number of the active oneof member, or 0 when none is set. It decides which cast every
   * accessor below applies to req_.
   */
  private int reqCase_ = 0;
  /**
   * The active payload as an immutable message of the type chosen by reqCase_, or null when
   * reqCase_ is 0.
   */
  private Object req_;
  /**
   * Maps each oneof member to its field number, with REQ_NOT_SET as 0. The numbers match the
   * *_FIELD_NUMBER constants and the wire tags handled in Builder.mergeFrom.
   */
  public enum ReqCase implements
      Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    NOP_REQ(1),
    PUT_REQ(2),
    DELETE_REQ(3),
    TXN_REQ(4),
    INCR_REQ(5),
    REQ_NOT_SET(0);
    private final int value;
    private ReqCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReqCase valueOf(int value) {
      // Thin alias whose result, including null for an unknown number, is exactly that of
      // forNumber.
      return forNumber(value);
    }

    public static ReqCase forNumber(int value) {
      // Any number outside 0 to 5, for example 6, yields null. getReqCase never gets null here,
      // because reqCase_ is only ever assigned values from 0 to 5 in this file.
      switch (value) {
        case 1: return NOP_REQ;
        case 2: return PUT_REQ;
        case 3: return DELETE_REQ;
        case 4: return TXN_REQ;
        case 5: return INCR_REQ;
        case 0: return REQ_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ReqCase
  getReqCase() {
    // Converts the stored int to the enum on every call instead of caching the enum value.
    return ReqCase.forNumber(
        reqCase_);
  }

  /**
   * Wire field number of nop_req. hashCode mixes it in before the payload hash, so the hash
   * depends on which member is active and not only on the payload.
   */
  public static final int NOP_REQ_FIELD_NUMBER = 1;
  /**
   * <code>.bookkeeper.proto.kv.store.NopRequest nop_req = 1;</code>
   */
  public boolean hasNopReq() {
    // Presence is decided by the oneof case alone: a nop_req set to an empty NopRequest still
    // reports true.
    return reqCase_ == 1;
  }
  /**
   * <code>.bookkeeper.proto.kv.store.NopRequest nop_req = 1;</code>
   */
  public NopRequest getNopReq() {
    // Never returns null. When another member is active, or none, the shared empty NopRequest
    // comes back, so callers must use hasNopReq to tell unset from empty.
    if (reqCase_ == 1) {
       return (NopRequest) req_;
    }
    return NopRequest.getDefaultInstance();
  }
  /**
   * <code>.bookkeeper.proto.kv.store.NopRequest nop_req = 1;</code>
   */
  public NopRequestOrBuilder getNopReqOrBuilder() {
    // On the immutable message, the OrBuilder view is just the stored message or the default. Only
    // the Builder can hand out a live builder view.
    if (reqCase_ == 1) {
       return (NopRequest) req_;
    }
    return NopRequest.getDefaultInstance();
  }

  /**
   * Field number 2 travels on the wire as tag 18, which is 2 shifted left by 3, plus wire type 2
   * for a length-delimited message.
   */
  public static final int PUT_REQ_FIELD_NUMBER = 2;
  /**
   * <code>.bookkeeper.proto.kv.rpc.PutRequest put_req = 2;</code>
   */
  public boolean hasPutReq() {
    // Becomes false as soon as the builder that made this message switched to any other member
    // before building.
    return reqCase_ == 2;
  }
  /**
   * <code>.bookkeeper.proto.kv.rpc.PutRequest put_req = 2;</code>
   */
  public PutRequest getPutReq() {
    // The cast holds because the Builder only sets case 2 together with a PutRequest payload.
    if (reqCase_ == 2) {
       return (PutRequest) req_;
    }
    return PutRequest.getDefaultInstance();
  }
  /**
   * <code>.bookkeeper.proto.kv.rpc.PutRequest put_req = 2;</code>
   */
  public PutRequestOrBuilder getPutReqOrBuilder() {
    if (reqCase_ == 2) {
       return (PutRequest) req_;
    }
    return PutRequest.getDefaultInstance();
  }

  /**
   * Field number 3 appears on the wire as tag 26, that is 3 * 8 + 2.
   */
  public static final int DELETE_REQ_FIELD_NUMBER = 3;
  /**
   * <code>.bookkeeper.proto.kv.rpc.DeleteRangeRequest delete_req = 3;</code>
   */
  public boolean hasDeleteReq() {
    return reqCase_ == 3;
  }
  /**
   * <code>.bookkeeper.proto.kv.rpc.DeleteRangeRequest delete_req = 3;</code>
   */
  public DeleteRangeRequest getDeleteReq() {
    // For example, a command built with put_req active returns the empty DeleteRangeRequest here,
    // not null.
    if (reqCase_ == 3) {
       return (DeleteRangeRequest) req_;
    }
    return DeleteRangeRequest.getDefaultInstance();
  }
  /**
   * <code>.bookkeeper.proto.kv.rpc.DeleteRangeRequest delete_req = 3;</code>
   */
  public DeleteRangeRequestOrBuilder getDeleteReqOrBuilder() {
    if (reqCase_ == 3) {
       return (DeleteRangeRequest) req_;
    }
    return DeleteRangeRequest.getDefaultInstance();
  }

  /**
   * Field number 4 appears on the wire as tag 34, that is 4 * 8 + 2.
   */
  public static final int TXN_REQ_FIELD_NUMBER = 4;
  /**
   * <code>.bookkeeper.proto.kv.rpc.TxnRequest txn_req = 4;</code>
   */
  public boolean hasTxnReq() {
    return reqCase_ == 4;
  }
  /**
   * <code>.bookkeeper.proto.kv.rpc.TxnRequest txn_req = 4;</code>
   */
  public TxnRequest getTxnReq() {
    // Returns the stored TxnRequest only while case 4 is active; otherwise it returns the shared
    // empty TxnRequest.
    if (reqCase_ == 4) {
       return (TxnRequest) req_;
    }
    return TxnRequest.getDefaultInstance();
  }
  /**
   * <code>.bookkeeper.proto.kv.rpc.TxnRequest txn_req = 4;</code>
   */
  public TxnRequestOrBuilder getTxnReqOrBuilder() {
    if (reqCase_ == 4) {
       return (TxnRequest) req_;
    }
    return TxnRequest.getDefaultInstance();
  }

  /**
   * Field number 5 appears on the wire as tag 42, that is 5 * 8 + 2.
   */
  public static final int INCR_REQ_FIELD_NUMBER = 5;
  /**
   * <code>.bookkeeper.proto.kv.rpc.IncrementRequest incr_req = 5;</code>
   */
  public boolean hasIncrReq() {
    return reqCase_ == 5;
  }
  /**
   * <code>.bookkeeper.proto.kv.rpc.IncrementRequest incr_req = 5;</code>
   */
  public IncrementRequest getIncrReq() {
    // Returns the stored IncrementRequest only while case 5 is active; otherwise it returns the
    // shared empty IncrementRequest.
    if (reqCase_ == 5) {
       return (IncrementRequest) req_;
    }
    return IncrementRequest.getDefaultInstance();
  }
  /**
   * <code>.bookkeeper.proto.kv.rpc.IncrementRequest incr_req = 5;</code>
   */
  public IncrementRequestOrBuilder getIncrReqOrBuilder() {
    if (reqCase_ == 5) {
       return (IncrementRequest) req_;
    }
    return IncrementRequest.getDefaultInstance();
  }

  /**
   * Three-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
   * false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Command declares no required fields, and the nested payloads are not checked here, so the
    // first call records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the branch matching reqCase_ runs, so at most one payload is written. Each payload goes
    // out through writeMessage as tag, length prefix and nested bytes.
    if (reqCase_ == 1) {
      output.writeMessage(1, (NopRequest) req_);
    }
    if (reqCase_ == 2) {
      output.writeMessage(2, (PutRequest) req_);
    }
    if (reqCase_ == 3) {
      output.writeMessage(3, (DeleteRangeRequest) req_);
    }
    if (reqCase_ == 4) {
      output.writeMessage(4, (TxnRequest) req_);
    }
    if (reqCase_ == 5) {
      output.writeMessage(5, (IncrementRequest) req_);
    }
    // Unknown fields come last, after the payload, so bytes that were parsed but not understood
    // are not lost on re-serialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The cached value stays valid because a built
    // Command never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching writeTo branch, so the computed size agrees byte for byte
    // with what writeTo emits.
    if (reqCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (NopRequest) req_);
    }
    // computeMessageSize counts tag, length prefix and body. For example, a PutRequest whose own
    // encoding is 10 bytes adds 1 byte for tag 18, 1 byte for the length 10 and the 10 body bytes,
    // 12 in total.
    if (reqCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (PutRequest) req_);
    }
    if (reqCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (DeleteRangeRequest) req_);
    }
    if (reqCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (TxnRequest) req_);
    }
    if (reqCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (IncrementRequest) req_);
    }
    // Unknown fields add their own encoded size, again matching writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Command)) {
      // A non-Command argument falls back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    Command other = (Command) obj;

    // Different cases make the messages unequal before any payload is compared. When both are
    // REQ_NOT_SET, the switch compares nothing and only the unknown fields decide.
    if (!getReqCase().equals(other.getReqCase())) return false;
    switch (reqCase_) {
      case 1:
        if (!getNopReq()
            .equals(other.getNopReq())) return false;
        break;
      case 2:
        if (!getPutReq()
            .equals(other.getPutReq())) return false;
        break;
      case 3:
        if (!getDeleteReq()
            .equals(other.getDeleteReq())) return false;
        break;
      case 4:
        if (!getTxnReq()
            .equals(other.getTxnReq())) return false;
        break;
      case 5:
        if (!getIncrReq()
            .equals(other.getIncrReq())) return false;
        break;
      case 0:
      default:
    }
    // Two commands with equal payloads but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that happens to come out as 0 is recomputed on
    // each call but is still the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no member set the result is 29 * (779 + descriptorHash) + unknownFieldsHash, since 19 *
    // 41 = 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (reqCase_) {
      case 1:
        hash = (37 * hash) + NOP_REQ_FIELD_NUMBER;
        hash = (53 * hash) + getNopReq().hashCode();
        break;
      case 2:
        // With running value h, a command holding put_req hashes as 53 * (37 * h + 2) +
        // getPutReq().hashCode(), before the unknown fields are mixed in.
        hash = (37 * hash) + PUT_REQ_FIELD_NUMBER;
        hash = (53 * hash) + getPutReq().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DELETE_REQ_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteReq().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TXN_REQ_FIELD_NUMBER;
        hash = (53 * hash) + getTxnReq().hashCode();
        break;
      case 5:
        hash = (37 * hash) + INCR_REQ_FIELD_NUMBER;
        hash = (53 * hash) + getIncrReq().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, and the result is stored so later calls return at once.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Command parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte array, ByteString and ByteBuffer inputs go straight to PARSER, which reports malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Command parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to Builder.mergeFrom, which throws NullPointerException if it is
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Command parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Command parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Command parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Command parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Command parseFrom(InputStream input)
      throws IOException {
    // Stream variants use parseWithIOException, so a read failure surfaces as the original
    // IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Command parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Command parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several Commands can sit
    // back to back in one stream. At end of stream it returns null instead of a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Command parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Command parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parsing starts at the current position of a caller-owned CodedInputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Command parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which yields a fresh empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Command prototype) {
    // Copies the prototype by merging it into an empty builder. The result has the prototype's
    // case, payload and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other Command is copied
    // into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged. This is
    // how this Command can be edited while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bookkeeper.proto.kv.store.Command}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bookkeeper.proto.kv.store.Command)
      CommandOrBuilder {
    /**
     * Same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KvStore.internal_static_bookkeeper_proto_kv_store_Command_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KvStore.internal_static_bookkeeper_proto_kv_store_Command_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Command.class, Command.Builder.class);
    }

    // Construct using Command.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder.
      super(parent);
    }
    @Override
    public Builder clear() {
      // super.clear empties the unknown fields. The five field builders are emptied but kept, so
      // later get*Builder calls reuse the same objects.
      super.clear();
      if (nopReqBuilder_ != null) {
        nopReqBuilder_.clear();
      }
      if (putReqBuilder_ != null) {
        putReqBuilder_.clear();
      }
      if (deleteReqBuilder_ != null) {
        deleteReqBuilder_.clear();
      }
      if (txnReqBuilder_ != null) {
        txnReqBuilder_.clear();
      }
      if (incrReqBuilder_ != null) {
        incrReqBuilder_.clear();
      }
      // Resetting the case after emptying the field builders leaves the oneof REQ_NOT_SET,
      // whichever member was active.
      reqCase_ = 0;
      req_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KvStore.internal_static_bookkeeper_proto_kv_store_Command_descriptor;
    }

    @Override
    public Command getDefaultInstanceForType() {
      return Command.getDefaultInstance();
    }

    @Override
    public Command build() {
      // build differs from buildPartial only by the isInitialized check. That check passes for
      // every Command, so here it does not throw.
      Command result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Command buildPartial() {
      // The constructor copies the unknown fields; the oneof is filled in below from whichever
      // source currently holds the active payload.
      Command result = new Command(this);
      if (reqCase_ == 1) {
        // Without a field builder, the payload is already an immutable message in req_. With one,
        // build() snapshots the builder's current contents, so later edits to that builder do not
        // reach this result.
        if (nopReqBuilder_ == null) {
          result.req_ = req_;
        } else {
          result.req_ = nopReqBuilder_.build();
        }
      }
      // Field builders of inactive members are skipped, so contents left in putReqBuilder_ after
      // switching to another member do not appear in the result.
      if (reqCase_ == 2) {
        if (putReqBuilder_ == null) {
          result.req_ = req_;
        } else {
          result.req_ = putReqBuilder_.build();
        }
      }
      if (reqCase_ == 3) {
        if (deleteReqBuilder_ == null) {
          result.req_ = req_;
        } else {
          result.req_ = deleteReqBuilder_.build();
        }
      }
      if (reqCase_ == 4) {
        if (txnReqBuilder_ == null) {
          result.req_ = req_;
        } else {
          result.req_ = txnReqBuilder_.build();
        }
      }
      if (reqCase_ == 5) {
        if (incrReqBuilder_ == null) {
          result.req_ = req_;
        } else {
          result.req_ = incrReqBuilder_.build();
        }
      }
      // Only the active member's branch ever assigned result.req_, and the case is copied to match
      // it.
      result.reqCase_ = reqCase_;
      // Marks this builder as built, so the next edit reports a change to the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides from clone down to addRepeatedField only delegate to the superclass and
      // narrow the return type to Builder for chaining.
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
      // Another Command takes the typed path below; any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof Command) {
        return mergeFrom((Command)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Command other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == Command.getDefaultInstance()) return this;
      // Only the other command's active member is merged. If it is REQ_NOT_SET, this builder keeps
      // its own member. If it names a different member, that member replaces ours: this with
      // put_req merged with other holding txn_req ends up with only txn_req.
      switch (other.getReqCase()) {
        case NOP_REQ: {
          mergeNopReq(other.getNopReq());
          break;
        }
        case PUT_REQ: {
          mergePutReq(other.getPutReq());
          break;
        }
        case DELETE_REQ: {
          mergeDeleteReq(other.getDeleteReq());
          break;
        }
        case TXN_REQ: {
          mergeTxnReq(other.getTxnReq());
          break;
        }
        case INCR_REQ: {
          mergeIncrReq(other.getIncrReq());
          break;
        }
        case REQ_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined with ours, then onChanged notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message: with no required fields, a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus the wire type, so the five members
          // arrive as 10, 18, 26, 34 and 42. readTag returns 0 at the end of input, which stops
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges into what it already holds, so two nop_req
              // entries in one stream combine into one. Calling getNopReqFieldBuilder already
              // switches the case, and the assignment below confirms it.
              input.readMessage(
                  getNopReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              reqCase_ = 1;
              break;
            } // case 10
            case 18: {
              // If put_req follows another member in the same stream, the case moves to 2 and the
              // earlier member is left out of the built message, so the last member read wins.
              input.readMessage(
                  getPutReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              reqCase_ = 2;
              break;
            } // case 18
            case 26: {
              // A range delete read after, say, a put turns case 2 into case 3. putReqBuilder_
              // keeps its contents but no longer counts.
              input.readMessage(
                  getDeleteReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              reqCase_ = 3;
              break;
            } // case 26
            case 34: {
              // A transaction payload is read the same way and makes case 4 active.
              input.readMessage(
                  getTxnReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              reqCase_ = 4;
              break;
            } // case 34
            case 42: {
              // An increment payload is read the same way and makes case 5 active.
              input.readMessage(
                  getIncrReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              reqCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag closed this message, so reading stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails part way, so a parent builder learns about the
        // fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the oneof case. When a field builder exists for the active member, req_ is
     * null and the field builder holds the payload.
     */
    private int reqCase_ = 0;
    /**
     * Payload of the active member when it has no field builder. Otherwise it is null, or a
     * leftover default seed until the field builder takes over.
     */
    private Object req_;
    public ReqCase
        getReqCase() {
      // Same conversion as on the message; only 0 to 5 are ever stored here.
      return ReqCase.forNumber(
          reqCase_);
    }

    public Builder clearReq() {
      // Drops the active member, whichever it is, but leaves the field builders as they are.
      // Getters and buildPartial ignore them because they check the case first.
      reqCase_ = 0;
      req_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getNopReqFieldBuilder. Once it exists, it holds the nop payload whenever
     * reqCase_ is 1, and req_ does not.
     */
    private SingleFieldBuilderV3<
        NopRequest, NopRequest.Builder, NopRequestOrBuilder> nopReqBuilder_;
    /**
     * <code>.bookkeeper.proto.kv.store.NopRequest nop_req = 1;</code>
     */
    @Override
    public boolean hasNopReq() {
      return reqCase_ == 1;
    }
    /**
     * <code>.bookkeeper.proto.kv.store.NopRequest nop_req = 1;</code>
     */
    @Override
    public NopRequest getNopReq() {
      // There are two storage modes. Without a field builder, the payload is req_; with one,
      // getMessage builds its current contents. Either way, a case other than 1 yields the empty
      // NopRequest.
      if (nopReqBuilder_ == null) {
        if (reqCase_ == 1) {
          return (NopRequest) req_;
        }
        return NopRequest.getDefaultInstance();
      } else {
        if (reqCase_ == 1) {
          return nopReqBuilder_.getMessage();
        }
        return NopRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.bookkeeper.proto.kv.store.NopRequest nop_req = 1;</code>
     */
    public Builder setNopReq(NopRequest value) {
      // The null check guards only the direct path; with a field builder, the value goes to
      // setMessage.
      if (nopReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        req_ = value;
        onChanged();
      } else {
        nopReqBuilder_.setMessage(value);
      }
      // Setting the case last makes nop_req active no matter which member was active before.
      reqCase_ = 1;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.store.NopRequest nop_req = 1;</code>
     */
    public Builder setNopReq(
        NopRequest.Builder builderForValue) {
      if (nopReqBuilder_ == null) {
        // The argument builder is built right away, so later edits to it have no effect on this
        // builder.
        req_ = builderForValue.build();
        onChanged();
      } else {
        nopReqBuilder_.setMessage(builderForValue.build());
      }
      reqCase_ = 1;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.store.NopRequest nop_req = 1;</code>
     */
    public Builder mergeNopReq(NopRequest value) {
      // Without a field builder, contents are combined only when nop_req is already active with a
      // value other than the default instance; otherwise the argument simply replaces req_. The
      // comparison with the default is by identity.
      if (nopReqBuilder_ == null) {
        if (reqCase_ == 1 &&
            req_ != NopRequest.getDefaultInstance()) {
          req_ = NopRequest.newBuilder((NopRequest) req_)
              .mergeFrom(value).buildPartial();
        } else {
          req_ = value;
        }
        onChanged();
      } else {
        // With a field builder and another member active, the builder's old contents must be
        // replaced rather than merged into, so setMessage is used.
        if (reqCase_ == 1) {
          nopReqBuilder_.mergeFrom(value);
        } else {
          nopReqBuilder_.setMessage(value);
        }
      }
      reqCase_ = 1;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.store.NopRequest nop_req = 1;</code>
     */
    public Builder clearNopReq() {
      // Clears only when nop_req is the active member. If put_req is active, for example, it stays
      // active after this call.
      if (nopReqBuilder_ == null) {
        if (reqCase_ == 1) {
          reqCase_ = 0;
          req_ = null;
          onChanged();
        }
      } else {
        if (reqCase_ == 1) {
          reqCase_ = 0;
          req_ = null;
        }
        // The field builder is emptied here even when another member is active.
        nopReqBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.store.NopRequest nop_req = 1;</code>
     */
    public NopRequest.Builder getNopReqBuilder() {
      // Asking for the nested builder makes nop_req the active member, even if nothing is written
      // into it afterwards; any earlier active member is dropped.
      return getNopReqFieldBuilder().getBuilder();
    }
    /**
     * <code>.bookkeeper.proto.kv.store.NopRequest nop_req = 1;</code>
     */
    @Override
    public NopRequestOrBuilder getNopReqOrBuilder() {
      // With a field builder, this returns a live view that tracks later edits. Otherwise it
      // returns the current immutable message or the empty default.
      if ((reqCase_ == 1) && (nopReqBuilder_ != null)) {
        return nopReqBuilder_.getMessageOrBuilder();
      } else {
        if (reqCase_ == 1) {
          return (NopRequest) req_;
        }
        return NopRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.bookkeeper.proto.kv.store.NopRequest nop_req = 1;</code>
     */
    private SingleFieldBuilderV3<
        NopRequest, NopRequest.Builder, NopRequestOrBuilder>
        getNopReqFieldBuilder() {
      // The first call moves the payload into a new field builder. If nop_req was not active, the
      // field builder starts from the empty NopRequest instead of casting another member's
      // payload.
      if (nopReqBuilder_ == null) {
        if (!(reqCase_ == 1)) {
          req_ = NopRequest.getDefaultInstance();
        }
        // isClean tells the new field builder whether this builder has pending changes, and
        // getParentForChildren routes the field builder's edits back through this builder.
        nopReqBuilder_ = new SingleFieldBuilderV3<
            NopRequest, NopRequest.Builder, NopRequestOrBuilder>(
                (NopRequest) req_,
                getParentForChildren(),
                isClean());
        // req_ is cleared because the field builder now owns the payload; leaving it set would
        // give the member two sources.
        req_ = null;
      }
      // The case is set on every call, not only on the first.
      reqCase_ = 1;
      onChanged();;
      return nopReqBuilder_;
    }

    /**
     * Lazily created editor for put_req. While it exists and case 2 is active, it is the only
     * holder of the PutRequest.
     */
    private SingleFieldBuilderV3<
        PutRequest, PutRequest.Builder, PutRequestOrBuilder> putReqBuilder_;
    /**
     * <code>.bookkeeper.proto.kv.rpc.PutRequest put_req = 2;</code>
     */
    @Override
    public boolean hasPutReq() {
      return reqCase_ == 2;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.PutRequest put_req = 2;</code>
     */
    @Override
    public PutRequest getPutReq() {
      // After setPutReq(p) with no field builder, this returns p itself. After getPutReqBuilder(),
      // it returns a message built from the field builder's current contents.
      if (putReqBuilder_ == null) {
        if (reqCase_ == 2) {
          return (PutRequest) req_;
        }
        return PutRequest.getDefaultInstance();
      } else {
        if (reqCase_ == 2) {
          return putReqBuilder_.getMessage();
        }
        return PutRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.PutRequest put_req = 2;</code>
     */
    public Builder setPutReq(PutRequest value) {
      // Replaces any other active member: if txn_req was active, it is gone after this call,
      // because req_ and reqCase_ now describe put_req.
      if (putReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        req_ = value;
        onChanged();
      } else {
        putReqBuilder_.setMessage(value);
      }
      reqCase_ = 2;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.PutRequest put_req = 2;</code>
     */
    public Builder setPutReq(
        PutRequest.Builder builderForValue) {
      if (putReqBuilder_ == null) {
        // Builds a snapshot of the argument builder; edits made to it later do not show up here.
        req_ = builderForValue.build();
        onChanged();
      } else {
        putReqBuilder_.setMessage(builderForValue.build());
      }
      reqCase_ = 2;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.PutRequest put_req = 2;</code>
     */
    public Builder mergePutReq(PutRequest value) {
      // Replaces rather than merges when put_req is not active or is still the default instance.
      // For example, right after clearReq the argument is stored as it is.
      if (putReqBuilder_ == null) {
        if (reqCase_ == 2 &&
            req_ != PutRequest.getDefaultInstance()) {
          req_ = PutRequest.newBuilder((PutRequest) req_)
              .mergeFrom(value).buildPartial();
        } else {
          req_ = value;
        }
        onChanged();
      } else {
        // With a field builder already present, an active put_req is merged field by field;
        // otherwise the field builder's contents are overwritten.
        if (reqCase_ == 2) {
          putReqBuilder_.mergeFrom(value);
        } else {
          putReqBuilder_.setMessage(value);
        }
      }
      reqCase_ = 2;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.PutRequest put_req = 2;</code>
     */
    public Builder clearPutReq() {
      // Has an effect on the oneof only while case 2 is active; calling it with another member
      // active leaves that member alone.
      if (putReqBuilder_ == null) {
        if (reqCase_ == 2) {
          reqCase_ = 0;
          req_ = null;
          onChanged();
        }
      } else {
        if (reqCase_ == 2) {
          reqCase_ = 0;
          req_ = null;
        }
        // The field builder is emptied even when another member is active.
        putReqBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.PutRequest put_req = 2;</code>
     */
    public PutRequest.Builder getPutReqBuilder() {
      // Like getNopReqBuilder, this switches the oneof to put_req as a side effect.
      return getPutReqFieldBuilder().getBuilder();
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.PutRequest put_req = 2;</code>
     */
    @Override
    public PutRequestOrBuilder getPutReqOrBuilder() {
      // Returns a live view only when put_req is active and has a field builder; otherwise it
      // returns a plain message.
      if ((reqCase_ == 2) && (putReqBuilder_ != null)) {
        return putReqBuilder_.getMessageOrBuilder();
      } else {
        if (reqCase_ == 2) {
          return (PutRequest) req_;
        }
        return PutRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.PutRequest put_req = 2;</code>
     */
    private SingleFieldBuilderV3<
        PutRequest, PutRequest.Builder, PutRequestOrBuilder>
        getPutReqFieldBuilder() {
      // When another member is active, the new field builder is seeded with the empty PutRequest
      // rather than the foreign payload.
      if (putReqBuilder_ == null) {
        if (!(reqCase_ == 2)) {
          req_ = PutRequest.getDefaultInstance();
        }
        putReqBuilder_ = new SingleFieldBuilderV3<
            PutRequest, PutRequest.Builder, PutRequestOrBuilder>(
                (PutRequest) req_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the PutRequest, so the direct reference is dropped.
        req_ = null;
      }
      reqCase_ = 2;
      onChanged();;
      return putReqBuilder_;
    }

    /**
     * Lazily created editor for delete_req, used for in-place edits and for stream parsing of
     * field 3.
     */
    private SingleFieldBuilderV3<
        DeleteRangeRequest, DeleteRangeRequest.Builder, DeleteRangeRequestOrBuilder> deleteReqBuilder_;
    /**
     * <code>.bookkeeper.proto.kv.rpc.DeleteRangeRequest delete_req = 3;</code>
     */
    @Override
    public boolean hasDeleteReq() {
      return reqCase_ == 3;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.DeleteRangeRequest delete_req = 3;</code>
     */
    @Override
    public DeleteRangeRequest getDeleteReq() {
      // Reads from the field builder when it exists, so edits made through getDeleteReqBuilder are
      // visible here before build.
      if (deleteReqBuilder_ == null) {
        if (reqCase_ == 3) {
          return (DeleteRangeRequest) req_;
        }
        return DeleteRangeRequest.getDefaultInstance();
      } else {
        if (reqCase_ == 3) {
          return deleteReqBuilder_.getMessage();
        }
        return DeleteRangeRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.DeleteRangeRequest delete_req = 3;</code>
     */
    public Builder setDeleteReq(DeleteRangeRequest value) {
      // Direct path: a null value throws NullPointerException before any state changes.
      if (deleteReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        req_ = value;
        onChanged();
      } else {
        deleteReqBuilder_.setMessage(value);
      }
      // From here on, case 3 is active and any other member's payload no longer counts.
      reqCase_ = 3;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.DeleteRangeRequest delete_req = 3;</code>
     */
    public Builder setDeleteReq(
        DeleteRangeRequest.Builder builderForValue) {
      if (deleteReqBuilder_ == null) {
        // The given builder is built at once and stored as the payload.
        req_ = builderForValue.build();
        onChanged();
      } else {
        deleteReqBuilder_.setMessage(builderForValue.build());
      }
      reqCase_ = 3;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.DeleteRangeRequest delete_req = 3;</code>
     */
    public Builder mergeDeleteReq(DeleteRangeRequest value) {
      // When delete_req is active and not the default instance, a new message is built from the
      // old one merged with the argument; otherwise the argument is stored as it is.
      if (deleteReqBuilder_ == null) {
        if (reqCase_ == 3 &&
            req_ != DeleteRangeRequest.getDefaultInstance()) {
          req_ = DeleteRangeRequest.newBuilder((DeleteRangeRequest) req_)
              .mergeFrom(value).buildPartial();
        } else {
          req_ = value;
        }
        onChanged();
      } else {
        if (reqCase_ == 3) {
          deleteReqBuilder_.mergeFrom(value);
        } else {
          // Another member was active, so the field builder's old contents are replaced instead of
          // merged.
          deleteReqBuilder_.setMessage(value);
        }
      }
      reqCase_ = 3;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.DeleteRangeRequest delete_req = 3;</code>
     */
    public Builder clearDeleteReq() {
      // Clears the member only when it is the active one; the oneof is untouched otherwise.
      if (deleteReqBuilder_ == null) {
        if (reqCase_ == 3) {
          reqCase_ = 0;
          req_ = null;
          onChanged();
        }
      } else {
        if (reqCase_ == 3) {
          reqCase_ = 0;
          req_ = null;
        }
        deleteReqBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.DeleteRangeRequest delete_req = 3;</code>
     */
    public DeleteRangeRequest.Builder getDeleteReqBuilder() {
      // Returns the nested builder and makes delete_req the active member.
      return getDeleteReqFieldBuilder().getBuilder();
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.DeleteRangeRequest delete_req = 3;</code>
     */
    @Override
    public DeleteRangeRequestOrBuilder getDeleteReqOrBuilder() {
      // The live view reflects edits made after this call, unlike the immutable message returned
      // by getDeleteReq.
      if ((reqCase_ == 3) && (deleteReqBuilder_ != null)) {
        return deleteReqBuilder_.getMessageOrBuilder();
      } else {
        if (reqCase_ == 3) {
          return (DeleteRangeRequest) req_;
        }
        return DeleteRangeRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.DeleteRangeRequest delete_req = 3;</code>
     */
    private SingleFieldBuilderV3<
        DeleteRangeRequest, DeleteRangeRequest.Builder, DeleteRangeRequestOrBuilder>
        getDeleteReqFieldBuilder() {
      // Seeds the field builder with the current DeleteRangeRequest, or with the empty one when
      // case 3 was not active.
      if (deleteReqBuilder_ == null) {
        if (!(reqCase_ == 3)) {
          req_ = DeleteRangeRequest.getDefaultInstance();
        }
        deleteReqBuilder_ = new SingleFieldBuilderV3<
            DeleteRangeRequest, DeleteRangeRequest.Builder, DeleteRangeRequestOrBuilder>(
                (DeleteRangeRequest) req_,
                getParentForChildren(),
                isClean());
        // Ownership of the payload passes to the field builder.
        req_ = null;
      }
      reqCase_ = 3;
      onChanged();;
      return deleteReqBuilder_;
    }

    /**
     * Lazily created editor for txn_req. It is also the target of stream parsing for tag 34.
     */
    private SingleFieldBuilderV3<
        TxnRequest, TxnRequest.Builder, TxnRequestOrBuilder> txnReqBuilder_;
    /**
     * <code>.bookkeeper.proto.kv.rpc.TxnRequest txn_req = 4;</code>
     */
    @Override
    public boolean hasTxnReq() {
      return reqCase_ == 4;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.TxnRequest txn_req = 4;</code>
     */
    @Override
    public TxnRequest getTxnReq() {
      // Case 4 decides the result; the field builder alone does not make txn_req visible.
      if (txnReqBuilder_ == null) {
        if (reqCase_ == 4) {
          return (TxnRequest) req_;
        }
        return TxnRequest.getDefaultInstance();
      } else {
        if (reqCase_ == 4) {
          return txnReqBuilder_.getMessage();
        }
        return TxnRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.TxnRequest txn_req = 4;</code>
     */
    public Builder setTxnReq(TxnRequest value) {
      // A null value is rejected on the direct path; otherwise it goes to the field builder.
      if (txnReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        req_ = value;
        onChanged();
      } else {
        txnReqBuilder_.setMessage(value);
      }
      // txn_req becomes the active member and replaces whatever member was active.
      reqCase_ = 4;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.TxnRequest txn_req = 4;</code>
     */
    public Builder setTxnReq(
        TxnRequest.Builder builderForValue) {
      if (txnReqBuilder_ == null) {
        // Takes a built snapshot of the given builder.
        req_ = builderForValue.build();
        onChanged();
      } else {
        txnReqBuilder_.setMessage(builderForValue.build());
      }
      reqCase_ = 4;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.TxnRequest txn_req = 4;</code>
     */
    public Builder mergeTxnReq(TxnRequest value) {
      // Contents are combined only when txn_req is active and is not the shared empty instance;
      // otherwise the argument becomes the payload.
      if (txnReqBuilder_ == null) {
        if (reqCase_ == 4 &&
            req_ != TxnRequest.getDefaultInstance()) {
          req_ = TxnRequest.newBuilder((TxnRequest) req_)
              .mergeFrom(value).buildPartial();
        } else {
          req_ = value;
        }
        onChanged();
      } else {
        // Merges into the field builder when txn_req is active and overwrites it otherwise.
        if (reqCase_ == 4) {
          txnReqBuilder_.mergeFrom(value);
        } else {
          txnReqBuilder_.setMessage(value);
        }
      }
      reqCase_ = 4;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.TxnRequest txn_req = 4;</code>
     */
    public Builder clearTxnReq() {
      // Has no effect unless case 4 is active.
      if (txnReqBuilder_ == null) {
        if (reqCase_ == 4) {
          reqCase_ = 0;
          req_ = null;
          onChanged();
        }
      } else {
        if (reqCase_ == 4) {
          reqCase_ = 0;
          req_ = null;
        }
        // Empties the field builder regardless of which member is active.
        txnReqBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.TxnRequest txn_req = 4;</code>
     */
    public TxnRequest.Builder getTxnReqBuilder() {
      // Makes txn_req active as a side effect of handing out its builder.
      return getTxnReqFieldBuilder().getBuilder();
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.TxnRequest txn_req = 4;</code>
     */
    @Override
    public TxnRequestOrBuilder getTxnReqOrBuilder() {
      // A live view is returned only when txn_req is active and its field builder exists.
      if ((reqCase_ == 4) && (txnReqBuilder_ != null)) {
        return txnReqBuilder_.getMessageOrBuilder();
      } else {
        if (reqCase_ == 4) {
          return (TxnRequest) req_;
        }
        return TxnRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.TxnRequest txn_req = 4;</code>
     */
    private SingleFieldBuilderV3<
        TxnRequest, TxnRequest.Builder, TxnRequestOrBuilder>
        getTxnReqFieldBuilder() {
      // The seed is the current TxnRequest when case 4 is active, else the empty TxnRequest.
      if (txnReqBuilder_ == null) {
        if (!(reqCase_ == 4)) {
          req_ = TxnRequest.getDefaultInstance();
        }
        txnReqBuilder_ = new SingleFieldBuilderV3<
            TxnRequest, TxnRequest.Builder, TxnRequestOrBuilder>(
                (TxnRequest) req_,
                getParentForChildren(),
                isClean());
        // From now on, the field builder is the only holder of the TxnRequest.
        req_ = null;
      }
      reqCase_ = 4;
      onChanged();;
      return txnReqBuilder_;
    }

    /**
     * Lazily created editor for incr_req, also used when tag 42 is read from a stream.
     */
    private SingleFieldBuilderV3<
        IncrementRequest, IncrementRequest.Builder, IncrementRequestOrBuilder> incrReqBuilder_;
    /**
     * <code>.bookkeeper.proto.kv.rpc.IncrementRequest incr_req = 5;</code>
     */
    @Override
    public boolean hasIncrReq() {
      return reqCase_ == 5;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.IncrementRequest incr_req = 5;</code>
     */
    @Override
    public IncrementRequest getIncrReq() {
      // Returns the empty IncrementRequest unless case 5 is active.
      if (incrReqBuilder_ == null) {
        if (reqCase_ == 5) {
          return (IncrementRequest) req_;
        }
        return IncrementRequest.getDefaultInstance();
      } else {
        if (reqCase_ == 5) {
          return incrReqBuilder_.getMessage();
        }
        return IncrementRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.IncrementRequest incr_req = 5;</code>
     */
    public Builder setIncrReq(IncrementRequest value) {
      // A null value is refused on the direct path before the case is changed.
      if (incrReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        req_ = value;
        onChanged();
      } else {
        incrReqBuilder_.setMessage(value);
      }
      // incr_req becomes the active member, and any earlier member is dropped.
      reqCase_ = 5;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.IncrementRequest incr_req = 5;</code>
     */
    public Builder setIncrReq(
        IncrementRequest.Builder builderForValue) {
      if (incrReqBuilder_ == null) {
        // The given builder is built now; later edits to it are not seen.
        req_ = builderForValue.build();
        onChanged();
      } else {
        incrReqBuilder_.setMessage(builderForValue.build());
      }
      reqCase_ = 5;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.IncrementRequest incr_req = 5;</code>
     */
    public Builder mergeIncrReq(IncrementRequest value) {
      // Merges only into an active, non-default IncrementRequest; in every other situation the
      // argument is stored as the payload.
      if (incrReqBuilder_ == null) {
        if (reqCase_ == 5 &&
            req_ != IncrementRequest.getDefaultInstance()) {
          req_ = IncrementRequest.newBuilder((IncrementRequest) req_)
              .mergeFrom(value).buildPartial();
        } else {
          req_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active member is merged and an inactive one is overwritten.
        if (reqCase_ == 5) {
          incrReqBuilder_.mergeFrom(value);
        } else {
          incrReqBuilder_.setMessage(value);
        }
      }
      reqCase_ = 5;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.IncrementRequest incr_req = 5;</code>
     */
    public Builder clearIncrReq() {
      // Has no effect on the oneof unless incr_req is active.
      if (incrReqBuilder_ == null) {
        if (reqCase_ == 5) {
          reqCase_ = 0;
          req_ = null;
          onChanged();
        }
      } else {
        if (reqCase_ == 5) {
          reqCase_ = 0;
          req_ = null;
        }
        // The field builder is emptied even if another member is active.
        incrReqBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.IncrementRequest incr_req = 5;</code>
     */
    public IncrementRequest.Builder getIncrReqBuilder() {
      // Switches the oneof to incr_req and returns its editable builder.
      return getIncrReqFieldBuilder().getBuilder();
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.IncrementRequest incr_req = 5;</code>
     */
    @Override
    public IncrementRequestOrBuilder getIncrReqOrBuilder() {
      // A live view is returned only when case 5 is active and a field builder exists.
      if ((reqCase_ == 5) && (incrReqBuilder_ != null)) {
        return incrReqBuilder_.getMessageOrBuilder();
      } else {
        if (reqCase_ == 5) {
          return (IncrementRequest) req_;
        }
        return IncrementRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.bookkeeper.proto.kv.rpc.IncrementRequest incr_req = 5;</code>
     */
    private SingleFieldBuilderV3<
        IncrementRequest, IncrementRequest.Builder, IncrementRequestOrBuilder>
        getIncrReqFieldBuilder() {
      // The seed is the current IncrementRequest when case 5 is active, otherwise the empty one.
      if (incrReqBuilder_ == null) {
        if (!(reqCase_ == 5)) {
          req_ = IncrementRequest.getDefaultInstance();
        }
        incrReqBuilder_ = new SingleFieldBuilderV3<
            IncrementRequest, IncrementRequest.Builder, IncrementRequestOrBuilder>(
                (IncrementRequest) req_,
                getParentForChildren(),
                isClean());
        // The field builder takes ownership of the payload, so req_ no longer refers to it.
        req_ = null;
      }
      reqCase_ = 5;
      onChanged();;
      return incrReqBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods only delegate to the superclass and narrow the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bookkeeper.proto.kv.store.Command)
  }

  // @@protoc_insertion_point(class_scope:bookkeeper.proto.kv.store.Command)
  private static final Command DEFAULT_INSTANCE;
  static {
    // Built once when the class loads: the empty Command with no member set. toBuilder, newBuilder
    // and getDefaultInstanceForType all rely on this one shared object.
    DEFAULT_INSTANCE = new Command();
  }

  public static Command getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Command>
      PARSER = new AbstractParser<Command>() {
    @Override
    public Command parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // What was merged before the failure is attached as the unfinished message, so callers can
        // inspect the partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted to InvalidProtocolBufferException, so the parser
        // reports a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parser's public parseFrom paths apply it
      // after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<Command> parser() {
    // The same PARSER instance serves every static parseFrom method and reflective callers alike.
    return PARSER;
  }

  @Override
  public Parser<Command> getParserForType() {
    // Returns the shared parser, which is the same one parser() hands out.
    return PARSER;
  }

  @Override
  public Command getDefaultInstanceForType() {
    // Every Command shares the same default instance.
    return DEFAULT_INSTANCE;
  }

}
