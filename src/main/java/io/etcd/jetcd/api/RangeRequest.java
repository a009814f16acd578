package io.etcd.jetcd.api;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
 * RangeRequest specifies a range of keys for Range.
 * </pre>
 *
 * Protobuf type {@code etcdserverpb.RangeRequest}
 */
public final class RangeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:etcdserverpb.RangeRequest)
    RangeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RangeRequest.newBuilder() to construct.
    private RangeRequest(GeneratedMessageV3.Builder<?> builder) {
        // The fields hold their initializer defaults until Builder.buildPartial0 copies the set
        // ones in.
        super(builder);
    }

    /**
     * Used for the default instance and newInstance. Every field gets its default, so such an
     * instance serializes to zero bytes.
     */
    private RangeRequest() {
        key_ = ByteString.EMPTY;
        rangeEnd_ = ByteString.EMPTY;
        sortOrder_ = 0;
        sortTarget_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new RangeRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return JetcdProto.internal_static_etcdserverpb_RangeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder the first time it is needed;
        // later calls reuse the table.
        return JetcdProto.internal_static_etcdserverpb_RangeRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RangeRequest.class, Builder.class);
    }

    /**
     * <pre>
     * SortOrder is the order for returned sorted results.
     * </pre>
     *
     * Protobuf enum {@code etcdserverpb.RangeRequest.SortOrder}
     */
    public enum SortOrder implements ProtocolMessageEnum {
        /**
         * <pre>
         * default, no sorting
         * </pre>
         *
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <pre>
         * lowest target value first
         * </pre>
         *
         * <code>ASCEND = 1;</code>
         */
        ASCEND(1),
        /**
         * <pre>
         * highest target value first
         * </pre>
         *
         * <code>DESCEND = 2;</code>
         */
        DESCEND(2),
        /**
         * Stands for any wire number outside 0..2 and has no number of its own. It must stay last
         * so the other constants' ordinals keep matching the descriptor's value list.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * default, no sorting
         * </pre>
         *
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <pre>
         * lowest target value first
         * </pre>
         *
         * <code>ASCEND = 1;</code>
         */
        public static final int ASCEND_VALUE = 1;
        /**
         * <pre>
         * highest target value first
         * </pre>
         *
         * <code>DESCEND = 2;</code>
         */
        public static final int DESCEND_VALUE = 2;

        /**
         * Throws IllegalArgumentException for UNRECOGNIZED. To get the raw number that was read,
         * use getSortOrderValue instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SortOrder valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SortOrder forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return ASCEND;
                case 2:
                    return DESCEND;
                default:
                    // Unknown numbers give null, not UNRECOGNIZED; callers such as getSortOrder
                    // map null themselves.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SortOrder>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Maps wire numbers to constants for library code that takes an EnumLiteMap. Unknown
         * numbers give null, as in forNumber.
         */
        private static final Internal.EnumLiteMap<
            SortOrder> internalValueMap =
            new Internal.EnumLiteMap<SortOrder>() {
                public SortOrder findValueByNumber(int number) {
                    return SortOrder.forNumber(number);
                }
            };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor, hence the exception.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
            }
            // ordinal() is used as the index into the descriptor's values. This holds only while
            // the constants stay in the declared order with UNRECOGNIZED last.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 ties this enum to the first enum declared inside RangeRequest; SortTarget
            // uses index 1.
            return RangeRequest.getDescriptor().getEnumTypes().get(0);
        }

        private static final SortOrder[] VALUES = values();

        public static SortOrder valueOf(
            Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a value outside the declared set.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // VALUES is a single copy of values(), so lookups do not clone the array on each call.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private SortOrder(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:etcdserverpb.RangeRequest.SortOrder)
    }

    /**
     * <pre>
     * SortTarget is the key-value field to use for sorting.
     * </pre>
     *
     * Protobuf enum {@code etcdserverpb.RangeRequest.SortTarget}
     */
    public enum SortTarget implements ProtocolMessageEnum {
        /**
         * <code>KEY = 0;</code>
         */
        KEY(0),
        /**
         * <code>VERSION = 1;</code>
         */
        VERSION(1),
        /**
         * <code>CREATE = 2;</code>
         */
        CREATE(2),
        /**
         * <code>MOD = 3;</code>
         */
        MOD(3),
        /**
         * <code>VALUE = 4;</code>
         */
        VALUE(4),
        /**
         * Stands for any wire number outside 0..4. It must stay last for the same ordinal reason
         * as in SortOrder.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>KEY = 0;</code>
         */
        public static final int KEY_VALUE = 0;
        /**
         * <code>VERSION = 1;</code>
         */
        public static final int VERSION_VALUE = 1;
        /**
         * <code>CREATE = 2;</code>
         */
        public static final int CREATE_VALUE = 2;
        /**
         * <code>MOD = 3;</code>
         */
        public static final int MOD_VALUE = 3;
        /**
         * <code>VALUE = 4;</code>
         */
        public static final int VALUE_VALUE = 4;

        /**
         * Throws for UNRECOGNIZED; getSortTargetValue gives the raw number instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SortTarget valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SortTarget forNumber(int value) {
            switch (value) {
                case 0:
                    return KEY;
                case 1:
                    return VERSION;
                case 2:
                    return CREATE;
                case 3:
                    return MOD;
                case 4:
                    return VALUE;
                default:
                    // Unknown numbers give null; getSortTarget maps that to UNRECOGNIZED.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SortTarget>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
            SortTarget> internalValueMap =
            new Internal.EnumLiteMap<SortTarget>() {
                public SortTarget findValueByNumber(int number) {
                    return SortTarget.forNumber(number);
                }
            };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on constant order matching the descriptor, as in SortOrder.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 ties this enum to the second enum declared inside RangeRequest.
            return RangeRequest.getDescriptor().getEnumTypes().get(1);
        }

        private static final SortTarget[] VALUES = values();

        public static SortTarget valueOf(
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

        private SortTarget(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:etcdserverpb.RangeRequest.SortTarget)
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private ByteString key_ = ByteString.EMPTY;

    /**
     * <pre>
     * key is the first key for the range. If range_end is not given, the request only looks up key.
     * </pre>
     *
     * <code>bytes key = 1;</code>
     */
    public ByteString getKey() {
        return key_;
    }

    public static final int RANGE_END_FIELD_NUMBER = 2;
    private ByteString rangeEnd_ = ByteString.EMPTY;

    /**
     * <pre>
     * range_end is the upper bound on the requested range [key, range_end).
     * If range_end is '\0', the range is all keys &gt;= key.
     * If range_end is key plus one (e.g., "aa"+1 == "ab", "a\xff"+1 == "b"),
     * then the range request gets all keys prefixed with key.
     * If both key and range_end are '\0', then the range request returns all keys.
     * </pre>
     *
     * <code>bytes range_end = 2;</code>
     */
    public ByteString getRangeEnd() {
        return rangeEnd_;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private long limit_;

    /**
     * <pre>
     * limit is a limit on the number of keys returned for the request. When limit is set to 0,
     * it is treated as no limit.
     * </pre>
     *
     * <code>int64 limit = 3;</code>
     */
    public long getLimit() {
        return limit_;
    }

    public static final int REVISION_FIELD_NUMBER = 4;
    private long revision_;

    /**
     * <pre>
     * revision is the point-in-time of the key-value store to use for the range.
     * If revision is less or equal to zero, the range is over the newest key-value store.
     * If the revision has been compacted, ErrCompacted is returned as a response.
     * </pre>
     *
     * <code>int64 revision = 4;</code>
     */
    public long getRevision() {
        return revision_;
    }

    public static final int SORT_ORDER_FIELD_NUMBER = 5;
    private int sortOrder_;

    /**
     * <pre>
     * sort_order is the order for returned sorted results.
     * </pre>
     *
     * <code>.etcdserverpb.RangeRequest.SortOrder sort_order = 5;</code>
     */
    public int getSortOrderValue() {
        return sortOrder_;
    }

    /**
     * <pre>
     * sort_order is the order for returned sorted results.
     * </pre>
     *
     * <code>.etcdserverpb.RangeRequest.SortOrder sort_order = 5;</code>
     */
    public SortOrder getSortOrder() {
        // The stored int stays intact; only on read is an unknown number mapped to UNRECOGNIZED.
        // getSortOrderValue returns the number itself, e.g. 7.
        SortOrder result = SortOrder.forNumber(sortOrder_);
        return result == null ? SortOrder.UNRECOGNIZED : result;
    }

    public static final int SORT_TARGET_FIELD_NUMBER = 6;
    private int sortTarget_;

    /**
     * <pre>
     * sort_target is the key-value field to use for sorting.
     * </pre>
     *
     * <code>.etcdserverpb.RangeRequest.SortTarget sort_target = 6;</code>
     */
    public int getSortTargetValue() {
        return sortTarget_;
    }

    /**
     * <pre>
     * sort_target is the key-value field to use for sorting.
     * </pre>
     *
     * <code>.etcdserverpb.RangeRequest.SortTarget sort_target = 6;</code>
     */
    public SortTarget getSortTarget() {
        // Same mapping as getSortOrder, for numbers outside 0..4.
        SortTarget result = SortTarget.forNumber(sortTarget_);
        return result == null ? SortTarget.UNRECOGNIZED : result;
    }

    public static final int SERIALIZABLE_FIELD_NUMBER = 7;
    private boolean serializable_;

    /**
     * <pre>
     * serializable sets the range request to use serializable member-local reads.
     * Range requests are linearizable by default; linearizable requests have higher
     * latency and lower throughput than serializable requests but reflect the current
     * consensus of the cluster. For better performance, in exchange for possible stale reads,
     * a serializable range request is served locally without needing to reach consensus
     * with other nodes in the cluster.
     * </pre>
     *
     * <code>bool serializable = 7;</code>
     */
    public boolean getSerializable() {
        return serializable_;
    }

    public static final int KEYS_ONLY_FIELD_NUMBER = 8;
    private boolean keysOnly_;

    /**
     * <pre>
     * keys_only when set returns only the keys and not the values.
     * </pre>
     *
     * <code>bool keys_only = 8;</code>
     */
    public boolean getKeysOnly() {
        return keysOnly_;
    }

    public static final int COUNT_ONLY_FIELD_NUMBER = 9;
    private boolean countOnly_;

    /**
     * <pre>
     * count_only when set returns only the count of the keys in the range.
     * </pre>
     *
     * <code>bool count_only = 9;</code>
     */
    public boolean getCountOnly() {
        return countOnly_;
    }

    public static final int MIN_MOD_REVISION_FIELD_NUMBER = 10;
    private long minModRevision_;

    /**
     * <pre>
     * min_mod_revision is the lower bound for returned key mod revisions; all keys with
     * lesser mod revisions will be filtered away.
     * </pre>
     *
     * <code>int64 min_mod_revision = 10;</code>
     */
    public long getMinModRevision() {
        return minModRevision_;
    }

    public static final int MAX_MOD_REVISION_FIELD_NUMBER = 11;
    private long maxModRevision_;

    /**
     * <pre>
     * max_mod_revision is the upper bound for returned key mod revisions; all keys with
     * greater mod revisions will be filtered away.
     * </pre>
     *
     * <code>int64 max_mod_revision = 11;</code>
     */
    public long getMaxModRevision() {
        return maxModRevision_;
    }

    public static final int MIN_CREATE_REVISION_FIELD_NUMBER = 12;
    private long minCreateRevision_;

    /**
     * <pre>
     * min_create_revision is the lower bound for returned key create revisions; all keys with
     * lesser create trevisions will be filtered away.
     * </pre>
     *
     * <code>int64 min_create_revision = 12;</code>
     */
    public long getMinCreateRevision() {
        return minCreateRevision_;
    }

    public static final int MAX_CREATE_REVISION_FIELD_NUMBER = 13;
    private long maxCreateRevision_;

    /**
     * <pre>
     * max_create_revision is the upper bound for returned key create revisions; all keys with
     * greater create revisions will be filtered away.
     * </pre>
     *
     * <code>int64 max_create_revision = 13;</code>
     */
    public long getMaxCreateRevision() {
        return maxCreateRevision_;
    }

    /**
     * -1 means not yet checked and 1 means initialized. 0 is never stored, because this message
     * has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This always ends up true, since there are no required fields to check.
     */
    @Override
    public final boolean isInitialized() {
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
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // A field equal to its default (empty bytes, 0, false, or enum number 0) is not written at
        // all. On the wire, an explicit 0 or false therefore cannot be told apart from an unset
        // field. Fields are written in ascending field number.
        if (!key_.isEmpty()) {
            output.writeBytes(1, key_);
        }
        if (!rangeEnd_.isEmpty()) {
            output.writeBytes(2, rangeEnd_);
        }
        if (limit_ != 0L) {
            output.writeInt64(3, limit_);
        }
        if (revision_ != 0L) {
            output.writeInt64(4, revision_);
        }
        // The raw int is written, so an unrecognized sort order number read from the wire is
        // written back unchanged.
        if (sortOrder_ != SortOrder.NONE.getNumber()) {
            output.writeEnum(5, sortOrder_);
        }
        if (sortTarget_ != SortTarget.KEY.getNumber()) {
            output.writeEnum(6, sortTarget_);
        }
        if (serializable_ != false) {
            output.writeBool(7, serializable_);
        }
        if (keysOnly_ != false) {
            output.writeBool(8, keysOnly_);
        }
        if (countOnly_ != false) {
            output.writeBool(9, countOnly_);
        }
        if (minModRevision_ != 0L) {
            output.writeInt64(10, minModRevision_);
        }
        if (maxModRevision_ != 0L) {
            output.writeInt64(11, maxModRevision_);
        }
        if (minCreateRevision_ != 0L) {
            output.writeInt64(12, minCreateRevision_);
        }
        if (maxCreateRevision_ != 0L) {
            output.writeInt64(13, maxCreateRevision_);
        }
        // Unknown fields read during parsing are written after the known ones, so data this class
        // does not understand survives a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is valid because nothing in this class
        // changes the fields once build returns.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // This must apply exactly the same skip conditions as writeTo, or the size reported here
        // stops matching the bytes written. Example: a 3-byte key costs computeBytesSize(1, key) =
        // 1 tag byte + 1 length byte + 3 = 5 bytes.
        size = 0;
        if (!key_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(1, key_);
        }
        if (!rangeEnd_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(2, rangeEnd_);
        }
        // int64 values are plain varints, so a negative value always takes 10 bytes.
        // computeInt64Size(3, -1) is 1 + 10 = 11, while a limit of 5 costs 2.
        if (limit_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(3, limit_);
        }
        if (revision_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(4, revision_);
        }
        if (sortOrder_ != SortOrder.NONE.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(5, sortOrder_);
        }
        if (sortTarget_ != SortTarget.KEY.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(6, sortTarget_);
        }
        if (serializable_ != false) {
            size += CodedOutputStream
                .computeBoolSize(7, serializable_);
        }
        if (keysOnly_ != false) {
            size += CodedOutputStream
                .computeBoolSize(8, keysOnly_);
        }
        if (countOnly_ != false) {
            size += CodedOutputStream
                .computeBoolSize(9, countOnly_);
        }
        if (minModRevision_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(10, minModRevision_);
        }
        if (maxModRevision_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(11, maxModRevision_);
        }
        if (minCreateRevision_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(12, minCreateRevision_);
        }
        if (maxCreateRevision_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(13, maxCreateRevision_);
        }
        // Unknown field bytes count toward the size, matching what writeTo emits after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RangeRequest)) {
            // An object of another message type goes to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        RangeRequest other = (RangeRequest) obj;

        if (!getKey()
            .equals(other.getKey())) {
            return false;
        }
        if (!getRangeEnd()
            .equals(other.getRangeEnd())) {
            return false;
        }
        if (getLimit()
            != other.getLimit()) {
            return false;
        }
        if (getRevision()
            != other.getRevision()) {
            return false;
        }
        // This compares raw numbers rather than getSortOrder(). Two messages holding different
        // unrecognized numbers, e.g. 7 and 9, are not equal even though both report UNRECOGNIZED.
        if (sortOrder_ != other.sortOrder_) {
            return false;
        }
        if (sortTarget_ != other.sortTarget_) {
            return false;
        }
        if (getSerializable()
            != other.getSerializable()) {
            return false;
        }
        if (getKeysOnly()
            != other.getKeysOnly()) {
            return false;
        }
        if (getCountOnly()
            != other.getCountOnly()) {
            return false;
        }
        if (getMinModRevision()
            != other.getMinModRevision()) {
            return false;
        }
        if (getMaxModRevision()
            != other.getMaxModRevision()) {
            return false;
        }
        if (getMinCreateRevision()
            != other.getMinCreateRevision()) {
            return false;
        }
        if (getMaxCreateRevision()
            != other.getMaxCreateRevision()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unparsed data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. A hash that really comes out as 0 is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value, so equal values in different fields move
        // the hash differently.
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + RANGE_END_FIELD_NUMBER;
        hash = (53 * hash) + getRangeEnd().hashCode();
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getLimit());
        hash = (37 * hash) + REVISION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRevision());
        hash = (37 * hash) + SORT_ORDER_FIELD_NUMBER;
        // The raw enum number is hashed, in line with equals, which also compares sortOrder_ and
        // sortTarget_ as ints.
        hash = (53 * hash) + sortOrder_;
        hash = (37 * hash) + SORT_TARGET_FIELD_NUMBER;
        hash = (53 * hash) + sortTarget_;
        hash = (37 * hash) + SERIALIZABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getSerializable());
        hash = (37 * hash) + KEYS_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getKeysOnly());
        hash = (37 * hash) + COUNT_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getCountOnly());
        hash = (37 * hash) + MIN_MOD_REVISION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMinModRevision());
        hash = (37 * hash) + MAX_MOD_REVISION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMaxModRevision());
        hash = (37 * hash) + MIN_CREATE_REVISION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMinCreateRevision());
        hash = (37 * hash) + MAX_CREATE_REVISION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMaxCreateRevision());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The whole buffer is read as one message. Concatenated encodings merge, with later scalar
     * values winning.
     */
    public static RangeRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RangeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RangeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RangeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RangeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RangeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream; parse errors surface as IOException.
     */
    public static RangeRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static RangeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static RangeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static RangeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RangeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static RangeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RangeRequest prototype) {
        // Copies only the prototype's non-default fields and its unknown fields, onto a builder
        // that already holds defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance, since it has nothing to copy.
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
     * <pre>
     * RangeRequest specifies a range of keys for Range.
     * </pre>
     *
     * Protobuf type {@code etcdserverpb.RangeRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:etcdserverpb.RangeRequest)
        RangeRequestOrBuilder {
        /**
         * One bit per field, 13 bits in use. Setters and parsing set a bit; the clear methods and
         * clear() remove it.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return JetcdProto.internal_static_etcdserverpb_RangeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JetcdProto.internal_static_etcdserverpb_RangeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    RangeRequest.class, Builder.class);
        }

        // Construct using io.etcd.jetcd.api.RangeRequest.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // The mask is reset along with the values, so a following buildPartial copies nothing
            // from this builder.
            bitField0_ = 0;
            key_ = ByteString.EMPTY;

            rangeEnd_ = ByteString.EMPTY;

            limit_ = 0L;

            revision_ = 0L;

            sortOrder_ = 0;

            sortTarget_ = 0;

            serializable_ = false;

            keysOnly_ = false;

            countOnly_ = false;

            minModRevision_ = 0L;

            maxModRevision_ = 0L;

            minCreateRevision_ = 0L;

            maxCreateRevision_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return JetcdProto.internal_static_etcdserverpb_RangeRequest_descriptor;
        }

        @Override
        public RangeRequest getDefaultInstanceForType() {
            return RangeRequest.getDefaultInstance();
        }

        @Override
        public RangeRequest build() {
            RangeRequest result = buildPartial();
            // isInitialized is always true for this message, so build never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RangeRequest buildPartial() {
            RangeRequest result = new RangeRequest(this);
            // When no field was touched, the copy step is skipped and the result holds only
            // defaults plus the unknown fields taken over by the superclass constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies the flagged builder fields into a freshly constructed message. Example: after
         * setLimit(5) and setKeysOnly(true) the mask is 0x4 | 0x80 = 0x84, so only limit_ and
         * keysOnly_ are copied.
         */
        private void buildPartial0(RangeRequest result) {
            int from_bitField0_ = bitField0_;
            // Each bit in bitField0_ marks one field set on this builder, in field order: 0x1 for
            // key up to 0x1000 for max_create_revision (field 13, bit 12). Only flagged fields are
            // copied; the rest keep the defaults from the message's field initializers.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.key_ = key_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.rangeEnd_ = rangeEnd_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.limit_ = limit_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.revision_ = revision_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.sortOrder_ = sortOrder_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.sortTarget_ = sortTarget_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.serializable_ = serializable_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.keysOnly_ = keysOnly_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.countOnly_ = countOnly_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.minModRevision_ = minModRevision_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.maxModRevision_ = maxModRevision_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.minCreateRevision_ = minCreateRevision_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.maxCreateRevision_ = maxCreateRevision_;
            }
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
            // A RangeRequest takes the direct field-by-field path. Any other message goes through
            // the descriptor-based merge in the superclass.
            if (other instanceof RangeRequest) {
                return mergeFrom((RangeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RangeRequest other) {
            // The shared default instance holds only defaults and no unknown fields, so merging it
            // would change nothing.
            if (other == RangeRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite this builder, so a merge can never reset a field
            // to empty, 0 or false; the clear methods do that. The check is by reference, so a
            // distinct empty ByteString is copied, which leaves the key empty all the same.
            if (other.getKey() != ByteString.EMPTY) {
                setKey(other.getKey());
            }
            if (other.getRangeEnd() != ByteString.EMPTY) {
                setRangeEnd(other.getRangeEnd());
            }
            if (other.getLimit() != 0L) {
                setLimit(other.getLimit());
            }
            if (other.getRevision() != 0L) {
                setRevision(other.getRevision());
            }
            // The raw number is compared and copied, so an unrecognized sort order carries over
            // too.
            if (other.sortOrder_ != 0) {
                setSortOrderValue(other.getSortOrderValue());
            }
            if (other.sortTarget_ != 0) {
                setSortTargetValue(other.getSortTargetValue());
            }
            if (other.getSerializable() != false) {
                setSerializable(other.getSerializable());
            }
            if (other.getKeysOnly() != false) {
                setKeysOnly(other.getKeysOnly());
            }
            if (other.getCountOnly() != false) {
                setCountOnly(other.getCountOnly());
            }
            if (other.getMinModRevision() != 0L) {
                setMinModRevision(other.getMinModRevision());
            }
            if (other.getMaxModRevision() != 0L) {
                setMaxModRevision(other.getMaxModRevision());
            }
            if (other.getMinCreateRevision() != 0L) {
                setMinCreateRevision(other.getMinCreateRevision());
            }
            if (other.getMaxCreateRevision() != 0L) {
                setMaxCreateRevision(other.getMaxCreateRevision());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns the next tag, built as (field number << 3) | wire type. It
                    // returns 0 at the end of the input, which case 0 turns into the loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // bytes value. Tag 18 below is field 2 in the same way (2 << 3 | 2).
                        case 10: {
                            // If a field appears more than once in the input, each occurrence
                            // overwrites the previous one, so the last value wins. This holds for
                            // every case in this switch.
                            key_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            rangeEnd_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint. Every later
                        // case follows the same rule, up to 104 for field 13 (13 << 3), which
                        // still fits in one tag byte.
                        case 24: {
                            limit_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            revision_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            sortOrder_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            sortTarget_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            serializable_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            keysOnly_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            countOnly_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            minModRevision_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            maxModRevision_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            minCreateRevision_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            maxCreateRevision_ = input.readInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        // Any other tag goes here, including a known field number sent with an
                        // unexpected wire type (field 1 as a varint is tag 8). Such tags are kept
                        // as unknown fields, so writeTo emits them again. parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error only wrapped an IOException, the underlying exception is
                // rethrown, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails. Fields read before the error stay in the
                // builder, and a parent builder is still told of the change.
                onChanged();
            } // finally
            return this;
        }

        private ByteString key_ = ByteString.EMPTY;

        /**
         * <pre>
         * key is the first key for the range. If range_end is not given, the request only looks up key.
         * </pre>
         *
         * <code>bytes key = 1;</code>
         */
        @Override
        public ByteString getKey() {
            return key_;
        }

        /**
         * <pre>
         * key is the first key for the range. If range_end is not given, the request only looks up key.
         * </pre>
         *
         * <code>bytes key = 1;</code>
         */
        public Builder setKey(ByteString value) {
            // Null is rejected. An empty ByteString is accepted and looks the same on the wire as
            // an unset key.
            if (value == null) {
                throw new NullPointerException();
            }
            key_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * key is the first key for the range. If range_end is not given, the request only looks up key.
         * </pre>
         *
         * <code>bytes key = 1;</code>
         */
        public Builder clearKey() {
            // Clearing drops the bit, so buildPartial leaves the message default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's key, which is ByteString.EMPTY.
            key_ = getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        private ByteString rangeEnd_ = ByteString.EMPTY;

        /**
         * <pre>
         * range_end is the upper bound on the requested range [key, range_end).
         * If range_end is '\0', the range is all keys &gt;= key.
         * If range_end is key plus one (e.g., "aa"+1 == "ab", "a\xff"+1 == "b"),
         * then the range request gets all keys prefixed with key.
         * If both key and range_end are '\0', then the range request returns all keys.
         * </pre>
         *
         * <code>bytes range_end = 2;</code>
         */
        @Override
        public ByteString getRangeEnd() {
            return rangeEnd_;
        }

        /**
         * <pre>
         * range_end is the upper bound on the requested range [key, range_end).
         * If range_end is '\0', the range is all keys &gt;= key.
         * If range_end is key plus one (e.g., "aa"+1 == "ab", "a\xff"+1 == "b"),
         * then the range request gets all keys prefixed with key.
         * If both key and range_end are '\0', then the range request returns all keys.
         * </pre>
         *
         * <code>bytes range_end = 2;</code>
         */
        public Builder setRangeEnd(ByteString value) {
            // Null is rejected. An empty value is not written by writeTo, as for key.
            if (value == null) {
                throw new NullPointerException();
            }
            rangeEnd_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * range_end is the upper bound on the requested range [key, range_end).
         * If range_end is '\0', the range is all keys &gt;= key.
         * If range_end is key plus one (e.g., "aa"+1 == "ab", "a\xff"+1 == "b"),
         * then the range request gets all keys prefixed with key.
         * If both key and range_end are '\0', then the range request returns all keys.
         * </pre>
         *
         * <code>bytes range_end = 2;</code>
         */
        public Builder clearRangeEnd() {
            bitField0_ = (bitField0_ & ~0x00000002);
            rangeEnd_ = getDefaultInstance().getRangeEnd();
            onChanged();
            return this;
        }

        private long limit_;

        /**
         * <pre>
         * limit is a limit on the number of keys returned for the request. When limit is set to 0,
         * it is treated as no limit.
         * </pre>
         *
         * <code>int64 limit = 3;</code>
         */
        @Override
        public long getLimit() {
            return limit_;
        }

        /**
         * <pre>
         * limit is a limit on the number of keys returned for the request. When limit is set to 0,
         * it is treated as no limit.
         * </pre>
         *
         * <code>int64 limit = 3;</code>
         */
        public Builder setLimit(long value) {

            // Any long is accepted, including negatives, which cost 10 bytes on the wire.
            limit_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * limit is a limit on the number of keys returned for the request. When limit is set to 0,
         * it is treated as no limit.
         * </pre>
         *
         * <code>int64 limit = 3;</code>
         */
        public Builder clearLimit() {
            bitField0_ = (bitField0_ & ~0x00000004);
            limit_ = 0L;
            onChanged();
            return this;
        }

        private long revision_;

        /**
         * <pre>
         * revision is the point-in-time of the key-value store to use for the range.
         * If revision is less or equal to zero, the range is over the newest key-value store.
         * If the revision has been compacted, ErrCompacted is returned as a response.
         * </pre>
         *
         * <code>int64 revision = 4;</code>
         */
        @Override
        public long getRevision() {
            return revision_;
        }

        /**
         * <pre>
         * revision is the point-in-time of the key-value store to use for the range.
         * If revision is less or equal to zero, the range is over the newest key-value store.
         * If the revision has been compacted, ErrCompacted is returned as a response.
         * </pre>
         *
         * <code>int64 revision = 4;</code>
         */
        public Builder setRevision(long value) {

            // Any long is accepted; nothing here checks the range.
            revision_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * revision is the point-in-time of the key-value store to use for the range.
         * If revision is less or equal to zero, the range is over the newest key-value store.
         * If the revision has been compacted, ErrCompacted is returned as a response.
         * </pre>
         *
         * <code>int64 revision = 4;</code>
         */
        public Builder clearRevision() {
            bitField0_ = (bitField0_ & ~0x00000008);
            revision_ = 0L;
            onChanged();
            return this;
        }

        /**
         * 0 is NONE, matching the message default.
         */
        private int sortOrder_ = 0;

        /**
         * <pre>
         * sort_order is the order for returned sorted results.
         * </pre>
         *
         * <code>.etcdserverpb.RangeRequest.SortOrder sort_order = 5;</code>
         */
        @Override
        public int getSortOrderValue() {
            return sortOrder_;
        }

        /**
         * <pre>
         * sort_order is the order for returned sorted results.
         * </pre>
         *
         * <code>.etcdserverpb.RangeRequest.SortOrder sort_order = 5;</code>
         */
        public Builder setSortOrderValue(int value) {
            // No range check is made. Any number, e.g. 9, is stored and written as-is, and
            // getSortOrder then reports UNRECOGNIZED.
            sortOrder_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * sort_order is the order for returned sorted results.
         * </pre>
         *
         * <code>.etcdserverpb.RangeRequest.SortOrder sort_order = 5;</code>
         */
        @Override
        public SortOrder getSortOrder() {
            SortOrder result = SortOrder.forNumber(sortOrder_);
            return result == null ? SortOrder.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * sort_order is the order for returned sorted results.
         * </pre>
         *
         * <code>.etcdserverpb.RangeRequest.SortOrder sort_order = 5;</code>
         */
        public Builder setSortOrder(SortOrder value) {
            // Null is rejected. UNRECOGNIZED is rejected too, because its getNumber throws.
            // setSortOrderValue stores any int without checking.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            sortOrder_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * sort_order is the order for returned sorted results.
         * </pre>
         *
         * <code>.etcdserverpb.RangeRequest.SortOrder sort_order = 5;</code>
         */
        public Builder clearSortOrder() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // 0 is NONE, the default.
            sortOrder_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0 is KEY, matching the message default.
         */
        private int sortTarget_ = 0;

        /**
         * <pre>
         * sort_target is the key-value field to use for sorting.
         * </pre>
         *
         * <code>.etcdserverpb.RangeRequest.SortTarget sort_target = 6;</code>
         */
        @Override
        public int getSortTargetValue() {
            return sortTarget_;
        }

        /**
         * <pre>
         * sort_target is the key-value field to use for sorting.
         * </pre>
         *
         * <code>.etcdserverpb.RangeRequest.SortTarget sort_target = 6;</code>
         */
        public Builder setSortTargetValue(int value) {
            // No range check is made. A number outside 0..4 is stored and written as-is, and
            // getSortTarget then reports UNRECOGNIZED.
            sortTarget_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * sort_target is the key-value field to use for sorting.
         * </pre>
         *
         * <code>.etcdserverpb.RangeRequest.SortTarget sort_target = 6;</code>
         */
        @Override
        public SortTarget getSortTarget() {
            SortTarget result = SortTarget.forNumber(sortTarget_);
            return result == null ? SortTarget.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * sort_target is the key-value field to use for sorting.
         * </pre>
         *
         * <code>.etcdserverpb.RangeRequest.SortTarget sort_target = 6;</code>
         */
        public Builder setSortTarget(SortTarget value) {
            // Null is rejected, and so is UNRECOGNIZED, whose getNumber throws.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            sortTarget_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * sort_target is the key-value field to use for sorting.
         * </pre>
         *
         * <code>.etcdserverpb.RangeRequest.SortTarget sort_target = 6;</code>
         */
        public Builder clearSortTarget() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // 0 is KEY, the default.
            sortTarget_ = 0;
            onChanged();
            return this;
        }

        private boolean serializable_;

        /**
         * <pre>
         * serializable sets the range request to use serializable member-local reads.
         * Range requests are linearizable by default; linearizable requests have higher
         * latency and lower throughput than serializable requests but reflect the current
         * consensus of the cluster. For better performance, in exchange for possible stale reads,
         * a serializable range request is served locally without needing to reach consensus
         * with other nodes in the cluster.
         * </pre>
         *
         * <code>bool serializable = 7;</code>
         */
        @Override
        public boolean getSerializable() {
            return serializable_;
        }

        /**
         * <pre>
         * serializable sets the range request to use serializable member-local reads.
         * Range requests are linearizable by default; linearizable requests have higher
         * latency and lower throughput than serializable requests but reflect the current
         * consensus of the cluster. For better performance, in exchange for possible stale reads,
         * a serializable range request is served locally without needing to reach consensus
         * with other nodes in the cluster.
         * </pre>
         *
         * <code>bool serializable = 7;</code>
         */
        public Builder setSerializable(boolean value) {

            serializable_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * serializable sets the range request to use serializable member-local reads.
         * Range requests are linearizable by default; linearizable requests have higher
         * latency and lower throughput than serializable requests but reflect the current
         * consensus of the cluster. For better performance, in exchange for possible stale reads,
         * a serializable range request is served locally without needing to reach consensus
         * with other nodes in the cluster.
         * </pre>
         *
         * <code>bool serializable = 7;</code>
         */
        public Builder clearSerializable() {
            bitField0_ = (bitField0_ & ~0x00000040);
            serializable_ = false;
            onChanged();
            return this;
        }

        private boolean keysOnly_;

        /**
         * <pre>
         * keys_only when set returns only the keys and not the values.
         * </pre>
         *
         * <code>bool keys_only = 8;</code>
         */
        @Override
        public boolean getKeysOnly() {
            return keysOnly_;
        }

        /**
         * <pre>
         * keys_only when set returns only the keys and not the values.
         * </pre>
         *
         * <code>bool keys_only = 8;</code>
         */
        public Builder setKeysOnly(boolean value) {

            keysOnly_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * keys_only when set returns only the keys and not the values.
         * </pre>
         *
         * <code>bool keys_only = 8;</code>
         */
        public Builder clearKeysOnly() {
            bitField0_ = (bitField0_ & ~0x00000080);
            keysOnly_ = false;
            onChanged();
            return this;
        }

        private boolean countOnly_;

        /**
         * <pre>
         * count_only when set returns only the count of the keys in the range.
         * </pre>
         *
         * <code>bool count_only = 9;</code>
         */
        @Override
        public boolean getCountOnly() {
            return countOnly_;
        }

        /**
         * <pre>
         * count_only when set returns only the count of the keys in the range.
         * </pre>
         *
         * <code>bool count_only = 9;</code>
         */
        public Builder setCountOnly(boolean value) {

            countOnly_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * count_only when set returns only the count of the keys in the range.
         * </pre>
         *
         * <code>bool count_only = 9;</code>
         */
        public Builder clearCountOnly() {
            bitField0_ = (bitField0_ & ~0x00000100);
            countOnly_ = false;
            onChanged();
            return this;
        }

        private long minModRevision_;

        /**
         * <pre>
         * min_mod_revision is the lower bound for returned key mod revisions; all keys with
         * lesser mod revisions will be filtered away.
         * </pre>
         *
         * <code>int64 min_mod_revision = 10;</code>
         */
        @Override
        public long getMinModRevision() {
            return minModRevision_;
        }

        /**
         * <pre>
         * min_mod_revision is the lower bound for returned key mod revisions; all keys with
         * lesser mod revisions will be filtered away.
         * </pre>
         *
         * <code>int64 min_mod_revision = 10;</code>
         */
        public Builder setMinModRevision(long value) {

            minModRevision_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * min_mod_revision is the lower bound for returned key mod revisions; all keys with
         * lesser mod revisions will be filtered away.
         * </pre>
         *
         * <code>int64 min_mod_revision = 10;</code>
         */
        public Builder clearMinModRevision() {
            bitField0_ = (bitField0_ & ~0x00000200);
            minModRevision_ = 0L;
            onChanged();
            return this;
        }

        private long maxModRevision_;

        /**
         * <pre>
         * max_mod_revision is the upper bound for returned key mod revisions; all keys with
         * greater mod revisions will be filtered away.
         * </pre>
         *
         * <code>int64 max_mod_revision = 11;</code>
         */
        @Override
        public long getMaxModRevision() {
            return maxModRevision_;
        }

        /**
         * <pre>
         * max_mod_revision is the upper bound for returned key mod revisions; all keys with
         * greater mod revisions will be filtered away.
         * </pre>
         *
         * <code>int64 max_mod_revision = 11;</code>
         */
        public Builder setMaxModRevision(long value) {

            maxModRevision_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * max_mod_revision is the upper bound for returned key mod revisions; all keys with
         * greater mod revisions will be filtered away.
         * </pre>
         *
         * <code>int64 max_mod_revision = 11;</code>
         */
        public Builder clearMaxModRevision() {
            bitField0_ = (bitField0_ & ~0x00000400);
            maxModRevision_ = 0L;
            onChanged();
            return this;
        }

        private long minCreateRevision_;

        /**
         * <pre>
         * min_create_revision is the lower bound for returned key create revisions; all keys with
         * lesser create trevisions will be filtered away.
         * </pre>
         *
         * <code>int64 min_create_revision = 12;</code>
         */
        @Override
        public long getMinCreateRevision() {
            return minCreateRevision_;
        }

        /**
         * <pre>
         * min_create_revision is the lower bound for returned key create revisions; all keys with
         * lesser create trevisions will be filtered away.
         * </pre>
         *
         * <code>int64 min_create_revision = 12;</code>
         */
        public Builder setMinCreateRevision(long value) {

            minCreateRevision_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * min_create_revision is the lower bound for returned key create revisions; all keys with
         * lesser create trevisions will be filtered away.
         * </pre>
         *
         * <code>int64 min_create_revision = 12;</code>
         */
        public Builder clearMinCreateRevision() {
            bitField0_ = (bitField0_ & ~0x00000800);
            minCreateRevision_ = 0L;
            onChanged();
            return this;
        }

        private long maxCreateRevision_;

        /**
         * <pre>
         * max_create_revision is the upper bound for returned key create revisions; all keys with
         * greater create revisions will be filtered away.
         * </pre>
         *
         * <code>int64 max_create_revision = 13;</code>
         */
        @Override
        public long getMaxCreateRevision() {
            return maxCreateRevision_;
        }

        /**
         * <pre>
         * max_create_revision is the upper bound for returned key create revisions; all keys with
         * greater create revisions will be filtered away.
         * </pre>
         *
         * <code>int64 max_create_revision = 13;</code>
         */
        public Builder setMaxCreateRevision(long value) {

            maxCreateRevision_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * max_create_revision is the upper bound for returned key create revisions; all keys with
         * greater create revisions will be filtered away.
         * </pre>
         *
         * <code>int64 max_create_revision = 13;</code>
         */
        public Builder clearMaxCreateRevision() {
            bitField0_ = (bitField0_ & ~0x00001000);
            maxCreateRevision_ = 0L;
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:etcdserverpb.RangeRequest)
    }

    // @@protoc_insertion_point(class_scope:etcdserverpb.RangeRequest)
    private static final RangeRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads and shared. newBuilder, clearKey, clearRangeEnd and
        // mergeFrom compare against it or read from it.
        DEFAULT_INSTANCE = new RangeRequest();
    }

    public static RangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; every parseFrom overload routes through it.
     */
    private static final Parser<RangeRequest>
        PARSER = new AbstractParser<RangeRequest>() {
        @Override
        public RangeRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure the thrown exception carries whatever
            // was read so far as an unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so callers of this parser see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type has nothing to
            // check anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<RangeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RangeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RangeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
