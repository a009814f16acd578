/*
 * Defines an immutable protocol buffer message with one optional field, a nested time-based
 * retention policy, together with its mutable Builder and a static parser. Incoming bytes go
 * through PARSER, which creates a Builder, feeds the stream to Builder.mergeFrom tag by tag and
 * returns buildPartial. Outgoing bytes come from writeTo, and getSerializedSize computes the size
 * of that same layout. Inside the Builder the nested field lives either as a plain message in
 * timePolicy_ or, once a nested builder is requested, inside timePolicyBuilder_, which then
 * becomes its only holder. The message caches its size, hash and initialization result after the
 * first computation, and a shared DEFAULT_INSTANCE with the field unset serves as the empty value
 * and as the starting point for new builders.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto;

import java.io.IOException;

/**
 * Protobuf type {@code bookkeeper.proto.stream.RetentionPolicy}
 */
public final class RetentionPolicy extends
    org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bookkeeper.proto.stream.RetentionPolicy)
    RetentionPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RetentionPolicy.newBuilder() to construct.
  private RetentionPolicy(org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state is taken from the builder here; buildPartial assigns timePolicy_
    // itself right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves timePolicy_ null, so an instance made here reports the field as unset; DEFAULT_INSTANCE
   * is created this way.
   */
  private RetentionPolicy() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RetentionPolicy();
  }

  @Override
  public final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Stream.internal_static_bookkeeper_proto_stream_RetentionPolicy_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Stream.internal_static_bookkeeper_proto_stream_RetentionPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RetentionPolicy.class, Builder.class);
  }

  public static final int TIME_POLICY_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters substitute the default nested instance only on read
   * and leave this reference null.
   */
  private TimeBasedRetentionPolicy timePolicy_;
  /**
   * <pre>
   * the retention policy based on time
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.TimeBasedRetentionPolicy time_policy = 1;</code>
   */
  @Override
  public boolean hasTimePolicy() {
    return timePolicy_ != null;
  }
  /**
   * <pre>
   * the retention policy based on time
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.TimeBasedRetentionPolicy time_policy = 1;</code>
   */
  @Override
  public TimeBasedRetentionPolicy getTimePolicy() {
    // Returns the default nested message instead of null when absent, so callers can read through
    // it without a null check; use hasTimePolicy to tell an absent field from an empty one.
    return timePolicy_ == null ? TimeBasedRetentionPolicy.getDefaultInstance() : timePolicy_;
  }
  /**
   * <pre>
   * the retention policy based on time
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.TimeBasedRetentionPolicy time_policy = 1;</code>
   */
  @Override
  public TimeBasedRetentionPolicyOrBuilder getTimePolicyOrBuilder() {
    // Returns the same object as getTimePolicy, since an immutable message serves as its own read
    // view.
    return getTimePolicy();
  }

  /**
   * Cache of the initialization check: -1 means not computed yet, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is examined here, so the check passes and the result is stored for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // An unset field writes nothing; a set one is written as field 1 with a length prefix,
    // followed by any unknown fields kept from parsing.
    if (timePolicy_ != null) {
      output.writeMessage(1, getTimePolicy());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; because the message is immutable, the first result is
    // cached and returned on later calls, and it must match exactly what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (timePolicy_ != null) {
      size += org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTimePolicy());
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof RetentionPolicy)) {
      return super.equals(obj);
    }
    RetentionPolicy other = (RetentionPolicy) obj;

    boolean result = true;
    // Presence is compared before content, so a message whose field was set to an empty nested
    // policy differs from one where it was never set, even though getTimePolicy returns equal
    // values for both.
    result = result && (hasTimePolicy() == other.hasTimePolicy());
    if (hasTimePolicy()) {
      result = result && getTimePolicy()
          .equals(other.getTimePolicy());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero is treated as not computed, so a hash that happens to come out as zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and nested hash only when present, then the
    // unknown fields, each with its own prime multiplier; with no field set the result is 29 *
    // (779 + descriptorHash) + unknownHash, since 19 * 41 = 779, all in int arithmetic that may
    // wrap.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTimePolicy()) {
      hash = (37 * hash) + TIME_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getTimePolicy().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and byte array
   * forms report malformed data as InvalidProtocolBufferException, while the stream forms go
   * through parseWithIOException and declare IOException.
   */
  public static RetentionPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetentionPolicy parseFrom(
      java.nio.ByteBuffer data,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetentionPolicy parseFrom(
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString data)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetentionPolicy parseFrom(
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString data,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetentionPolicy parseFrom(byte[] data)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetentionPolicy parseFrom(
      byte[] data,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetentionPolicy parseFrom(java.io.InputStream input)
      throws IOException {
    return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RetentionPolicy parseFrom(
      java.io.InputStream input,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then only that many bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static RetentionPolicy parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RetentionPolicy parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RetentionPolicy parseFrom(
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RetentionPolicy parseFrom(
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RetentionPolicy prototype) {
    // Copies the prototype's set field and unknown fields into a new builder; the prototype itself
    // stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this builder, which lets a builder nested
    // inside an outer builder mark the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bookkeeper.proto.stream.RetentionPolicy}
   */
  public static final class Builder extends
      org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bookkeeper.proto.stream.RetentionPolicy)
      RetentionPolicyOrBuilder {
    public static final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Stream.internal_static_bookkeeper_proto_stream_RetentionPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Stream.internal_static_bookkeeper_proto_stream_RetentionPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetentionPolicy.class, Builder.class);
    }

    // Construct using RetentionPolicy.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Both branches null the stored message; when a nested field builder exists it is dropped
      // too, so a later getTimePolicyBuilder starts again from the default instance.
      super.clear();
      if (timePolicyBuilder_ == null) {
        timePolicy_ = null;
      } else {
        timePolicy_ = null;
        timePolicyBuilder_ = null;
      }
      return this;
    }

    @Override
    public org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Stream.internal_static_bookkeeper_proto_stream_RetentionPolicy_descriptor;
    }

    @Override
    public RetentionPolicy getDefaultInstanceForType() {
      return RetentionPolicy.getDefaultInstance();
    }

    @Override
    public RetentionPolicy build() {
      // buildPartial does the copy; the check afterwards throws if the result reports itself
      // uninitialized.
      RetentionPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RetentionPolicy buildPartial() {
      RetentionPolicy result = new RetentionPolicy(this);
      // Whichever holder is active supplies the field; with a field builder the nested message is
      // built from its state at this moment, so later edits to that nested builder do not reach
      // this result.
      if (timePolicyBuilder_ == null) {
        result.timePolicy_ = timePolicy_;
      } else {
        result.timePolicy_ = timePolicyBuilder_.build();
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
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge path; anything else is merged by the
      // superclass through descriptors.
      if (other instanceof RetentionPolicy) {
        return mergeFrom((RetentionPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RetentionPolicy other) {
      // Identity check: merging the shared default instance changes nothing, so it returns before
      // onChanged is called.
      if (other == RetentionPolicy.getDefaultInstance()) return this;
      if (other.hasTimePolicy()) {
        // A present nested field is merged into any existing value rather than replacing it.
        mergeTimePolicy(other.getTimePolicy());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Reports true without checking any field.
      return true;
    }

    @Override
    public Builder mergeFrom(
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing later inside nested reads.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type; a tag of 0
          // means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, a length-delimited message: (1 << 3) | 2 = 10.
            // It is read into the nested builder, so repeated occurrences merge into one value
            // instead of the last one winning.
            case 10: {
              input.readMessage(
                  getTimePolicyFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields so writeTo can emit them again; a
              // false result signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields merged before the error are still reported as
        // changes.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder storage for field 1: while timePolicyBuilder_ is null the value lives here, with
     * null meaning unset; once the field builder is created this is set to null and the field
     * builder holds the value.
     */
    private TimeBasedRetentionPolicy timePolicy_;
    private org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.SingleFieldBuilderV3<
        TimeBasedRetentionPolicy, TimeBasedRetentionPolicy.Builder, TimeBasedRetentionPolicyOrBuilder> timePolicyBuilder_;
    /**
     * <pre>
     * the retention policy based on time
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.TimeBasedRetentionPolicy time_policy = 1;</code>
     */
    public boolean hasTimePolicy() {
      // Either holder counts as presence, so merely calling getTimePolicyBuilder marks the field
      // as set, even with nothing written into it.
      return timePolicyBuilder_ != null || timePolicy_ != null;
    }
    /**
     * <pre>
     * the retention policy based on time
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.TimeBasedRetentionPolicy time_policy = 1;</code>
     */
    public TimeBasedRetentionPolicy getTimePolicy() {
      if (timePolicyBuilder_ == null) {
        return timePolicy_ == null ? TimeBasedRetentionPolicy.getDefaultInstance() : timePolicy_;
      } else {
        return timePolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the retention policy based on time
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.TimeBasedRetentionPolicy time_policy = 1;</code>
     */
    public Builder setTimePolicy(TimeBasedRetentionPolicy value) {
      // Null is rejected explicitly on the plain path; with a field builder active the value goes
      // to setMessage instead.
      if (timePolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timePolicy_ = value;
        onChanged();
      } else {
        timePolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * the retention policy based on time
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.TimeBasedRetentionPolicy time_policy = 1;</code>
     */
    public Builder setTimePolicy(
        TimeBasedRetentionPolicy.Builder builderForValue) {
      if (timePolicyBuilder_ == null) {
        // The given builder is built immediately, so later edits to it are not reflected in this
        // field.
        timePolicy_ = builderForValue.build();
        onChanged();
      } else {
        timePolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * the retention policy based on time
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.TimeBasedRetentionPolicy time_policy = 1;</code>
     */
    public Builder mergeTimePolicy(TimeBasedRetentionPolicy value) {
      if (timePolicyBuilder_ == null) {
        // With an existing value, the argument's set fields are merged over it through a temporary
        // builder that yields a new message; with no existing value the argument is taken as is.
        if (timePolicy_ != null) {
          timePolicy_ =
            TimeBasedRetentionPolicy.newBuilder(timePolicy_).mergeFrom(value).buildPartial();
        } else {
          timePolicy_ = value;
        }
        onChanged();
      } else {
        timePolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * the retention policy based on time
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.TimeBasedRetentionPolicy time_policy = 1;</code>
     */
    public Builder clearTimePolicy() {
      if (timePolicyBuilder_ == null) {
        timePolicy_ = null;
        onChanged();
      } else {
        timePolicy_ = null;
        timePolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * the retention policy based on time
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.TimeBasedRetentionPolicy time_policy = 1;</code>
     */
    public TimeBasedRetentionPolicy.Builder getTimePolicyBuilder() {
      
      // Marks this builder changed up front, because edits made later through the returned nested
      // builder bypass this class's setters.
      onChanged();
      return getTimePolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the retention policy based on time
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.TimeBasedRetentionPolicy time_policy = 1;</code>
     */
    public TimeBasedRetentionPolicyOrBuilder getTimePolicyOrBuilder() {
      // Returns the live nested builder view when one exists, so reads see edits not yet built;
      // otherwise the stored message or the default instance.
      if (timePolicyBuilder_ != null) {
        return timePolicyBuilder_.getMessageOrBuilder();
      } else {
        return timePolicy_ == null ?
            TimeBasedRetentionPolicy.getDefaultInstance() : timePolicy_;
      }
    }
    /**
     * <pre>
     * the retention policy based on time
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.TimeBasedRetentionPolicy time_policy = 1;</code>
     */
    private org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.SingleFieldBuilderV3<
        TimeBasedRetentionPolicy, TimeBasedRetentionPolicy.Builder, TimeBasedRetentionPolicyOrBuilder>
        getTimePolicyFieldBuilder() {
      // Created lazily and seeded with the current value or the default instance; getTimePolicy
      // must run before timePolicyBuilder_ is assigned so it still reads timePolicy_. Clearing
      // timePolicy_ afterwards leaves the field builder as the single holder, which every accessor
      // above relies on.
      if (timePolicyBuilder_ == null) {
        timePolicyBuilder_ = new org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.SingleFieldBuilderV3<
            TimeBasedRetentionPolicy, TimeBasedRetentionPolicy.Builder, TimeBasedRetentionPolicyOrBuilder>(
                getTimePolicy(),
                getParentForChildren(),
                isClean());
        timePolicy_ = null;
      }
      return timePolicyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet
          unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bookkeeper.proto.stream.RetentionPolicy)
  }

  // @@protoc_insertion_point(class_scope:bookkeeper.proto.stream.RetentionPolicy)
  private static final RetentionPolicy DEFAULT_INSTANCE;
  static {
    // Built with the private no-field constructor, so its time policy is unset; newBuilder,
    // toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new RetentionPolicy();
  }

  public static RetentionPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Parser<RetentionPolicy>
      PARSER = new org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.AbstractParser<RetentionPolicy>() {
    @Override
    public RetentionPolicy parsePartialFrom(
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder; each failure below attaches whatever was read so far as the
      // unfinished message, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so this method only throws
        // InvalidProtocolBufferException.
        throw new org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so the result is returned without the initialization
      // check.
      return builder.buildPartial();
    }
  };

  public static org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Parser<RetentionPolicy> parser() {
    return PARSER;
  }

  @Override
  public org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Parser<RetentionPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public RetentionPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
