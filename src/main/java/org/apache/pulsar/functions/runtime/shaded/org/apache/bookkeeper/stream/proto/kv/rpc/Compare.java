/*
 * Compare is a protocol-buffers message that describes one comparison: an operator (result), which
 * attribute to inspect (target), a key, and at most one comparison operand held in a one-of union
 * of version, create revision, mod revision or value bytes. Instances are immutable and are
 * produced by Builder, which collects fields through setters or by parsing, and then copies them
 * into a new Compare in buildPartial. PARSER drives Builder.mergeFrom over a CodedInputStream, and
 * every static parseFrom overload goes through it. writeTo and getSerializedSize skip fields that
 * hold their default value and must stay in step with each other. The serialized size and the hash
 * code are cached in the message after they are first computed.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc;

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
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ProtocolMessageEnum;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Compare represents a comparison between a attribute of kv pair and a target.
 * </pre>
 */
public  final class Compare extends
    GeneratedMessageV3 implements
    CompareOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Compare.newBuilder() to construct.
  private Compare(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial copies the declared
    // fields afterwards.
    super(builder);
  }
  /**
   * Sets every field to its default: 0 is EQUAL for result_ and VERSION for target_, and the key
   * is empty, so this instance serializes to zero bytes.
   */
  private Compare() {
    result_ = 0;
    target_ = 0;
    key_ = ByteString.EMPTY;
  }

  /**
   * Used by the protobuf runtime to create an empty instance reflectively; it goes through the
   * default-valued constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Compare();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held statically by KvRpc and is shared by the message, its Builder and
    // both nested enums.
    return KvRpc.internal_static_bookkeeper_proto_kv_rpc_Compare_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to Compare and Compare.Builder the first time it is called;
    // later calls return the already-bound table.
    return KvRpc.internal_static_bookkeeper_proto_kv_rpc_Compare_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Compare.class, Compare.Builder.class);
  }

  /**
   * Comparison operators, numbered 0 to 3 on the wire. UNRECOGNIZED stands for any number read
   * from input that no constant matches.
   */
  public enum CompareResult
      implements ProtocolMessageEnum {
    /**
     * <code>EQUAL = 0;</code>
     */
    EQUAL(0),
    /**
     * <code>GREATER = 1;</code>
     */
    GREATER(1),
    /**
     * <code>LESS = 2;</code>
     */
    LESS(2),
    /**
     * <code>NOT_EQUAL = 3;</code>
     */
    NOT_EQUAL(3),
    /**
     * The sentinel carries -1 only as a placeholder; getNumber throws for it, so it can never be
     * written out as a real number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EQUAL = 0;</code>
     */
    public static final int EQUAL_VALUE = 0;
    /**
     * <code>GREATER = 1;</code>
     */
    public static final int GREATER_VALUE = 1;
    /**
     * <code>LESS = 2;</code>
     */
    public static final int LESS_VALUE = 2;
    /**
     * <code>NOT_EQUAL = 3;</code>
     */
    public static final int NOT_EQUAL_VALUE = 3;


    /**
     * The throw stops an unknown value from being serialized by mistake; callers that need the raw
     * number should read getResultValue instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CompareResult valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers. For example, forNumber(7) gives
     * null, and getResult turns that null into UNRECOGNIZED.
     */
    public static CompareResult forNumber(int value) {
      switch (value) {
        case 0: return EQUAL;
        case 1: return GREATER;
        case 2: return LESS;
        case 3: return NOT_EQUAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CompareResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapter that lets the protobuf runtime look up constants by number; it delegates to
     * forNumber, so unknown numbers yield null.
     */
    private static final Internal.EnumLiteMap<
        CompareResult> internalValueMap =
          new Internal.EnumLiteMap<CompareResult>() {
            public CompareResult findValueByNumber(int number) {
              return CompareResult.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal, which only works while the constants are
      // declared in the same order as the descriptor lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is entry 0 of Compare's enum types and CompareTarget is entry 1; reordering them
      // would make each return the other's descriptor.
      return Compare.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array clone on every call.
     */
    private static final CompareResult[] VALUES = values();

    public static CompareResult valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from a different enum type is rejected instead of being mapped by its index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know, which maps to the sentinel.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CompareResult(int value) {
      this.value = value;
    }
  }

  /**
   * Selects which attribute of the key-value pair the comparison inspects, numbered 0 to 3, with
   * the same UNRECOGNIZED handling as CompareResult.
   */
  public enum CompareTarget
      implements ProtocolMessageEnum {
    /**
     * <code>VERSION = 0;</code>
     */
    VERSION(0),
    /**
     * <code>CREATE = 1;</code>
     */
    CREATE(1),
    /**
     * <code>MOD = 2;</code>
     */
    MOD(2),
    /**
     * <code>VALUE = 3;</code>
     */
    VALUE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VERSION = 0;</code>
     */
    public static final int VERSION_VALUE = 0;
    /**
     * <code>CREATE = 1;</code>
     */
    public static final int CREATE_VALUE = 1;
    /**
     * <code>MOD = 2;</code>
     */
    public static final int MOD_VALUE = 2;
    /**
     * <code>VALUE = 3;</code>
     */
    public static final int VALUE_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CompareTarget valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null here as well; getTarget maps that null to UNRECOGNIZED.
     */
    public static CompareTarget forNumber(int value) {
      switch (value) {
        case 0: return VERSION;
        case 1: return CREATE;
        case 2: return MOD;
        case 3: return VALUE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CompareTarget>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CompareTarget> internalValueMap =
          new Internal.EnumLiteMap<CompareTarget>() {
            public CompareTarget findValueByNumber(int number) {
              return CompareTarget.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 1 of Compare's enum types, following CompareResult at entry 0.
      return Compare.getDescriptor().getEnumTypes().get(1);
    }

    private static final CompareTarget[] VALUES = values();

    public static CompareTarget valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CompareTarget(int value) {
      this.value = value;
    }
  }

  /**
   * Holds the field number of the active one-of member (4 to 7) or 0 when none is set.
   * targetUnion_ holds a boxed Long for cases 4 to 6 and a ByteString for case 7, and the getters'
   * casts depend on that pairing.
   */
  private int targetUnionCase_ = 0;
  private Object targetUnion_;
  /**
   * Each constant's number equals the field number of its member, so targetUnionCase_ can be
   * passed straight to forNumber.
   */
  public enum TargetUnionCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    VERSION(4),
    CREATE_REVISION(5),
    MOD_REVISION(6),
    VALUE(7),
    TARGETUNION_NOT_SET(0);
    private final int value;
    private TargetUnionCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TargetUnionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any other number, for example 3, returns null.
     */
    public static TargetUnionCase forNumber(int value) {
      switch (value) {
        case 4: return VERSION;
        case 5: return CREATE_REVISION;
        case 6: return MOD_REVISION;
        case 7: return VALUE;
        case 0: return TARGETUNION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TargetUnionCase
  getTargetUnionCase() {
    return TargetUnionCase.forNumber(
        targetUnionCase_);
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Kept as a raw int rather than the enum so an unknown operator number read from input is
   * preserved and written back unchanged.
   */
  private int result_;
  /**
   * <pre>
   * result is logic comparison operation for this comparison.
   * </pre>
   */
  public int getResultValue() {
    return result_;
  }
  /**
   * <pre>
   * result is logic comparison operation for this comparison.
   * </pre>
   */
  public CompareResult getResult() {
    // If result_ is 9, valueOf returns null and this returns UNRECOGNIZED, while getResultValue
    // still returns 9.
    @SuppressWarnings("deprecation")
    CompareResult result = CompareResult.valueOf(result_);
    return result == null ? CompareResult.UNRECOGNIZED : result;
  }

  public static final int TARGET_FIELD_NUMBER = 2;
  private int target_;
  /**
   * <pre>
   * 'target' is the key-value field to inspect for the comparison.
   * </pre>
   */
  public int getTargetValue() {
    return target_;
  }
  /**
   * <pre>
   * 'target' is the key-value field to inspect for the comparison.
   * </pre>
   */
  public CompareTarget getTarget() {
    @SuppressWarnings("deprecation")
    CompareTarget result = CompareTarget.valueOf(target_);
    return result == null ? CompareTarget.UNRECOGNIZED : result;
  }

  public static final int KEY_FIELD_NUMBER = 3;
  /**
   * Never null: it starts as ByteString.EMPTY and the builder rejects null.
   */
  private ByteString key_;
  /**
   * <pre>
   * key is the key of the kv value.
   * </pre>
   *
   * <code>bytes key = 3;</code>
   */
  public ByteString getKey() {
    return key_;
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  /**
   * <pre>
   * version is the version of the kv value.
   * </pre>
   *
   * <code>int64 version = 4;</code>
   */
  public boolean hasVersion() {
    // Presence is decided only by the case number, so a version explicitly set to 0 still reports
    // true.
    return targetUnionCase_ == 4;
  }
  /**
   * <pre>
   * version is the version of the kv value.
   * </pre>
   *
   * <code>int64 version = 4;</code>
   */
  public long getVersion() {
    if (targetUnionCase_ == 4) {
      // The cast holds because every path that sets case 4 also stores a Long.
      return (Long) targetUnion_;
    }
    // Returns 0 when another member or none is set, so callers must use hasVersion to tell an
    // unset version from a version of 0.
    return 0L;
  }

  public static final int CREATE_REVISION_FIELD_NUMBER = 5;
  /**
   * <pre>
   * create_revision is the creation revision of the kv value.
   * </pre>
   *
   * <code>int64 create_revision = 5;</code>
   */
  public boolean hasCreateRevision() {
    return targetUnionCase_ == 5;
  }
  /**
   * <pre>
   * create_revision is the creation revision of the kv value.
   * </pre>
   *
   * <code>int64 create_revision = 5;</code>
   */
  public long getCreateRevision() {
    if (targetUnionCase_ == 5) {
      return (Long) targetUnion_;
    }
    return 0L;
  }

  public static final int MOD_REVISION_FIELD_NUMBER = 6;
  /**
   * <pre>
   * mod_revision is the last modified revision of the kv value.
   * </pre>
   *
   * <code>int64 mod_revision = 6;</code>
   */
  public boolean hasModRevision() {
    return targetUnionCase_ == 6;
  }
  /**
   * <pre>
   * mod_revision is the last modified revision of the kv value.
   * </pre>
   *
   * <code>int64 mod_revision = 6;</code>
   */
  public long getModRevision() {
    if (targetUnionCase_ == 6) {
      return (Long) targetUnion_;
    }
    return 0L;
  }

  public static final int VALUE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * value is the value of kv value.
   * </pre>
   *
   * <code>bytes value = 7;</code>
   */
  public boolean hasValue() {
    return targetUnionCase_ == 7;
  }
  /**
   * <pre>
   * value is the value of kv value.
   * </pre>
   *
   * <code>bytes value = 7;</code>
   */
  public ByteString getValue() {
    if (targetUnionCase_ == 7) {
      return (ByteString) targetUnion_;
    }
    // Empty when value is not the active member; hasValue tells that apart from an empty value
    // that was set.
    return ByteString.EMPTY;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
   * fields, so the check always settles on 1.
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
    // Scalar fields equal to their default are not written: EQUAL, VERSION and an empty key
    // produce no bytes. One-of members are written whenever they are active, even when the value
    // is 0.
    if (result_ != CompareResult.EQUAL.getNumber()) {
      output.writeEnum(1, result_);
    }
    if (target_ != CompareTarget.VERSION.getNumber()) {
      output.writeEnum(2, target_);
    }
    if (!key_.isEmpty()) {
      output.writeBytes(3, key_);
    }
    if (targetUnionCase_ == 4) {
      output.writeInt64(
          4, (long)((Long) targetUnion_));
    }
    if (targetUnionCase_ == 5) {
      output.writeInt64(
          5, (long)((Long) targetUnion_));
    }
    if (targetUnionCase_ == 6) {
      output.writeInt64(
          6, (long)((Long) targetUnion_));
    }
    if (targetUnionCase_ == 7) {
      output.writeBytes(
          7, (ByteString) targetUnion_);
    }
    // Unknown fields are written last so that data from fields this class does not know survives a
    // parse and re-serialize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; caching it relies on the message being
    // immutable. Example: result GREATER and version 5 give 2 bytes for field 1 plus 2 bytes for
    // field 4, 4 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match its counterpart in writeTo, otherwise the computed size would
    // disagree with the bytes actually written.
    if (result_ != CompareResult.EQUAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, result_);
    }
    if (target_ != CompareTarget.VERSION.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, target_);
    }
    if (!key_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, key_);
    }
    if (targetUnionCase_ == 4) {
      size += CodedOutputStream
        .computeInt64Size(
            4, (long)((Long) targetUnion_));
    }
    if (targetUnionCase_ == 5) {
      size += CodedOutputStream
        .computeInt64Size(
            5, (long)((Long) targetUnion_));
    }
    if (targetUnionCase_ == 6) {
      size += CodedOutputStream
        .computeInt64Size(
            6, (long)((Long) targetUnion_));
    }
    if (targetUnionCase_ == 7) {
      size += CodedOutputStream
        .computeBytesSize(
            7, (ByteString) targetUnion_);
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
    // An object of another type falls back to the base comparison instead of returning false
    // directly.
    if (!(obj instanceof Compare)) {
      return super.equals(obj);
    }
    Compare other = (Compare) obj;

    if (result_ != other.result_) return false;
    if (target_ != other.target_) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    // The active cases are compared before the values, so a message with version set to 0 does not
    // equal one with no member set, even though both getVersion calls return 0.
    if (!getTargetUnionCase().equals(other.getTargetUnionCase())) return false;
    switch (targetUnionCase_) {
      case 4:
        if (getVersion()
            != other.getVersion()) return false;
        break;
      case 5:
        if (getCreateRevision()
            != other.getCreateRevision()) return false;
        break;
      case 6:
        if (getModRevision()
            != other.getModRevision()) return false;
        break;
      case 7:
        if (!getValue()
            .equals(other.getValue())) return false;
        break;
      // When no member is set there is no one-of value left to compare.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a message whose hash really is 0 has it recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, then each field number followed by its value; only the active
    // one-of member contributes, which keeps this consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + result_;
    hash = (37 * hash) + TARGET_FIELD_NUMBER;
    hash = (53 * hash) + target_;
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    switch (targetUnionCase_) {
      case 4:
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getVersion());
        break;
      case 5:
        hash = (37 * hash) + CREATE_REVISION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCreateRevision());
        break;
      case 6:
        hash = (37 * hash) + MOD_REVISION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getModRevision());
        break;
      case 7:
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the byte, ByteBuffer and ByteString forms report
   * malformed input as InvalidProtocolBufferException.
   */
  public static Compare parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Compare parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Compare parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Compare parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Compare parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Compare parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that I/O errors reach the caller as
   * IOException rather than wrapped.
   */
  public static Compare parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }
  public static Compare parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static Compare parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
  }
  public static Compare parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Compare parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }
  public static Compare parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder comes from the default instance, which takes the branch in toBuilder that
    // skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Compare prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped; any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Compare represents a comparison between a attribute of kv pair and a target.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CompareOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KvRpc.internal_static_bookkeeper_proto_kv_rpc_Compare_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KvRpc.internal_static_bookkeeper_proto_kv_rpc_Compare_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Compare.class, Compare.Builder.class);
    }

    // Construct using Compare.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Restores every field to the values the no-arg Compare constructor uses, including clearing
      // the one-of.
      super.clear();
      result_ = 0;

      target_ = 0;

      key_ = ByteString.EMPTY;

      targetUnionCase_ = 0;
      targetUnion_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KvRpc.internal_static_bookkeeper_proto_kv_rpc_Compare_descriptor;
    }

    @Override
    public Compare getDefaultInstanceForType() {
      return Compare.getDefaultInstance();
    }

    @Override
    public Compare build() {
      // With no required fields, isInitialized always returns true, so build never throws here and
      // behaves like buildPartial.
      Compare result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Compare buildPartial() {
      // Field values are shared rather than copied; ByteString and boxed Long are immutable, so
      // later builder changes do not affect the built message.
      Compare result = new Compare(this);
      result.result_ = result_;
      result.target_ = target_;
      result.key_ = key_;
      // Copies the union value only when a member is set; otherwise the new message's targetUnion_
      // stays null and its case becomes 0.
      if (targetUnionCase_ == 4) {
        result.targetUnion_ = targetUnion_;
      }
      if (targetUnionCase_ == 5) {
        result.targetUnion_ = targetUnion_;
      }
      if (targetUnionCase_ == 6) {
        result.targetUnion_ = targetUnion_;
      }
      if (targetUnionCase_ == 7) {
        result.targetUnion_ = targetUnion_;
      }
      // The case is copied after the value so that the pair always matches in the built message.
      result.targetUnionCase_ = targetUnionCase_;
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
      // A Compare takes the typed field-by-field path; any other message type is merged
      // reflectively by the base class.
      if (other instanceof Compare) {
        return mergeFrom((Compare)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Compare other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == Compare.getDefaultInstance()) {
        return this;
      }
      // Only non-default values overwrite, so merging a message whose result is EQUAL (0) cannot
      // reset this builder's result to EQUAL.
      if (other.result_ != 0) {
        setResultValue(other.getResultValue());
      }
      if (other.target_ != 0) {
        setTargetValue(other.getTargetValue());
      }
      // This compares by reference to ByteString.EMPTY; an empty key held in another instance is
      // still copied, which leaves the key empty either way.
      if (other.getKey() != ByteString.EMPTY) {
        setKey(other.getKey());
      }
      // An active member in other replaces whatever member this builder holds, because each setter
      // also switches the case.
      switch (other.getTargetUnionCase()) {
        case VERSION: {
          setVersion(other.getVersion());
        }
        break;
        case CREATE_REVISION: {
          setCreateRevision(other.getCreateRevision());
        }
        break;
        case MOD_REVISION: {
          setModRevision(other.getModRevision());
        }
        break;
        case VALUE: {
          setValue(other.getValue());
        }
        break;
        case TARGETUNION_NOT_SET: {
        }
        break;
      }
      // Unknown fields from other are appended to this builder's own unknown fields rather than
      // replacing them.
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
      // A null registry is rejected up front even though no extensions are read here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, plus the wire type: 8 is field 1 as a
          // varint, 26 is field 3 length-delimited, 58 is field 7 length-delimited. A tag of 0
          // means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored without validation, so unknown operator numbers survive
              // parsing.
              result_ = input.readEnum();

              break;
            } // case 8
            case 16: {
              target_ = input.readEnum();

              break;
            } // case 16
            case 26: {
              key_ = input.readBytes();

              break;
            } // case 26
            case 32: {
              // If several members appear in the input, each overwrites the previous one, so the
              // last member read becomes the active one.
              targetUnion_ = input.readInt64();
              targetUnionCase_ = 4;
              break;
            } // case 32
            case 40: {
              targetUnion_ = input.readInt64();
              targetUnionCase_ = 5;
              break;
            } // case 40
            case 48: {
              targetUnion_ = input.readInt64();
              targetUnionCase_ = 6;
              break;
            } // case 48
            case 58: {
              targetUnion_ = input.readBytes();
              targetUnionCase_ = 7;
              break;
            } // case 58
            default: {
              // parseUnknownField keeps unrecognized fields and returns false only on an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so that a parent builder learns about fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same case-and-value pairing as the message's own fields, with the same Long or ByteString
     * typing by case.
     */
    private int targetUnionCase_ = 0;
    private Object targetUnion_;
    public TargetUnionCase
        getTargetUnionCase() {
      return TargetUnionCase.forNumber(
          targetUnionCase_);
    }

    /**
     * Clears whichever member is active, unlike the per-member clear methods, which act only when
     * their own member is active.
     */
    public Builder clearTargetUnion() {
      targetUnionCase_ = 0;
      targetUnion_ = null;
      onChanged();
      return this;
    }


    private int result_ = 0;
    /**
     * <pre>
     * result is logic comparison operation for this comparison.
     * </pre>
     */
    public int getResultValue() {
      return result_;
    }
    /**
     * <pre>
     * result is logic comparison operation for this comparison.
     * </pre>
     */
    public Builder setResultValue(int value) {
      // Any int is accepted, including numbers with no CompareResult constant; getResult then
      // reports UNRECOGNIZED.
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * result is logic comparison operation for this comparison.
     * </pre>
     */
    public CompareResult getResult() {
      @SuppressWarnings("deprecation")
      CompareResult result = CompareResult.valueOf(result_);
      return result == null ? CompareResult.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * result is logic comparison operation for this comparison.
     * </pre>
     */
    public Builder setResult(CompareResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException before result_ is
      // changed.
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * result is logic comparison operation for this comparison.
     * </pre>
     */
    public Builder clearResult() {
      
      result_ = 0;
      onChanged();
      return this;
    }

    private int target_ = 0;
    /**
     * <pre>
     * 'target' is the key-value field to inspect for the comparison.
     * </pre>
     */
    public int getTargetValue() {
      return target_;
    }
    /**
     * <pre>
     * 'target' is the key-value field to inspect for the comparison.
     * </pre>
     */
    public Builder setTargetValue(int value) {
      target_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 'target' is the key-value field to inspect for the comparison.
     * </pre>
     */
    public CompareTarget getTarget() {
      @SuppressWarnings("deprecation")
      CompareTarget result = CompareTarget.valueOf(target_);
      return result == null ? CompareTarget.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 'target' is the key-value field to inspect for the comparison.
     * </pre>
     */
    public Builder setTarget(CompareTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Like setResult, UNRECOGNIZED throws here and leaves target_ unchanged.
      target_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 'target' is the key-value field to inspect for the comparison.
     * </pre>
     */
    public Builder clearTarget() {
      
      target_ = 0;
      onChanged();
      return this;
    }

    private ByteString key_ = ByteString.EMPTY;
    /**
     * <pre>
     * key is the key of the kv value.
     * </pre>
     *
     * <code>bytes key = 3;</code>
     */
    public ByteString getKey() {
      return key_;
    }
    /**
     * <pre>
     * key is the key of the kv value.
     * </pre>
     *
     * <code>bytes key = 3;</code>
     */
    public Builder setKey(ByteString value) {
      // Null is rejected before assignment, so the key is never null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * key is the key of the kv value.
     * </pre>
     *
     * <code>bytes key = 3;</code>
     */
    public Builder clearKey() {
      
      // Resets to the default instance's key, which is ByteString.EMPTY.
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * version is the version of the kv value.
     * </pre>
     *
     * <code>int64 version = 4;</code>
     */
    public boolean hasVersion() {
      return targetUnionCase_ == 4;
    }
    /**
     * <pre>
     * version is the version of the kv value.
     * </pre>
     *
     * <code>int64 version = 4;</code>
     */
    public long getVersion() {
      if (targetUnionCase_ == 4) {
        return (Long) targetUnion_;
      }
      return 0L;
    }
    /**
     * <pre>
     * version is the version of the kv value.
     * </pre>
     *
     * <code>int64 version = 4;</code>
     */
    public Builder setVersion(long value) {
      // Switching the case and storing the boxed value replaces whichever member was active
      // before.
      targetUnionCase_ = 4;
      targetUnion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * version is the version of the kv value.
     * </pre>
     *
     * <code>int64 version = 4;</code>
     */
    public Builder clearVersion() {
      // Does nothing if another member is active; for example, after setModRevision, calling
      // clearVersion leaves the mod revision in place.
      if (targetUnionCase_ == 4) {
        targetUnionCase_ = 0;
        targetUnion_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * create_revision is the creation revision of the kv value.
     * </pre>
     *
     * <code>int64 create_revision = 5;</code>
     */
    public boolean hasCreateRevision() {
      return targetUnionCase_ == 5;
    }
    /**
     * <pre>
     * create_revision is the creation revision of the kv value.
     * </pre>
     *
     * <code>int64 create_revision = 5;</code>
     */
    public long getCreateRevision() {
      if (targetUnionCase_ == 5) {
        return (Long) targetUnion_;
      }
      return 0L;
    }
    /**
     * <pre>
     * create_revision is the creation revision of the kv value.
     * </pre>
     *
     * <code>int64 create_revision = 5;</code>
     */
    public Builder setCreateRevision(long value) {
      targetUnionCase_ = 5;
      targetUnion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * create_revision is the creation revision of the kv value.
     * </pre>
     *
     * <code>int64 create_revision = 5;</code>
     */
    public Builder clearCreateRevision() {
      if (targetUnionCase_ == 5) {
        targetUnionCase_ = 0;
        targetUnion_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * mod_revision is the last modified revision of the kv value.
     * </pre>
     *
     * <code>int64 mod_revision = 6;</code>
     */
    public boolean hasModRevision() {
      return targetUnionCase_ == 6;
    }
    /**
     * <pre>
     * mod_revision is the last modified revision of the kv value.
     * </pre>
     *
     * <code>int64 mod_revision = 6;</code>
     */
    public long getModRevision() {
      if (targetUnionCase_ == 6) {
        return (Long) targetUnion_;
      }
      return 0L;
    }
    /**
     * <pre>
     * mod_revision is the last modified revision of the kv value.
     * </pre>
     *
     * <code>int64 mod_revision = 6;</code>
     */
    public Builder setModRevision(long value) {
      targetUnionCase_ = 6;
      targetUnion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * mod_revision is the last modified revision of the kv value.
     * </pre>
     *
     * <code>int64 mod_revision = 6;</code>
     */
    public Builder clearModRevision() {
      if (targetUnionCase_ == 6) {
        targetUnionCase_ = 0;
        targetUnion_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * value is the value of kv value.
     * </pre>
     *
     * <code>bytes value = 7;</code>
     */
    public boolean hasValue() {
      return targetUnionCase_ == 7;
    }
    /**
     * <pre>
     * value is the value of kv value.
     * </pre>
     *
     * <code>bytes value = 7;</code>
     */
    public ByteString getValue() {
      if (targetUnionCase_ == 7) {
        return (ByteString) targetUnion_;
      }
      return ByteString.EMPTY;
    }
    /**
     * <pre>
     * value is the value of kv value.
     * </pre>
     *
     * <code>bytes value = 7;</code>
     */
    public Builder setValue(ByteString value) {
      // The null check comes before the case switch, so a rejected call leaves the current member
      // untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  targetUnionCase_ = 7;
      targetUnion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * value is the value of kv value.
     * </pre>
     *
     * <code>bytes value = 7;</code>
     */
    public Builder clearValue() {
      if (targetUnionCase_ == 7) {
        targetUnionCase_ = 0;
        targetUnion_ = null;
        onChanged();
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than merging into it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A single shared, all-default instance; newBuilder, getDefaultInstance and mergeFrom's early
   * return all rely on its identity.
   */
  private static final Compare DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Compare();
  }

  public static Compare getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Compare>
      PARSER = new AbstractParser<Compare>() {
    @Override
    public Compare parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure, the exception carries the fields read so
        // far, built with buildPartial.
        Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser deal with only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is made, which has no effect here because
      // there are no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser that every static parseFrom overload uses.
   */
  public static Parser<Compare> parser() {
    return PARSER;
  }

  @Override
  public Parser<Compare> getParserForType() {
    return PARSER;
  }

  @Override
  public Compare getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
