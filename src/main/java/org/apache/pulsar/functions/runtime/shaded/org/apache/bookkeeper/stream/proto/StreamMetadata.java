/*
 * Defines the stream metadata protobuf message: an immutable StreamMetadata with optional
 * properties, two enum states kept as raw numbers, three unsigned 64-bit values and a packed list
 * of range ids, plus a mutable Builder that assembles it. Data comes in through Builder setters or
 * through PARSER, which runs Builder.mergeFrom(CodedInputStream) over the wire tags and then calls
 * buildPartial. buildPartial copies the builder's values into a new message and hands over the
 * builder's range list after freezing it. Output goes through getSerializedSize and writeTo.
 * writeTo calls getSerializedSize first because it needs the packed-list length that call caches.
 * Fields holding their zero value are skipped both on the wire and in merges.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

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
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Stream metadata
 * </pre>
 *
 * Protobuf type {@code bookkeeper.proto.stream.StreamMetadata}
 */
public  final class StreamMetadata extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bookkeeper.proto.stream.StreamMetadata)
    StreamMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StreamMetadata.newBuilder() to construct.
  private StreamMetadata(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial then assigns
    // every declared field directly on the new object.
    super(builder);
  }
  /**
   * Sets both enums to number 0 (UNINIT and WRITABLE) and the range list to the shared empty list;
   * props_ stays null, so hasProps is false. DEFAULT_INSTANCE is built this way.
   */
  private StreamMetadata() {
    lifecycleState_ = 0;
    servingState_ = 0;
    currentRanges_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a new message with all fields at their defaults, as the
    // no-argument constructor sets them.
    return new StreamMetadata();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this class does not handle; writeTo writes them
    // back out after the known fields.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Stream holder class, so reflective access to any field depends
    // on that holder being loaded.
    return org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.Stream.internal_static_bookkeeper_proto_stream_StreamMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use, so
    // descriptor-based get and set calls reach the fields declared here.
    return org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.Stream.internal_static_bookkeeper_proto_stream_StreamMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata.class, org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata.Builder.class);
  }

  /**
   * <pre>
   * Lifecycle state of stream
   * </pre>
   *
   * Protobuf enum {@code bookkeeper.proto.stream.StreamMetadata.LifecycleState}
   */
  public enum LifecycleState
      implements ProtocolMessageEnum {
    /**
     * <code>UNINIT = 0;</code>
     */
    UNINIT(0),
    /**
     * <code>CREATING = 1;</code>
     */
    CREATING(1),
    /**
     * <code>CREATED = 2;</code>
     */
    CREATED(2),
    /**
     * <code>FENCING = 3;</code>
     */
    FENCING(3),
    /**
     * <pre>
     * Fenced means terminated.
     * </pre>
     *
     * <code>FENCED = 4;</code>
     */
    FENCED(4),
    /**
     * Stands for any wire number outside 0 to 4. Its -1 is never exposed, because getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNINIT = 0;</code>
     */
    public static final int UNINIT_VALUE = 0;
    /**
     * <code>CREATING = 1;</code>
     */
    public static final int CREATING_VALUE = 1;
    /**
     * <code>CREATED = 2;</code>
     */
    public static final int CREATED_VALUE = 2;
    /**
     * <code>FENCING = 3;</code>
     */
    public static final int FENCING_VALUE = 3;
    /**
     * <pre>
     * Fenced means terminated.
     * </pre>
     *
     * <code>FENCED = 4;</code>
     */
    public static final int FENCED_VALUE = 4;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so this throws instead of returning -1. Callers that need
      // the raw stored number use getLifecycleStateValue on the message or builder.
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
    public static LifecycleState valueOf(int value) {
      // Same mapping as forNumber, so an unknown number gives null rather than UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * Maps 0 to 4 onto their constants and anything else to null; for example 9 gives null. The
     * getters in this file turn that null into UNRECOGNIZED.
     */
    public static LifecycleState forNumber(int value) {
      switch (value) {
        case 0: return UNINIT;
        case 1: return CREATING;
        case 2: return CREATED;
        case 3: return FENCING;
        case 4: return FENCED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LifecycleState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime turn wire numbers into constants; it shares forNumber's null result for
     * unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        LifecycleState> internalValueMap =
          new Internal.EnumLiteMap<LifecycleState>() {
            public LifecycleState findValueByNumber(int number) {
              return LifecycleState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Rejects UNRECOGNIZED first, because its ordinal (5) has no matching entry in the
      // descriptor's value list.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the descriptor index. This works because the constants are declared in
      // descriptor order, with UNRECOGNIZED last and excluded above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // LifecycleState is entry 0 of the message's nested enum types, and ServingState is entry 1.
      return org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final LifecycleState[] VALUES = values();

    public static LifecycleState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from any other enum type is refused, so indexes from a foreign enum
      // cannot pick a constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value the descriptor does not know.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index is used directly as an array index; for example, index 4 gives
      // FENCED.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LifecycleState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:bookkeeper.proto.stream.StreamMetadata.LifecycleState)
  }

  /**
   * <pre>
   * State of stream
   * </pre>
   *
   * Protobuf enum {@code bookkeeper.proto.stream.StreamMetadata.ServingState}
   */
  public enum ServingState
      implements ProtocolMessageEnum {
    /**
     * <code>WRITABLE = 0;</code>
     */
    WRITABLE(0),
    /**
     * <pre>
     * Readonly state.
     * </pre>
     *
     * <code>READONLY = 1;</code>
     */
    READONLY(1),
    /**
     * Stands for any wire number other than 0 or 1; getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WRITABLE = 0;</code>
     */
    public static final int WRITABLE_VALUE = 0;
    /**
     * <pre>
     * Readonly state.
     * </pre>
     *
     * <code>READONLY = 1;</code>
     */
    public static final int READONLY_VALUE = 1;


    public final int getNumber() {
      // Same rule as in LifecycleState: the raw number of an unknown value is only available from
      // getServingStateValue.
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
    public static ServingState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 and 1 map to constants; for example 2 gives null, which getServingState turns into
     * UNRECOGNIZED.
     */
    public static ServingState forNumber(int value) {
      switch (value) {
        case 0: return WRITABLE;
        case 1: return READONLY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ServingState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ServingState> internalValueMap =
          new Internal.EnumLiteMap<ServingState>() {
            public ServingState findValueByNumber(int number) {
              return ServingState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal 0 is WRITABLE and ordinal 1 is READONLY, matching the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 1 of the message's nested enum types; entry 0 is LifecycleState.
      return org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata.getDescriptor().getEnumTypes().get(1);
    }

    private static final ServingState[] VALUES = values();

    public static ServingState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For example, descriptor index 1 gives READONLY.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ServingState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:bookkeeper.proto.stream.StreamMetadata.ServingState)
  }

  /**
   * Wire tags in mergeFrom(CodedInputStream) are the field number shifted left three bits plus the
   * wire type; for this length-delimited field, 1 << 3 | 2 = 10.
   */
  public static final int PROPS_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent, which is distinct from a present but empty StreamProperties;
   * equals and hashCode treat the two differently.
   */
  private org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamProperties props_;
  /**
   * <pre>
   * immutable stream properties.
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
   */
  public boolean hasProps() {
    return props_ != null;
  }
  /**
   * <pre>
   * immutable stream properties.
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
   */
  public org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamProperties getProps() {
    // Never returns null; an absent field reads as the default StreamProperties, so use hasProps
    // to tell presence apart.
    return props_ == null ? org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamProperties.getDefaultInstance() : props_;
  }
  /**
   * <pre>
   * immutable stream properties.
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
   */
  public org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamPropertiesOrBuilder getPropsOrBuilder() {
    return getProps();
  }

  public static final int LIFECYCLE_STATE_FIELD_NUMBER = 2;
  /**
   * Kept as a raw int so numbers this enum does not know survive parsing and are written back
   * unchanged by writeTo.
   */
  private int lifecycleState_;
  /**
   * <pre>
   * Lifecycle state of the stream
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.StreamMetadata.LifecycleState lifecycle_state = 2;</code>
   */
  public int getLifecycleStateValue() {
    return lifecycleState_;
  }
  /**
   * <pre>
   * Lifecycle state of the stream
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.StreamMetadata.LifecycleState lifecycle_state = 2;</code>
   */
  public LifecycleState getLifecycleState() {
    @SuppressWarnings("deprecation")
    LifecycleState result = LifecycleState.valueOf(lifecycleState_);
    // For example, a stored 7 reads here as UNRECOGNIZED, while getLifecycleStateValue still
    // returns 7.
    return result == null ? LifecycleState.UNRECOGNIZED : result;
  }

  public static final int SERVING_STATE_FIELD_NUMBER = 3;
  private int servingState_;
  /**
   * <pre>
   * If the stream is ready serving
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.StreamMetadata.ServingState serving_state = 3;</code>
   */
  public int getServingStateValue() {
    return servingState_;
  }
  /**
   * <pre>
   * If the stream is ready serving
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.StreamMetadata.ServingState serving_state = 3;</code>
   */
  public ServingState getServingState() {
    @SuppressWarnings("deprecation")
    ServingState result = ServingState.valueOf(servingState_);
    // Unknown raw numbers read as UNRECOGNIZED; 0 reads as WRITABLE, which is also the value when
    // the field was never sent.
    return result == null ? ServingState.UNRECOGNIZED : result;
  }

  public static final int C_TIME_FIELD_NUMBER = 4;
  /**
   * An unsigned 64-bit value held in a signed long: values above Long.MAX_VALUE show up negative
   * here but keep their bit pattern on the wire.
   */
  private long cTime_;
  /**
   * <pre>
   * creation time.
   * </pre>
   *
   * <code>uint64 c_time = 4;</code>
   */
  public long getCTime() {
    return cTime_;
  }

  public static final int M_TIME_FIELD_NUMBER = 5;
  private long mTime_;
  /**
   * <pre>
   * md modification time.
   * </pre>
   *
   * <code>uint64 m_time = 5;</code>
   */
  public long getMTime() {
    return mTime_;
  }

  public static final int NEXT_RANGE_ID_FIELD_NUMBER = 100;
  /**
   * Wire tag 800, which is 100 << 3 with varint type 0; its varint takes two bytes, because 800 is
   * more than 127.
   */
  private long nextRangeId_;
  /**
   * <pre>
   * The next range_id can be used for rolling a new range.
   * </pre>
   *
   * <code>uint64 next_range_id = 100;</code>
   */
  public long getNextRangeId() {
    return nextRangeId_;
  }

  public static final int CURRENT_RANGES_FIELD_NUMBER = 101;
  /**
   * The message never changes this list. buildPartial freezes a builder-owned list before handing
   * it over; otherwise it is the shared empty list or a list already frozen.
   */
  private Internal.LongList currentRanges_;
  /**
   * <pre>
   * Current serving ranges.
   * </pre>
   *
   * <code>repeated uint64 current_ranges = 101;</code>
   */
  public List<Long>
      getCurrentRangesList() {
    // Returned without a wrapper. The list is frozen or shared, so callers can read it but cannot
    // change it through this message.
    return currentRanges_;
  }
  /**
   * <pre>
   * Current serving ranges.
   * </pre>
   *
   * <code>repeated uint64 current_ranges = 101;</code>
   */
  public int getCurrentRangesCount() {
    return currentRanges_.size();
  }
  /**
   * <pre>
   * Current serving ranges.
   * </pre>
   *
   * <code>repeated uint64 current_ranges = 101;</code>
   */
  public long getCurrentRanges(int index) {
    // The index must be at least 0 and less than getCurrentRangesCount().
    return currentRanges_.getLong(index);
  }
  /**
   * Byte count of the packed range values alone, without the tag or length prefix. It is -1 until
   * getSerializedSize first runs, and writeTo reads it.
   */
  private int currentRangesMemoizedSerializedSize = -1;

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; this type never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer from an earlier call.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds, and the result is cached
    // for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills currentRangesMemoizedSerializedSize, which the
    // packed-list length prefix below needs.
    getSerializedSize();
    // Fields go out in ascending field-number order. Each scalar is skipped when it holds its
    // default, so an all-default message writes only its unknown fields.
    if (props_ != null) {
      output.writeMessage(1, getProps());
    }
    // Compares against number 0. Unknown raw numbers are nonzero, so they are still written.
    if (lifecycleState_ != LifecycleState.UNINIT.getNumber()) {
      output.writeEnum(2, lifecycleState_);
    }
    if (servingState_ != ServingState.WRITABLE.getNumber()) {
      output.writeEnum(3, servingState_);
    }
    if (cTime_ != 0L) {
      output.writeUInt64(4, cTime_);
    }
    if (mTime_ != 0L) {
      output.writeUInt64(5, mTime_);
    }
    if (nextRangeId_ != 0L) {
      output.writeUInt64(100, nextRangeId_);
    }
    // Packed form: tag 810 (101 << 3 | 2), then the byte length, then the bare varints. For [1,
    // 300] this writes tag 810 in two bytes, then length 3, then 01 and AC 02.
    if (getCurrentRangesList().size() > 0) {
      output.writeUInt32NoTag(810);
      output.writeUInt32NoTag(currentRangesMemoizedSerializedSize);
    }
    // Runs zero times for an empty list, matching the skipped header above.
    for (int i = 0; i < currentRanges_.size(); i++) {
      output.writeUInt64NoTag(currentRanges_.getLong(i));
    }
    // Unknown fields come last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed. Caching works because the message has no setters, so its size cannot
    // change after construction.
    if (size != -1) return size;

    size = 0;
    if (props_ != null) {
      // The result covers the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(1, getProps());
    }
    if (lifecycleState_ != LifecycleState.UNINIT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, lifecycleState_);
    }
    if (servingState_ != ServingState.WRITABLE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, servingState_);
    }
    if (cTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, cTime_);
    }
    if (mTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, mTime_);
    }
    if (nextRangeId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(100, nextRangeId_);
    }
    {
      // Sums each value's varint length; values from 0 to 127 take one byte, 300 takes two, and a
      // negative long takes ten.
      int dataSize = 0;
      for (int i = 0; i < currentRanges_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(currentRanges_.getLong(i));
      }
      size += dataSize;
      if (!getCurrentRangesList().isEmpty()) {
        // The tag 810 needs two varint bytes because it is more than 127 and less than 16384. For
        // [1, 300]: dataSize 3, plus 2 for the tag, plus 1 for the length, gives 6.
        size += 2;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), so writeTo never reads the -1 start value after
      // this runs.
      currentRangesMemoizedSerializedSize = dataSize;
    }
    // Unknown fields add their full encoded size, so the total equals what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata)) {
      return super.equals(obj);
    }
    org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata other = (org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata) obj;

    // Presence is compared first, so an absent props and an explicitly set empty props make the
    // messages unequal.
    if (hasProps() != other.hasProps()) return false;
    if (hasProps()) {
      if (!getProps()
          .equals(other.getProps())) return false;
    }
    // Raw numbers are compared, so two different unknown numbers that both read as UNRECOGNIZED
    // are still unequal.
    if (lifecycleState_ != other.lifecycleState_) return false;
    if (servingState_ != other.servingState_) return false;
    if (getCTime()
        != other.getCTime()) return false;
    if (getMTime()
        != other.getMTime()) return false;
    if (getNextRangeId()
        != other.getNextRangeId()) return false;
    if (!getCurrentRangesList()
        .equals(other.getCurrentRangesList())) return false;
    // Messages that differ only in fields this class does not handle are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same field values
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Props count only when present, in line with equals checking presence.
    if (hasProps()) {
      hash = (37 * hash) + PROPS_FIELD_NUMBER;
      hash = (53 * hash) + getProps().hashCode();
    }
    hash = (37 * hash) + LIFECYCLE_STATE_FIELD_NUMBER;
    hash = (53 * hash) + lifecycleState_;
    hash = (37 * hash) + SERVING_STATE_FIELD_NUMBER;
    hash = (53 * hash) + servingState_;
    hash = (37 * hash) + C_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCTime());
    hash = (37 * hash) + M_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMTime());
    hash = (37 * hash) + NEXT_RANGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNextRangeId());
    // An empty list adds nothing, so the hash does not change between an empty list and a list
    // that was never set.
    if (getCurrentRangesCount() > 0) {
      hash = (37 * hash) + CURRENT_RANGES_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentRangesList().hashCode();
    }
    // Unknown fields count too, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the full input to PARSER; on a parse error the exception
    // carries whatever partial message was built.
    return PARSER.parseFrom(data);
  }
  public static org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata parseFrom(InputStream input)
      throws IOException {
    // The stream overloads wrap the parse so that plain I/O failures come out as IOException
    // rather than a protobuf parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a plain empty builder, with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata prototype) {
    // Copies only the prototype's non-default fields and its unknown fields, onto a builder that
    // starts empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, merging into a fresh builder copies every non-default field; the
    // skipped fields already match the builder's defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes upward through onChanged, so an enclosing
    // builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Stream metadata
   * </pre>
   *
   * Protobuf type {@code bookkeeper.proto.stream.StreamMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bookkeeper.proto.stream.StreamMetadata)
      org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.Stream.internal_static_bookkeeper_proto_stream_StreamMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.Stream.internal_static_bookkeeper_proto_stream_StreamMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata.class, org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata.Builder.class);
    }

    // Construct using StreamMetadata.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Ties this builder to the enclosing builder that will be notified when fields change.
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before the fields below.
      super.clear();
      // Both branches null props_. Dropping propsBuilder_ also means a later getPropsBuilder
      // starts from the default props instead of the old ones.
      if (propsBuilder_ == null) {
        props_ = null;
      } else {
        props_ = null;
        propsBuilder_ = null;
      }
      lifecycleState_ = 0;

      servingState_ = 0;

      cTime_ = 0L;

      mTime_ = 0L;

      nextRangeId_ = 0L;

      // Goes back to the shared empty list and clears the ownership bit, so the next add copies it
      // first rather than changing the shared instance.
      currentRanges_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.Stream.internal_static_bookkeeper_proto_stream_StreamMetadata_descriptor;
    }

    @Override
    public org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata getDefaultInstanceForType() {
      return org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata.getDefaultInstance();
    }

    @Override
    public org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata build() {
      org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata result = buildPartial();
      // Never throws here, because isInitialized on the message always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata buildPartial() {
      // The constructor copies the unknown fields; each declared field is then assigned by hand.
      org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata result = new org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata(this);
      int from_bitField0_ = bitField0_;
      // A live field builder holds the props value, so it is built now; otherwise the stored
      // message, or null, is passed on.
      if (propsBuilder_ == null) {
        result.props_ = props_;
      } else {
        result.props_ = propsBuilder_.build();
      }
      result.lifecycleState_ = lifecycleState_;
      result.servingState_ = servingState_;
      result.cTime_ = cTime_;
      result.mTime_ = mTime_;
      result.nextRangeId_ = nextRangeId_;
      // If the builder owns the list, it is frozen and ownership is given up. The message and the
      // builder then share it, and the builder's next write copies it first.
      if (((bitField0_ & 0x00000001) != 0)) {
        currentRanges_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.currentRanges_ = currentRanges_;
      // Marks the builder as built, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the reflective setters and clearers through addRepeatedField only
      // delegate to the superclass and return this Builder type.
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
      // A StreamMetadata takes the typed merge below; any other message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata) {
        return mergeFrom((org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata other) {
      // Merging the default instance changes nothing, so it returns at once, without even calling
      // onChanged.
      if (other == org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata.getDefaultInstance()) return this;
      // Merged field by field into the current props rather than replacing them.
      if (other.hasProps()) {
        mergeProps(other.getProps());
      }
      // Zero values are not copied, so a merge can never reset a field to its default. For
      // example, this at CREATED merged with other at UNINIT stays CREATED.
      if (other.lifecycleState_ != 0) {
        setLifecycleStateValue(other.getLifecycleStateValue());
      }
      if (other.servingState_ != 0) {
        setServingStateValue(other.getServingStateValue());
      }
      if (other.getCTime() != 0L) {
        setCTime(other.getCTime());
      }
      if (other.getMTime() != 0L) {
        setMTime(other.getMTime());
      }
      if (other.getNextRangeId() != 0L) {
        setNextRangeId(other.getNextRangeId());
      }
      // Ranges are appended, never replaced; merging [3] into [1, 2] gives [1, 2, 3].
      if (!other.currentRanges_.isEmpty()) {
        if (currentRanges_.isEmpty()) {
          // With nothing to append to, the other message's frozen list is shared without a copy.
          // The cleared bit makes the first later write copy it.
          currentRanges_ = other.currentRanges_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCurrentRangesIsMutable();
          currentRanges_.addAll(other.currentRanges_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because the message has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reads into the props field builder, so a second props entry on the wire merges into
            // the first instead of replacing it.
            case 10: {
              input.readMessage(
                  getPropsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            }
            case 16: {
              // Stored raw with no range check, so unknown numbers are kept for
              // getLifecycleStateValue and for re-serialization.
              lifecycleState_ = input.readEnum();
              break;
            }
            case 24: {
              servingState_ = input.readEnum();
              break;
            }
            case 32: {
              cTime_ = input.readUInt64();
              break;
            }
            case 40: {
              mTime_ = input.readUInt64();
              break;
            }
            // Tag 800 is field 100 with varint type 0.
            case 800: {
              nextRangeId_ = input.readUInt64();
              break;
            }
            // Tag 808 is one unpacked value (101 << 3 | 0); both this form and packed tag 810 are
            // accepted and append in order, so mixed encodings are joined together.
            case 808: {
              long v = input.readUInt64();
              ensureCurrentRangesIsMutable();
              currentRanges_.addLong(v);
              break;
            }
            case 810: {
              // packed encoding of current_ranges
              int length = input.readRawVarint32();
              // pushLimit stops the reads below at the packed block's end; popLimit then restores
              // the outer limit so the remaining fields parse normally.
              int limit = input.pushLimit(length);
              ensureCurrentRangesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                currentRanges_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            }
            default: {
              // Keeps the unknown field for writeTo. A false result, such as at an end-group tag,
              // stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Gives back the underlying IOException when the parse error only wraps one, so plain I/O
        // failures keep their type.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failed parse, so parents hear about fields that were already set.
        onChanged();
      }
      return this;
    }
    /**
     * Bit 0x1 set means currentRanges_ is a private copy owned by this builder and can be changed
     * in place.
     */
    private int bitField0_;

    /**
     * Used only while propsBuilder_ is null; once a field builder exists, it holds the value and
     * this stays null.
     */
    private org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamProperties props_;
    private SingleFieldBuilderV3<
        org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamProperties, org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamProperties.Builder, org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamPropertiesOrBuilder> propsBuilder_;
    /**
     * <pre>
     * immutable stream properties.
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
     */
    public boolean hasProps() {
      // Either holder counts. A field builder made only through getPropsBuilder makes props
      // present, even if nothing was set on it.
      return propsBuilder_ != null || props_ != null;
    }
    /**
     * <pre>
     * immutable stream properties.
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
     */
    public org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamProperties getProps() {
      if (propsBuilder_ == null) {
        return props_ == null ? org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamProperties.getDefaultInstance() : props_;
      } else {
        // Builds the current value from the field builder, so edits made through getPropsBuilder
        // show up here.
        return propsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * immutable stream properties.
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
     */
    public Builder setProps(org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamProperties value) {
      if (propsBuilder_ == null) {
        // A null value is rejected when no field builder exists; to unset the field, use
        // clearProps.
        if (value == null) {
          throw new NullPointerException();
        }
        props_ = value;
        onChanged();
      } else {
        propsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * immutable stream properties.
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
     */
    public Builder setProps(
        org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamProperties.Builder builderForValue) {
      if (propsBuilder_ == null) {
        // Takes a snapshot: later changes to builderForValue are not reflected in this builder.
        props_ = builderForValue.build();
        onChanged();
      } else {
        propsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * immutable stream properties.
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
     */
    public Builder mergeProps(org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamProperties value) {
      if (propsBuilder_ == null) {
        // Existing props get the new values merged in field by field through a new builder; with
        // no props yet, the value is stored as it is.
        if (props_ != null) {
          props_ =
            org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamProperties.newBuilder(props_).mergeFrom(value).buildPartial();
        } else {
          props_ = value;
        }
        onChanged();
      } else {
        // The field builder does the merge itself and notifies the parent on its own.
        propsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * immutable stream properties.
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
     */
    public Builder clearProps() {
      if (propsBuilder_ == null) {
        props_ = null;
        onChanged();
      } else {
        // Dropping the field builder also detaches any builder earlier returned by getPropsBuilder
        // from this message.
        props_ = null;
        propsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * immutable stream properties.
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
     */
    public org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamProperties.Builder getPropsBuilder() {
      
      // Forces the field-builder form, which marks props as present even if the caller never
      // changes anything.
      onChanged();
      return getPropsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * immutable stream properties.
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
     */
    public org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamPropertiesOrBuilder getPropsOrBuilder() {
      // Returns a live view while a field builder exists; otherwise it returns the stored props or
      // the default instance, never null.
      if (propsBuilder_ != null) {
        return propsBuilder_.getMessageOrBuilder();
      } else {
        return props_ == null ?
            org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamProperties.getDefaultInstance() : props_;
      }
    }
    /**
     * <pre>
     * immutable stream properties.
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
     */
    private SingleFieldBuilderV3<
        org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamProperties, org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamProperties.Builder, org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamPropertiesOrBuilder> 
        getPropsFieldBuilder() {
      // Created lazily and seeded with the current props, or the default if there are none. props_
      // is then nulled so the field builder is the only holder.
      if (propsBuilder_ == null) {
        propsBuilder_ = new SingleFieldBuilderV3<
            org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamProperties, org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamProperties.Builder, org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamPropertiesOrBuilder>(
                getProps(),
                getParentForChildren(),
                isClean());
        props_ = null;
      }
      return propsBuilder_;
    }

    private int lifecycleState_ = 0;
    /**
     * <pre>
     * Lifecycle state of the stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamMetadata.LifecycleState lifecycle_state = 2;</code>
     */
    public int getLifecycleStateValue() {
      return lifecycleState_;
    }
    /**
     * <pre>
     * Lifecycle state of the stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamMetadata.LifecycleState lifecycle_state = 2;</code>
     */
    public Builder setLifecycleStateValue(int value) {
      // Accepts any int, including numbers outside 0 to 4; getLifecycleState then reads them as
      // UNRECOGNIZED.
      lifecycleState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lifecycle state of the stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamMetadata.LifecycleState lifecycle_state = 2;</code>
     */
    public LifecycleState getLifecycleState() {
      @SuppressWarnings("deprecation")
      LifecycleState result = LifecycleState.valueOf(lifecycleState_);
      return result == null ? LifecycleState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Lifecycle state of the stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamMetadata.LifecycleState lifecycle_state = 2;</code>
     */
    public Builder setLifecycleState(LifecycleState value) {
      if (value == null) {
        // Passing UNRECOGNIZED throws from getNumber, so an unknown number can only be set through
        // setLifecycleStateValue.
        throw new NullPointerException();
      }
      
      lifecycleState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lifecycle state of the stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamMetadata.LifecycleState lifecycle_state = 2;</code>
     */
    public Builder clearLifecycleState() {
      
      // Number 0 is UNINIT, which writeTo skips on the wire.
      lifecycleState_ = 0;
      onChanged();
      return this;
    }

    private int servingState_ = 0;
    /**
     * <pre>
     * If the stream is ready serving
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamMetadata.ServingState serving_state = 3;</code>
     */
    public int getServingStateValue() {
      return servingState_;
    }
    /**
     * <pre>
     * If the stream is ready serving
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamMetadata.ServingState serving_state = 3;</code>
     */
    public Builder setServingStateValue(int value) {
      // Any int is kept as it is; only 0 and 1 read back as known constants.
      servingState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the stream is ready serving
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamMetadata.ServingState serving_state = 3;</code>
     */
    public ServingState getServingState() {
      @SuppressWarnings("deprecation")
      ServingState result = ServingState.valueOf(servingState_);
      return result == null ? ServingState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * If the stream is ready serving
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamMetadata.ServingState serving_state = 3;</code>
     */
    public Builder setServingState(ServingState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED cannot be set this way, because getNumber throws for it.
      servingState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the stream is ready serving
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamMetadata.ServingState serving_state = 3;</code>
     */
    public Builder clearServingState() {
      
      // Number 0 is WRITABLE, the value a reader also sees when the field is absent.
      servingState_ = 0;
      onChanged();
      return this;
    }

    private long cTime_ ;
    /**
     * <pre>
     * creation time.
     * </pre>
     *
     * <code>uint64 c_time = 4;</code>
     */
    public long getCTime() {
      return cTime_;
    }
    /**
     * <pre>
     * creation time.
     * </pre>
     *
     * <code>uint64 c_time = 4;</code>
     */
    public Builder setCTime(long value) {
      
      // Any long is accepted; negative values stand for unsigned numbers above Long.MAX_VALUE and
      // take ten bytes on the wire.
      cTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * creation time.
     * </pre>
     *
     * <code>uint64 c_time = 4;</code>
     */
    public Builder clearCTime() {
      
      cTime_ = 0L;
      onChanged();
      return this;
    }

    private long mTime_ ;
    /**
     * <pre>
     * md modification time.
     * </pre>
     *
     * <code>uint64 m_time = 5;</code>
     */
    public long getMTime() {
      return mTime_;
    }
    /**
     * <pre>
     * md modification time.
     * </pre>
     *
     * <code>uint64 m_time = 5;</code>
     */
    public Builder setMTime(long value) {
      
      mTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * md modification time.
     * </pre>
     *
     * <code>uint64 m_time = 5;</code>
     */
    public Builder clearMTime() {
      
      mTime_ = 0L;
      onChanged();
      return this;
    }

    private long nextRangeId_ ;
    /**
     * <pre>
     * The next range_id can be used for rolling a new range.
     * </pre>
     *
     * <code>uint64 next_range_id = 100;</code>
     */
    public long getNextRangeId() {
      return nextRangeId_;
    }
    /**
     * <pre>
     * The next range_id can be used for rolling a new range.
     * </pre>
     *
     * <code>uint64 next_range_id = 100;</code>
     */
    public Builder setNextRangeId(long value) {
      
      // Zero is the same as unset: it is not written and is not copied by mergeFrom.
      nextRangeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The next range_id can be used for rolling a new range.
     * </pre>
     *
     * <code>uint64 next_range_id = 100;</code>
     */
    public Builder clearNextRangeId() {
      
      nextRangeId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts out as the shared empty list; ensureCurrentRangesIsMutable copies it before any
     * write.
     */
    private Internal.LongList currentRanges_ = emptyLongList();
    private void ensureCurrentRangesIsMutable() {
      // Copy-on-write: the first change after construction, clear, build or a sharing merge copies
      // the list, so shared or frozen lists are never changed.
      if (!((bitField0_ & 0x00000001) != 0)) {
        currentRanges_ = mutableCopy(currentRanges_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Current serving ranges.
     * </pre>
     *
     * <code>repeated uint64 current_ranges = 101;</code>
     */
    public List<Long>
        getCurrentRangesList() {
      // An owned list is wrapped read-only so callers cannot change it behind the builder's back;
      // a shared list is returned as it is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(currentRanges_) : currentRanges_;
    }
    /**
     * <pre>
     * Current serving ranges.
     * </pre>
     *
     * <code>repeated uint64 current_ranges = 101;</code>
     */
    public int getCurrentRangesCount() {
      return currentRanges_.size();
    }
    /**
     * <pre>
     * Current serving ranges.
     * </pre>
     *
     * <code>repeated uint64 current_ranges = 101;</code>
     */
    public long getCurrentRanges(int index) {
      return currentRanges_.getLong(index);
    }
    /**
     * <pre>
     * Current serving ranges.
     * </pre>
     *
     * <code>repeated uint64 current_ranges = 101;</code>
     */
    public Builder setCurrentRanges(
        int index, long value) {
      // Copies first if needed; the index must already exist, because this replaces a value rather
      // than appending one.
      ensureCurrentRangesIsMutable();
      currentRanges_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current serving ranges.
     * </pre>
     *
     * <code>repeated uint64 current_ranges = 101;</code>
     */
    public Builder addCurrentRanges(long value) {
      // Appends at the end; duplicates and repeated values are kept.
      ensureCurrentRangesIsMutable();
      currentRanges_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current serving ranges.
     * </pre>
     *
     * <code>repeated uint64 current_ranges = 101;</code>
     */
    public Builder addAllCurrentRanges(
        Iterable<? extends Long> values) {
      // Appends every element in iteration order after making sure the list is owned.
      ensureCurrentRangesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, currentRanges_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current serving ranges.
     * </pre>
     *
     * <code>repeated uint64 current_ranges = 101;</code>
     */
    public Builder clearCurrentRanges() {
      // Replaces the list instead of emptying it, so a list shared with a built message is left
      // untouched.
      currentRanges_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only delegates, narrowing the return type for chaining; mergeUnknownFields below does the
      // same.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bookkeeper.proto.stream.StreamMetadata)
  }

  // @@protoc_insertion_point(class_scope:bookkeeper.proto.stream.StreamMetadata)
  private static final org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default; newBuilder
    // and the getters that fall back to defaults rely on it.
    DEFAULT_INSTANCE = new org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata();
  }

  public static org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StreamMetadata>
      PARSER = new AbstractParser<StreamMetadata>() {
    @Override
    public StreamMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parsing always starts from an empty builder, so repeated fields never pick up values
        // from an earlier parse.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure carries the partly built message, so callers can inspect the fields read
          // before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; for this type that check would pass anyway.
        return builder.buildPartial();
    }
  };

  public static Parser<StreamMetadata> parser() {
    // The same single parser instance backs every parseFrom overload above.
    return PARSER;
  }

  @Override
  public Parser<StreamMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.StreamMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
