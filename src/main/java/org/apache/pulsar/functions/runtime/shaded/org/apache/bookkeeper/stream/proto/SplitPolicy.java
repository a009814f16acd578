/*
 * Holds a split policy message made of a numeric type and at most one of two nested policies, a
 * fixed-range one or a bandwidth one, and converts it to and from the protobuf wire format. An
 * immutable SplitPolicy keeps the type in type_ and the chosen nested message in policy_, while
 * policyCase_ records which field number is active: 2, 3, or 0 for none. The mutable Builder
 * gathers values through setters, merges or the stream parser in mergeFrom, and buildPartial then
 * copies that state into a new message. Every parseFrom overload runs through PARSER and a fresh
 * Builder. DEFAULT_INSTANCE is the empty message that newBuilder, the getters and the merge
 * shortcuts compare against.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto;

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
 * Split policy for partition key range
 * <p>
 * Protobuf type {@code bookkeeper.proto.stream.SplitPolicy}
 */
public final  class SplitPolicy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bookkeeper.proto.stream.SplitPolicy)
    SplitPolicyOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use SplitPolicy.newBuilder() to construct.
  private SplitPolicy(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. The caller, buildPartial, sets
    // type_, policy_ and policyCase_ directly afterwards.
    super(builder);
  }

  /**
   * Used only for the empty message, including DEFAULT_INSTANCE: the type is 0 and no policy is
   * set.
   */
  private SplitPolicy() {
    type_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The reflection machinery uses this to obtain a blank instance; the parameter exists only to
    // make the signature unique.
    return new SplitPolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return Stream.internal_static_bookkeeper_proto_stream_SplitPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Field accessors are set up lazily on first use, so reflective get and set calls on either
    // class go through this table.
    return Stream.internal_static_bookkeeper_proto_stream_SplitPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SplitPolicy.class, Builder.class);
  }

  /**
   * Tag of the oneof: 0 when no policy is set, 2 for the fixed-range policy and 3 for the
   * bandwidth policy. policy_ is read only after checking this value.
   */
  private int policyCase_ = 0;
  /**
   * Holds the active oneof member as either a FixedRangeSplitPolicy or a
   * BandwidthBasedSplitPolicy. Its class is chosen by policyCase_, and it is null when policyCase_
   * is 0.
   */
  private Object policy_;
  /**
   * The numbers match the field numbers of the oneof members, so policyCase_ converts straight to
   * a constant here.
   */
  public enum PolicyCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    FIXED_RANGE_POLICY(2),
    BANDWIDTH_POLICY(3),
    POLICY_NOT_SET(0);
    private final int value;
    private PolicyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PolicyCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0, 2 and 3 returns null rather than throwing. For example, forNumber(1)
     * is null, because field 1 is the type and not a oneof member.
     */
    public static PolicyCase forNumber(int value) {
      switch (value) {
        case 2: return FIXED_RANGE_POLICY;
        case 3: return BANDWIDTH_POLICY;
        case 0: return POLICY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PolicyCase
  getPolicyCase() {
    // policyCase_ only ever holds 0, 2 or 3 in this class, so the result is never null here.
    return PolicyCase.forNumber(
        policyCase_);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * This stores the raw wire number, not the enum. A number that SplitPolicyType does not define
   * is kept as-is, so it survives a parse and reserialize round trip.
   */
  private int type_;
  /**
   * <code>.bookkeeper.proto.stream.SplitPolicyType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.bookkeeper.proto.stream.SplitPolicyType type = 1;</code>
   * @return The type.
   */
  @Override public SplitPolicyType getType() {
    // If the stored number has no SplitPolicyType constant, valueOf returns null and the getter
    // reports UNRECOGNIZED. getTypeValue still exposes the raw number.
    SplitPolicyType result = SplitPolicyType.valueOf(type_);
    return result == null ? SplitPolicyType.UNRECOGNIZED : result;
  }

  public static final int FIXED_RANGE_POLICY_FIELD_NUMBER = 2;
  /**
   * <code>.bookkeeper.proto.stream.FixedRangeSplitPolicy fixed_range_policy = 2;</code>
   * @return Whether the fixedRangePolicy field is set.
   */
  @Override
  public boolean hasFixedRangePolicy() {
    return policyCase_ == 2;
  }
  /**
   * <code>.bookkeeper.proto.stream.FixedRangeSplitPolicy fixed_range_policy = 2;</code>
   * @return The fixedRangePolicy.
   */
  @Override
  public FixedRangeSplitPolicy getFixedRangePolicy() {
    // If the other oneof member, or no member, is active, the getter returns the empty default
    // message rather than null. Use hasFixedRangePolicy to tell an unset field from an empty one.
    if (policyCase_ == 2) {
       return (FixedRangeSplitPolicy) policy_;
    }
    return FixedRangeSplitPolicy.getDefaultInstance();
  }
  /**
   * <code>.bookkeeper.proto.stream.FixedRangeSplitPolicy fixed_range_policy = 2;</code>
   */
  @Override
  public FixedRangeSplitPolicyOrBuilder getFixedRangePolicyOrBuilder() {
    if (policyCase_ == 2) {
       return (FixedRangeSplitPolicy) policy_;
    }
    return FixedRangeSplitPolicy.getDefaultInstance();
  }

  public static final int BANDWIDTH_POLICY_FIELD_NUMBER = 3;
  /**
   * <code>.bookkeeper.proto.stream.BandwidthBasedSplitPolicy bandwidth_policy = 3;</code>
   * @return Whether the bandwidthPolicy field is set.
   */
  @Override
  public boolean hasBandwidthPolicy() {
    return policyCase_ == 3;
  }
  /**
   * <code>.bookkeeper.proto.stream.BandwidthBasedSplitPolicy bandwidth_policy = 3;</code>
   * @return The bandwidthPolicy.
   */
  @Override
  public BandwidthBasedSplitPolicy getBandwidthPolicy() {
    // Same rule as the fixed-range getter: when policyCase_ is not 3, the caller gets the empty
    // BandwidthBasedSplitPolicy and never a null or a wrongly cast object.
    if (policyCase_ == 3) {
       return (BandwidthBasedSplitPolicy) policy_;
    }
    return BandwidthBasedSplitPolicy.getDefaultInstance();
  }
  /**
   * <code>.bookkeeper.proto.stream.BandwidthBasedSplitPolicy bandwidth_policy = 3;</code>
   */
  @Override
  public BandwidthBasedSplitPolicyOrBuilder getBandwidthPolicyOrBuilder() {
    if (policyCase_ == 3) {
       return (BandwidthBasedSplitPolicy) policy_;
    }
    return BandwidthBasedSplitPolicy.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The type is written only when it differs from FIXED's number, so a message that keeps that
    // value emits no bytes for field 1.
    if (type_ != SplitPolicyType.FIXED.getNumber()) {
      output.writeEnum(1, type_);
    }
    // At most one of the two branches writes, because policyCase_ holds a single value. This keeps
    // the oneof from appearing twice on the wire.
    if (policyCase_ == 2) {
      output.writeMessage(2, (FixedRangeSplitPolicy) policy_);
    }
    if (policyCase_ == 3) {
      output.writeMessage(3, (BandwidthBasedSplitPolicy) policy_);
    }
    // Unknown fields from an earlier parse are written last, so data from newer schemas passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The result is cached because the message is immutable after
    // build, and writeTo of enclosing messages may ask for the size repeatedly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size terms mirror writeTo branch for branch. If the two drift apart, length prefixes
    // written by enclosing messages would not match the bytes that follow.
    if (type_ != SplitPolicyType.FIXED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (policyCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (FixedRangeSplitPolicy) policy_);
    }
    if (policyCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (BandwidthBasedSplitPolicy) policy_);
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
    if (!(obj instanceof SplitPolicy)) {
      // Objects that are not SplitPolicy fall back to the base comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    SplitPolicy other = (SplitPolicy) obj;

    if (type_ != other.type_) return false;
    // The cases are compared before the members. Otherwise an unset oneof and one set to an empty
    // message would look equal, since both getters return the default instance.
    if (!getPolicyCase().equals(other.getPolicyCase())) return false;
    switch (policyCase_) {
      case 2:
        if (!getFixedRangePolicy()
            .equals(other.getFixedRangePolicy())) return false;
        break;
      case 3:
        if (!getBandwidthPolicy()
            .equals(other.getBandwidthPolicy())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache means not yet computed. A hash that really comes out as 0 is therefore
    // recomputed on every call, which gives the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in so that messages of different types with the same field
    // values rarely collide. Each field adds its number and then its value, using multipliers 37
    // and 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    // Only the active oneof member contributes. This matches equals, which ignores the inactive
    // member.
    switch (policyCase_) {
      case 2:
        hash = (37 * hash) + FIXED_RANGE_POLICY_FIELD_NUMBER;
        hash = (53 * hash) + getFixedRangePolicy().hashCode();
        break;
      case 3:
        hash = (37 * hash) + BANDWIDTH_POLICY_FIELD_NUMBER;
        hash = (53 * hash) + getBandwidthPolicy().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SplitPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload defers to PARSER, which throws InvalidProtocolBufferException on
    // malformed input and attaches whatever it parsed so far.
    return PARSER.parseFrom(data);
  }
  public static SplitPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SplitPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SplitPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SplitPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SplitPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SplitPolicy parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so I/O failures from the stream surface as
    // IOException instead of being wrapped as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SplitPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SplitPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes. This
    // allows several messages to be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SplitPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SplitPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SplitPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so a new builder starts
    // empty without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SplitPolicy prototype) {
    // This merges rather than copies. The result is the prototype's state, since merging into an
    // empty builder sets every non-default field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so that branch skips the mergeFrom work. Any
    // other message has its fields copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited. That lets an
    // enclosing builder drop its cached built message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Split policy for partition key range
   * <p>
   * Protobuf type {@code bookkeeper.proto.stream.SplitPolicy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bookkeeper.proto.stream.SplitPolicy)
      SplitPolicyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Stream.internal_static_bookkeeper_proto_stream_SplitPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Stream.internal_static_bookkeeper_proto_stream_SplitPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SplitPolicy.class, Builder.class);
    }

    /**
     * A plain builder has no parent, so changes notify nobody outside it.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields. The nested field builders are cleared but kept, so
      // later edits reuse them, and resetting policyCase_ marks the oneof as unset.
      super.clear();
      type_ = 0;

      if (fixedRangePolicyBuilder_ != null) {
        fixedRangePolicyBuilder_.clear();
      }
      if (bandwidthPolicyBuilder_ != null) {
        bandwidthPolicyBuilder_.clear();
      }
      policyCase_ = 0;
      policy_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Stream.internal_static_bookkeeper_proto_stream_SplitPolicy_descriptor;
    }

    @Override
    public SplitPolicy getDefaultInstanceForType() {
      return SplitPolicy.getDefaultInstance();
    }

    @Override
    public SplitPolicy build() {
      // buildPartial does the work. This method only adds the initialization check, which for this
      // message always passes.
      SplitPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SplitPolicy buildPartial() {
      // The new message is created first and its fields are filled in afterwards. The constructor
      // only carries over unknown fields.
      SplitPolicy result = new SplitPolicy(this);
      result.type_ = type_;
      // When a nested field builder exists it owns the value and policy_ is null, so the member
      // must come from build(). Otherwise policy_ already holds an immutable message.
      if (policyCase_ == 2) {
        if (fixedRangePolicyBuilder_ == null) {
          result.policy_ = policy_;
        } else {
          result.policy_ = fixedRangePolicyBuilder_.build();
        }
      }
      if (policyCase_ == 3) {
        if (bandwidthPolicyBuilder_ == null) {
          result.policy_ = policy_;
        } else {
          result.policy_ = bandwidthPolicyBuilder_.build();
        }
      }
      // The case is copied even when it is 0. In that case result.policy_ stays null, which
      // matches its empty-oneof meaning.
      result.policyCase_ = policyCase_;
      // onBuilt marks this builder as clean, so later edits notify the parent again.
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
      // Messages of another type go through the reflective base merge, which matches fields by
      // descriptor.
      if (other instanceof SplitPolicy) {
        return mergeFrom((SplitPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SplitPolicy other) {
      // Merging the empty default changes nothing, so the method returns early. Note that it also
      // skips onChanged.
      if (other == SplitPolicy.getDefaultInstance()) return this;
      // A type of 0 in the source counts as unset and does not overwrite this builder's type. For
      // example, merging a message with type 0 into a builder with type 2 keeps 2.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Merging into the same member merges field by field. Merging a different member replaces
      // the current one and switches the case.
      switch (other.getPolicyCase()) {
        case FIXED_RANGE_POLICY: {
          mergeFixedRangePolicy(other.getFixedRangePolicy());
          break;
        }
        case BANDWIDTH_POLICY: {
          mergeBandwidthPolicy(other.getBandwidthPolicy());
          break;
        }
        case POLICY_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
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
        throws IOException {
      // A null registry fails at once, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number*8+type. 8 is field 1 as a
          // varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited, and 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw enum number is stored without validation, so numbers the enum lacks are
              // kept and getType later reports UNRECOGNIZED.
              type_ = input.readEnum();

              break;
            } // case 8
            case 18: {
              // Reading into the nested builder merges repeated occurrences of field 2 into one
              // message. Fetching that builder also switches the oneof to field 2 and discards a
              // bandwidth policy held in policy_.
              input.readMessage(
                  getFixedRangePolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set again after reading, but the field builder getter has already set
              // it. Both steps leave the oneof at 2.
              policyCase_ = 2;
              break;
            } // case 18
            case 26: {
              // If both oneof fields occur in the input, the one read last wins, because each read
              // switches policyCase_.
              input.readMessage(
                  getBandwidthPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              policyCase_ = 3;
              break;
            } // case 26
            default: {
              // Unknown tags are stored in the unknown field set. A false return means an
              // end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O error wrapped inside the protocol exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails partway, because fields read before the
        // error have already changed the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * These mirror the message's oneof fields. When a nested field builder exists, it holds the
     * value and policy_ is null.
     */
    private int policyCase_ = 0;
    private Object policy_;
    public PolicyCase
        getPolicyCase() {
      return PolicyCase.forNumber(
          policyCase_);
    }

    /**
     * Only the tag and the held value are reset. Nested field builders keep their contents and are
     * replaced the next time that member is set.
     */
    public Builder clearPolicy() {
      policyCase_ = 0;
      policy_ = null;
      onChanged();
      return this;
    }


    /**
     * Starts at 0, the same value the message's private constructor uses.
     */
    private int type_ = 0;
    /**
     * <code>.bookkeeper.proto.stream.SplitPolicyType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.bookkeeper.proto.stream.SplitPolicyType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers the enum lacks. This keeps values from newer
      // schemas intact.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.SplitPolicyType type = 1;</code>
     * @return The type.
     */
    @Override
    public SplitPolicyType getType() {
      SplitPolicyType result = SplitPolicyType.valueOf(type_);
      return result == null ? SplitPolicyType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bookkeeper.proto.stream.SplitPolicyType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(SplitPolicyType value) {
      // Null is rejected explicitly; clearType is the way to reset the type.
      if (value == null) {
        throw new NullPointerException();
      }

      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.SplitPolicyType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {

      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getFixedRangePolicyFieldBuilder. Once it exists, the getters, setters and
     * buildPartial use it instead of policy_ for field 2.
     */
    private SingleFieldBuilderV3<FixedRangeSplitPolicy, FixedRangeSplitPolicy.Builder, FixedRangeSplitPolicyOrBuilder> fixedRangePolicyBuilder_;
    /**
     * <code>.bookkeeper.proto.stream.FixedRangeSplitPolicy fixed_range_policy = 2;</code>
     * @return Whether the fixedRangePolicy field is set.
     */
    @Override
    public boolean hasFixedRangePolicy() {
      return policyCase_ == 2;
    }
    /**
     * <code>.bookkeeper.proto.stream.FixedRangeSplitPolicy fixed_range_policy = 2;</code>
     * @return The fixedRangePolicy.
     */
    @Override
    public FixedRangeSplitPolicy getFixedRangePolicy() {
      // Both branches return the default instance when another member is active, so stale contents
      // of the field builder are never exposed.
      if (fixedRangePolicyBuilder_ == null) {
        if (policyCase_ == 2) {
          return (FixedRangeSplitPolicy) policy_;
        }
        return FixedRangeSplitPolicy.getDefaultInstance();
      } else {
        if (policyCase_ == 2) {
          return fixedRangePolicyBuilder_.getMessage();
        }
        return FixedRangeSplitPolicy.getDefaultInstance();
      }
    }
    /**
     * <code>.bookkeeper.proto.stream.FixedRangeSplitPolicy fixed_range_policy = 2;</code>
     */
    public Builder setFixedRangePolicy(FixedRangeSplitPolicy value) {
      // The null check covers only the direct path; with a field builder, setMessage handles the
      // value. In both cases the oneof then switches to field 2.
      if (fixedRangePolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policy_ = value;
        onChanged();
      } else {
        fixedRangePolicyBuilder_.setMessage(value);
      }
      policyCase_ = 2;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.FixedRangeSplitPolicy fixed_range_policy = 2;</code>
     */
    public Builder setFixedRangePolicy(
        FixedRangeSplitPolicy.Builder builderForValue) {
      if (fixedRangePolicyBuilder_ == null) {
        // The argument is built at once. Later edits to builderForValue do not reach this message.
        policy_ = builderForValue.build();
        onChanged();
      } else {
        fixedRangePolicyBuilder_.setMessage(builderForValue.build());
      }
      policyCase_ = 2;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.FixedRangeSplitPolicy fixed_range_policy = 2;</code>
     */
    public Builder mergeFixedRangePolicy(FixedRangeSplitPolicy value) {
      if (fixedRangePolicyBuilder_ == null) {
        // A current value equal to the default instance has nothing to merge, so value replaces it
        // outright. For example, merging {a} into an unset or empty member gives {a}, while
        // merging {b} into {a} merges field by field.
        if (policyCase_ == 2 &&
            policy_ != FixedRangeSplitPolicy.getDefaultInstance()) {
          policy_ = FixedRangeSplitPolicy.newBuilder((FixedRangeSplitPolicy) policy_)
              .mergeFrom(value).buildPartial();
        } else {
          policy_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging is used only when field 2 is already active. Otherwise the
        // incoming message replaces what the builder held for an earlier member.
        if (policyCase_ == 2) {
          fixedRangePolicyBuilder_.mergeFrom(value);
        } else {
          fixedRangePolicyBuilder_.setMessage(value);
        }
      }
      policyCase_ = 2;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.FixedRangeSplitPolicy fixed_range_policy = 2;</code>
     */
    public Builder clearFixedRangePolicy() {
      // The oneof is reset only if field 2 is the active member, so clearing it while the
      // bandwidth policy is set leaves that policy in place.
      if (fixedRangePolicyBuilder_ == null) {
        if (policyCase_ == 2) {
          policyCase_ = 0;
          policy_ = null;
          onChanged();
        }
      } else {
        if (policyCase_ == 2) {
          policyCase_ = 0;
          policy_ = null;
        }
        // The field builder is cleared even when field 2 was inactive, emptying any value it kept
        // from an earlier selection.
        fixedRangePolicyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.FixedRangeSplitPolicy fixed_range_policy = 2;</code>
     */
    public FixedRangeSplitPolicy.Builder getFixedRangePolicyBuilder() {
      // Asking for the nested builder selects field 2 as a side effect and displaces any bandwidth
      // policy.
      return getFixedRangePolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.bookkeeper.proto.stream.FixedRangeSplitPolicy fixed_range_policy = 2;</code>
     */
    @Override
    public FixedRangeSplitPolicyOrBuilder getFixedRangePolicyOrBuilder() {
      // With a field builder, the caller gets a live view that follows later edits. Otherwise it
      // gets the stored immutable message.
      if ((policyCase_ == 2) && (fixedRangePolicyBuilder_ != null)) {
        return fixedRangePolicyBuilder_.getMessageOrBuilder();
      } else {
        if (policyCase_ == 2) {
          return (FixedRangeSplitPolicy) policy_;
        }
        return FixedRangeSplitPolicy.getDefaultInstance();
      }
    }
    /**
     * <code>.bookkeeper.proto.stream.FixedRangeSplitPolicy fixed_range_policy = 2;</code>
     */
    private SingleFieldBuilderV3<FixedRangeSplitPolicy, FixedRangeSplitPolicy.Builder, FixedRangeSplitPolicyOrBuilder>
        getFixedRangePolicyFieldBuilder() {
      // The builder is created only once. It starts from the current value if field 2 is active
      // and from the empty default if not, so the cast never sees the other member's type.
      if (fixedRangePolicyBuilder_ == null) {
        if (!(policyCase_ == 2)) {
          policy_ = FixedRangeSplitPolicy.getDefaultInstance();
        }
        fixedRangePolicyBuilder_ = new SingleFieldBuilderV3<FixedRangeSplitPolicy, FixedRangeSplitPolicy.Builder, FixedRangeSplitPolicyOrBuilder>(
            (FixedRangeSplitPolicy) policy_,
            getParentForChildren(),
            isClean());
        // Ownership moves to the field builder. From here on policy_ must stay null for field 2,
        // and the reads go through the builder.
        policy_ = null;
      }
      // Returning a builder always selects field 2, so callers who only want to read should use
      // the getters instead.
      policyCase_ = 2;
      onChanged();
      return fixedRangePolicyBuilder_;
    }

    /**
     * Created lazily by getBandwidthPolicyFieldBuilder. While it exists, it holds field 3's value
     * in place of policy_.
     */
    private SingleFieldBuilderV3<BandwidthBasedSplitPolicy, BandwidthBasedSplitPolicy.Builder, BandwidthBasedSplitPolicyOrBuilder> bandwidthPolicyBuilder_;
    /**
     * <code>.bookkeeper.proto.stream.BandwidthBasedSplitPolicy bandwidth_policy = 3;</code>
     * @return Whether the bandwidthPolicy field is set.
     */
    @Override
    public boolean hasBandwidthPolicy() {
      return policyCase_ == 3;
    }
    /**
     * <code>.bookkeeper.proto.stream.BandwidthBasedSplitPolicy bandwidth_policy = 3;</code>
     * @return The bandwidthPolicy.
     */
    @Override
    public BandwidthBasedSplitPolicy getBandwidthPolicy() {
      // When field 3 is inactive, the result is the empty default, whatever the field builder
      // still holds.
      if (bandwidthPolicyBuilder_ == null) {
        if (policyCase_ == 3) {
          return (BandwidthBasedSplitPolicy) policy_;
        }
        return BandwidthBasedSplitPolicy.getDefaultInstance();
      } else {
        if (policyCase_ == 3) {
          return bandwidthPolicyBuilder_.getMessage();
        }
        return BandwidthBasedSplitPolicy.getDefaultInstance();
      }
    }
    /**
     * <code>.bookkeeper.proto.stream.BandwidthBasedSplitPolicy bandwidth_policy = 3;</code>
     */
    public Builder setBandwidthPolicy(BandwidthBasedSplitPolicy value) {
      // Null is checked here only on the direct path. Setting the value also makes field 3 the
      // active member and drops a fixed-range policy.
      if (bandwidthPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policy_ = value;
        onChanged();
      } else {
        bandwidthPolicyBuilder_.setMessage(value);
      }
      policyCase_ = 3;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.BandwidthBasedSplitPolicy bandwidth_policy = 3;</code>
     */
    public Builder setBandwidthPolicy(
        BandwidthBasedSplitPolicy.Builder builderForValue) {
      if (bandwidthPolicyBuilder_ == null) {
        // The argument is built at once, so later changes to builderForValue do not affect this
        // message.
        policy_ = builderForValue.build();
        onChanged();
      } else {
        bandwidthPolicyBuilder_.setMessage(builderForValue.build());
      }
      policyCase_ = 3;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.BandwidthBasedSplitPolicy bandwidth_policy = 3;</code>
     */
    public Builder mergeBandwidthPolicy(BandwidthBasedSplitPolicy value) {
      if (bandwidthPolicyBuilder_ == null) {
        // An active but default-valued member is simply replaced, since merging into an empty
        // message gives the incoming value anyway.
        if (policyCase_ == 3 &&
            policy_ != BandwidthBasedSplitPolicy.getDefaultInstance()) {
          policy_ = BandwidthBasedSplitPolicy.newBuilder((BandwidthBasedSplitPolicy) policy_)
              .mergeFrom(value).buildPartial();
        } else {
          policy_ = value;
        }
        onChanged();
      } else {
        // The field builder merges only into an active field 3. Otherwise setMessage overwrites
        // what it held.
        if (policyCase_ == 3) {
          bandwidthPolicyBuilder_.mergeFrom(value);
        } else {
          bandwidthPolicyBuilder_.setMessage(value);
        }
      }
      policyCase_ = 3;
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.BandwidthBasedSplitPolicy bandwidth_policy = 3;</code>
     */
    public Builder clearBandwidthPolicy() {
      // Clearing an inactive member leaves the fixed-range policy alone, because the case is reset
      // only when it is 3.
      if (bandwidthPolicyBuilder_ == null) {
        if (policyCase_ == 3) {
          policyCase_ = 0;
          policy_ = null;
          onChanged();
        }
      } else {
        if (policyCase_ == 3) {
          policyCase_ = 0;
          policy_ = null;
        }
        // The field builder is emptied in every case, so a later getBandwidthPolicyBuilder call
        // starts from an empty message.
        bandwidthPolicyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.BandwidthBasedSplitPolicy bandwidth_policy = 3;</code>
     */
    public BandwidthBasedSplitPolicy.Builder getBandwidthPolicyBuilder() {
      // Selects field 3 as a side effect, replacing any fixed-range policy in the oneof.
      return getBandwidthPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.bookkeeper.proto.stream.BandwidthBasedSplitPolicy bandwidth_policy = 3;</code>
     */
    @Override
    public BandwidthBasedSplitPolicyOrBuilder getBandwidthPolicyOrBuilder() {
      // Returns a live view from the field builder when one exists and field 3 is active.
      // Otherwise it returns the stored message or the default.
      if ((policyCase_ == 3) && (bandwidthPolicyBuilder_ != null)) {
        return bandwidthPolicyBuilder_.getMessageOrBuilder();
      } else {
        if (policyCase_ == 3) {
          return (BandwidthBasedSplitPolicy) policy_;
        }
        return BandwidthBasedSplitPolicy.getDefaultInstance();
      }
    }
    /**
     * <code>.bookkeeper.proto.stream.BandwidthBasedSplitPolicy bandwidth_policy = 3;</code>
     */
    private SingleFieldBuilderV3<BandwidthBasedSplitPolicy, BandwidthBasedSplitPolicy.Builder, BandwidthBasedSplitPolicyOrBuilder>
        getBandwidthPolicyFieldBuilder() {
      // The field builder starts from the current bandwidth message only when field 3 is active;
      // otherwise it starts from the empty default.
      if (bandwidthPolicyBuilder_ == null) {
        if (!(policyCase_ == 3)) {
          policy_ = BandwidthBasedSplitPolicy.getDefaultInstance();
        }
        bandwidthPolicyBuilder_ = new SingleFieldBuilderV3<BandwidthBasedSplitPolicy, BandwidthBasedSplitPolicy.Builder, BandwidthBasedSplitPolicyOrBuilder>(
            (BandwidthBasedSplitPolicy) policy_,
            getParentForChildren(),
            isClean());
        // Once the field builder holds the value, policy_ is released so there is only one place
        // to read field 3 from.
        policy_ = null;
      }
      policyCase_ = 3;
      onChanged();
      return bandwidthPolicyBuilder_;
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


    // @@protoc_insertion_point(builder_scope:bookkeeper.proto.stream.SplitPolicy)
  }

  // @@protoc_insertion_point(class_scope:bookkeeper.proto.stream.SplitPolicy)
  private static final SplitPolicy DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so it has type 0, no policy and no unknown fields. It
    // is shared by every caller and must not be changed.
    DEFAULT_INSTANCE = new SplitPolicy();
  }

  public static SplitPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SplitPolicy>
      PARSER = new AbstractParser<SplitPolicy>() {
    @Override
    public SplitPolicy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the partly parsed message, letting callers inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as a protocol error, so callers only have to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because no required fields need checking here.
      return builder.buildPartial();
    }
  };

  /**
   * This static accessor returns the same shared stateless parser that getParserForType returns.
   */
  public static Parser<SplitPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<SplitPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public SplitPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
