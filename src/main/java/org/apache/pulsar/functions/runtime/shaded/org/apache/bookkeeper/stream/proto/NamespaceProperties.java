/*
 * Immutable protobuf message that holds a namespace's 64-bit id, its name and an optional default
 * StreamConfiguration, plus a mutable Builder that gathers those values and copies them into a new
 * message in buildPartial. Every parse entry point goes through the static PARSER, which feeds the
 * tag stream into a fresh Builder's mergeFrom and returns buildPartial(), attaching whatever was
 * read to any parse exception. Serialization writes only non-default fields, in field-number
 * order, followed by the unknown fields kept from parsing. The name is kept as either a String or
 * a ByteString and converted lazily, with the converted form cached in place. Serialized size,
 * hash code and the initialized check are memoized on each message instance.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto;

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
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code bookkeeper.proto.stream.NamespaceProperties}
 */
public  final class NamespaceProperties extends
    GeneratedMessageV3 implements
    NamespacePropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NamespaceProperties.newBuilder() to construct.
  private NamespaceProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called by newInstance and the static initializer; it sets the proto3 zero values, 0 and "",
   * and leaves defaultStreamConf_ null, which means unset.
   */
  private NamespaceProperties() {
    namespaceId_ = 0L;
    namespaceName_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NamespaceProperties();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Stream.internal_static_bookkeeper_proto_stream_NamespaceProperties_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Stream.internal_static_bookkeeper_proto_stream_NamespaceProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NamespaceProperties.class, NamespaceProperties.Builder.class);
  }

  public static final int NAMESPACE_ID_FIELD_NUMBER = 1;
  /**
   * A value of 0 is the proto3 default and is never written to the wire, so a parsed message
   * cannot tell an explicit 0 from an absent field.
   */
  private long namespaceId_;
  /**
   * <code>int64 namespace_id = 1;</code>
   * @return The namespaceId.
   */
  @java.lang.Override
  public long getNamespaceId() {
    return namespaceId_;
  }

  public static final int NAMESPACE_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text, and the two getters below swap
   * one form for the other. It is volatile so that a form cached by one reader thread is seen
   * whole by the others.
   */
  @SuppressWarnings("serial")
  private volatile Object namespaceName_;
  /**
   * <code>string namespace_name = 2;</code>
   * @return The namespaceName.
   */
  @java.lang.Override
  public String getNamespaceName() {
    // When the field holds bytes, they are decoded once and the field is replaced with the String,
    // so later calls return without decoding again.
    Object ref = namespaceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      namespaceName_ = s;
      return s;
    }
  }
  /**
   * <code>string namespace_name = 2;</code>
   * @return The bytes for namespaceName.
   */
  @java.lang.Override
  public ByteString
      getNamespaceNameBytes() {
    // This is the reverse of getNamespaceName: a String is encoded to UTF-8 once and the
    // ByteString is cached in the field for later byte-level reads and for writing.
    Object ref = namespaceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      namespaceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEFAULT_STREAM_CONF_FIELD_NUMBER = 3;
  /**
   * Null means unset. The getter returns the default instance instead, so hasDefaultStreamConf is
   * the only way to tell an unset field from one set to an empty configuration.
   */
  private StreamConfiguration defaultStreamConf_;
  /**
   * <code>.bookkeeper.proto.stream.StreamConfiguration default_stream_conf = 3;</code>
   * @return Whether the defaultStreamConf field is set.
   */
  @java.lang.Override
  public boolean hasDefaultStreamConf() {
    return defaultStreamConf_ != null;
  }
  /**
   * <code>.bookkeeper.proto.stream.StreamConfiguration default_stream_conf = 3;</code>
   * @return The defaultStreamConf.
   */
  @java.lang.Override
  public StreamConfiguration getDefaultStreamConf() {
    return defaultStreamConf_ == null ? StreamConfiguration.getDefaultInstance() : defaultStreamConf_;
  }
  /**
   * <code>.bookkeeper.proto.stream.StreamConfiguration default_stream_conf = 3;</code>
   */
  @java.lang.Override
  public StreamConfigurationOrBuilder getDefaultStreamConfOrBuilder() {
    return getDefaultStreamConf();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. The message has no required fields,
   * so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omission rules apply here: an id of 0 and an empty name are skipped, and the nested
    // message is written only when set. getSerializedSize must use exactly the same conditions, or
    // the length prefixes written by enclosing messages would not match the bytes written.
    if (namespaceId_ != 0L) {
      output.writeInt64(1, namespaceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespaceName_)) {
      GeneratedMessageV3.writeString(output, 2, namespaceName_);
    }
    if (defaultStreamConf_ != null) {
      output.writeMessage(3, getDefaultStreamConf());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. Caching is correct because the field values
    // of a built message do not change. Example: id 5 costs 1 tag byte plus 1 varint byte, which
    // is 2; name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4; the total is
    // 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (namespaceId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, namespaceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespaceName_)) {
      size += GeneratedMessageV3.computeStringSize(2, namespaceName_);
    }
    if (defaultStreamConf_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getDefaultStreamConf());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Any object that is not a NamespaceProperties falls back to the superclass comparison. Names
    // are compared as Strings, which forces a cached decode on both sides. The nested
    // configuration is compared only when both sides have it set, so unset differs from
    // set-to-empty.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NamespaceProperties)) {
      return super.equals(obj);
    }
    NamespaceProperties other = (NamespaceProperties) obj;

    if (getNamespaceId()
        != other.getNamespaceId()) return false;
    if (!getNamespaceName()
        .equals(other.getNamespaceName())) return false;
    if (hasDefaultStreamConf() != other.hasDefaultStreamConf()) return false;
    if (hasDefaultStreamConf()) {
      if (!getDefaultStreamConf()
          .equals(other.getDefaultStreamConf())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means not computed. If the mixed hash happens to be 0, it is simply
    // recomputed on each call and stays correct. The nested configuration is mixed in only when
    // set, so objects that are equal under equals always hash alike.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from a seed and mixes in the descriptor, then each field number followed by
    // its value with fixed multipliers, and finally the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNamespaceId());
    hash = (37 * hash) + NAMESPACE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNamespaceName().hashCode();
    if (hasDefaultStreamConf()) {
      hash = (37 * hash) + DEFAULT_STREAM_CONF_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultStreamConf().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which returns a message without checking required
   * fields, since this type has none.
   */
  public static NamespaceProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NamespaceProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamespaceProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NamespaceProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamespaceProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NamespaceProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based forms go through parseWithIOException so that an underlying read failure surfaces
   * as IOException rather than staying wrapped in a protobuf exception.
   */
  public static NamespaceProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NamespaceProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint byte count and then parse exactly that many bytes, so
   * several messages can be read in sequence from one stream.
   */
  public static NamespaceProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static NamespaceProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NamespaceProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NamespaceProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut below and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NamespaceProperties prototype) {
    // Only non-default fields of the prototype are copied, following the merge rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // message builder learns when this nested value is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bookkeeper.proto.stream.NamespaceProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NamespacePropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Stream.internal_static_bookkeeper_proto_stream_NamespaceProperties_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Stream.internal_static_bookkeeper_proto_stream_NamespaceProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NamespaceProperties.class, NamespaceProperties.Builder.class);
    }

    // Construct using NamespaceProperties.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // This resets every field to its proto3 default. It also drops the nested field builder, so
      // the next access creates a fresh one from the default configuration instead of reusing old
      // state.
      super.clear();
      namespaceId_ = 0L;
      namespaceName_ = "";
      if (defaultStreamConfBuilder_ == null) {
        defaultStreamConf_ = null;
      } else {
        defaultStreamConf_ = null;
        defaultStreamConfBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Stream.internal_static_bookkeeper_proto_stream_NamespaceProperties_descriptor;
    }

    @java.lang.Override
    public NamespaceProperties getDefaultInstanceForType() {
      return NamespaceProperties.getDefaultInstance();
    }

    @java.lang.Override
    public NamespaceProperties build() {
      // isInitialized on this type always returns true, so build never throws here and behaves
      // like buildPartial.
      NamespaceProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public NamespaceProperties buildPartial() {
      // The builder stays usable after this call; later edits do not reach the returned message,
      // because its fields were copied by value or reference to immutable objects.
      NamespaceProperties result = new NamespaceProperties(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(NamespaceProperties result) {
      result.namespaceId_ = namespaceId_;
      result.namespaceName_ = namespaceName_;
      // Only one of the two storages holds the nested value at a time, because
      // getDefaultStreamConfFieldBuilder nulls defaultStreamConf_ once the field builder exists.
      // This picks whichever one is active.
      result.defaultStreamConf_ = defaultStreamConfBuilder_ == null
          ? defaultStreamConf_
          : defaultStreamConfBuilder_.build();
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof NamespaceProperties) {
        return mergeFrom((NamespaceProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared default instance is a no-op. Scalar fields are overwritten only when the
     * other side is non-default: with this id at 7, an incoming id of 0 leaves 7 and an incoming 9
     * gives 9. The nested configuration is merged field by field rather than replaced, and unknown
     * fields are appended.
     */
    public Builder mergeFrom(NamespaceProperties other) {
      if (other == NamespaceProperties.getDefaultInstance()) return this;
      if (other.getNamespaceId() != 0L) {
        setNamespaceId(other.getNamespaceId());
      }
      if (!other.getNamespaceName().isEmpty()) {
        // The raw stored object is copied, whether it is a String or a ByteString, so the other
        // message's cached form is shared without re-encoding.
        namespaceName_ = other.namespaceName_;
        onChanged();
      }
      if (other.hasDefaultStreamConf()) {
        mergeDefaultStreamConf(other.getDefaultStreamConf());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 and ORed with the wire type: 8 is field
          // 1 as a varint, 18 is field 2 length-delimited and 26 is field 3 length-delimited. Tag
          // 0 means end of input. When a scalar tag repeats, the last value wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              namespaceId_ = input.readInt64();
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 fails on invalid UTF-8, so the stored name is always
              // decodable text.
              namespaceName_ = input.readStringRequireUtf8();
              break;
            } // case 18
            case 26: {
              // A repeated tag 26 merges into the same nested builder instead of replacing it,
              // which is how protobuf combines repeated occurrences of a message field.
              input.readMessage(
                  getDefaultStreamConfFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept in the unknown field set so they are written out
              // again unchanged. A false return marks an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an I/O failure, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally because fields may already be partly overwritten when parsing
        // fails, and parent builders still need to be notified of that change.
        onChanged();
      } // finally
      return this;
    }

    /**
     * This mirrors the message field; 0 is both the initial and the cleared value.
     */
    private long namespaceId_ ;
    /**
     * <code>int64 namespace_id = 1;</code>
     * @return The namespaceId.
     */
    @java.lang.Override
    public long getNamespaceId() {
      return namespaceId_;
    }
    /**
     * <code>int64 namespace_id = 1;</code>
     * @param value The namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceId(long value) {

      namespaceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 namespace_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceId() {
      namespaceId_ = 0L;
      onChanged();
      return this;
    }

    private Object namespaceName_ = "";
    /**
     * <code>string namespace_name = 2;</code>
     * @return The namespaceName.
     */
    @java.lang.Override
    public String getNamespaceName() {
      Object ref = namespaceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespaceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string namespace_name = 2;</code>
     * @return The bytes for namespaceName.
     */
    @java.lang.Override
    public ByteString
        getNamespaceNameBytes() {
      Object ref = namespaceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        namespaceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string namespace_name = 2;</code>
     * @param value The namespaceName to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceName(
        String value) {
      // Null is rejected; clearNamespaceName is the way to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      namespaceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceName() {
      // The default instance's name is "", so this restores the proto3 default.
      namespaceName_ = getDefaultInstance().getNamespaceName();
      onChanged();
      return this;
    }
    /**
     * <code>string namespace_name = 2;</code>
     * @param value The bytes for namespaceName to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, which keeps the rule that the
      // field always holds decodable text.
      checkByteStringIsUtf8(value);
      namespaceName_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested value lives either here as a plain message or, once a nested builder has been
     * requested, inside defaultStreamConfBuilder_. After that point this field stays null and
     * every access goes through the field builder.
     */
    private StreamConfiguration defaultStreamConf_;
    private SingleFieldBuilderV3<
        StreamConfiguration, StreamConfiguration.Builder, StreamConfigurationOrBuilder> defaultStreamConfBuilder_;
    /**
     * <code>.bookkeeper.proto.stream.StreamConfiguration default_stream_conf = 3;</code>
     * @return Whether the defaultStreamConf field is set.
     */
    @java.lang.Override
    public boolean hasDefaultStreamConf() {
      // The field counts as set when either storage is active. An existing field builder counts as
      // set even if nothing was edited through it.
      return defaultStreamConfBuilder_ != null || defaultStreamConf_ != null;
    }
    /**
     * <code>.bookkeeper.proto.stream.StreamConfiguration default_stream_conf = 3;</code>
     * @return The defaultStreamConf.
     */
    @java.lang.Override
    public StreamConfiguration getDefaultStreamConf() {
      if (defaultStreamConfBuilder_ == null) {
        return defaultStreamConf_ == null ? StreamConfiguration.getDefaultInstance() : defaultStreamConf_;
      } else {
        return defaultStreamConfBuilder_.getMessage();
      }
    }
    /**
     * <code>.bookkeeper.proto.stream.StreamConfiguration default_stream_conf = 3;</code>
     */
    public Builder setDefaultStreamConf(StreamConfiguration value) {
      // The value is routed to whichever storage is currently active.
      if (defaultStreamConfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultStreamConf_ = value;
        onChanged();
      } else {
        defaultStreamConfBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.StreamConfiguration default_stream_conf = 3;</code>
     */
    public Builder setDefaultStreamConf(
        StreamConfiguration.Builder builderForValue) {
      if (defaultStreamConfBuilder_ == null) {
        defaultStreamConf_ = builderForValue.build();
        onChanged();
      } else {
        defaultStreamConfBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.StreamConfiguration default_stream_conf = 3;</code>
     */
    public Builder mergeDefaultStreamConf(StreamConfiguration value) {
      // When a configuration is already present, the incoming one is merged into a copy field by
      // field and rebuilt without a required-field check. Otherwise the incoming message is
      // adopted as is.
      if (defaultStreamConfBuilder_ == null) {
        if (defaultStreamConf_ != null) {
          defaultStreamConf_ =
            StreamConfiguration.newBuilder(defaultStreamConf_).mergeFrom(value).buildPartial();
        } else {
          defaultStreamConf_ = value;
        }
        onChanged();
      } else {
        defaultStreamConfBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.StreamConfiguration default_stream_conf = 3;</code>
     */
    public Builder clearDefaultStreamConf() {
      // In the field-builder branch both storages are dropped, which returns the builder to
      // plain-message mode.
      if (defaultStreamConfBuilder_ == null) {
        defaultStreamConf_ = null;
        onChanged();
      } else {
        defaultStreamConf_ = null;
        defaultStreamConfBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.StreamConfiguration default_stream_conf = 3;</code>
     */
    public StreamConfiguration.Builder getDefaultStreamConfBuilder() {
      // onChanged is called up front because the caller may change the nested value through the
      // returned builder without going through this class again.
      onChanged();
      return getDefaultStreamConfFieldBuilder().getBuilder();
    }
    /**
     * <code>.bookkeeper.proto.stream.StreamConfiguration default_stream_conf = 3;</code>
     */
    @java.lang.Override
    public StreamConfigurationOrBuilder getDefaultStreamConfOrBuilder() {
      if (defaultStreamConfBuilder_ != null) {
        // The field builder returns its live builder if one exists, and otherwise its message, so
        // reads reflect edits still in progress.
        return defaultStreamConfBuilder_.getMessageOrBuilder();
      } else {
        return defaultStreamConf_ == null ?
            StreamConfiguration.getDefaultInstance() : defaultStreamConf_;
      }
    }
    /**
     * <code>.bookkeeper.proto.stream.StreamConfiguration default_stream_conf = 3;</code>
     */
    private SingleFieldBuilderV3<
        StreamConfiguration, StreamConfiguration.Builder, StreamConfigurationOrBuilder>
        getDefaultStreamConfFieldBuilder() {
      // The field builder is created lazily and seeded with the current value, or with the default
      // configuration when unset. It is given this builder as its parent so that nested edits mark
      // this builder changed. The plain field is then nulled so the value lives in only one place.
      if (defaultStreamConfBuilder_ == null) {
        defaultStreamConfBuilder_ = new SingleFieldBuilderV3<
            StreamConfiguration, StreamConfiguration.Builder, StreamConfigurationOrBuilder>(
                getDefaultStreamConf(),
                getParentForChildren(),
                isClean());
        defaultStreamConf_ = null;
      }
      return defaultStreamConfBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * This shared empty message is the starting point for newBuilder, the shortcut in toBuilder and
   * the early return in Builder.mergeFrom.
   */
  private static final NamespaceProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NamespaceProperties();
  }

  public static NamespaceProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NamespaceProperties>
      PARSER = new AbstractParser<NamespaceProperties>() {
    @java.lang.Override
    public NamespaceProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder. On any failure, the partly filled message is attached to
      // the thrown InvalidProtocolBufferException so callers can inspect what was read before the
      // error, and a plain IOException is wrapped into that type.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<NamespaceProperties> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<NamespaceProperties> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public NamespaceProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
