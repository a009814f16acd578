package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.clients.config;

import java.util.EnumSet;
import java.util.Objects;
import java.util.Optional;
import java.util.function.IntUnaryOperator;
import java.util.function.UnaryOperator;

import org.apache.pulsar.functions.runtime.shaded.com.google.common.annotations.VisibleForTesting;
import org.apache.pulsar.functions.runtime.shaded.com.google.common.base.Preconditions;
import org.apache.pulsar.functions.runtime.shaded.javax.annotation.Nullable;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.clients.resolver.EndpointResolver;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.common.util.Backoff;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stats.StatsLogger;

abstract class StorageClientSettings_Builder {

  private int numWorkerThreads;
  private String serviceUri;
  private EndpointResolver endpointResolver;
  private boolean usePlaintext;

  /**
   * Returns a builder initialized with the attribute values of the given instance.
   * @param instance The instance to copy from
   * @return A builder holding the values of {@code instance}
   */
  public static StorageClientSettings.Builder from(StorageClientSettings instance) {
    // Instances built by this class rebuild themselves directly, so a partial instance comes back
    // as a builder that keeps its unset properties and builds partial values again. Any other
    // implementation is copied through its accessors into a fresh builder.
    if (instance instanceof Rebuildable) {
      return ((Rebuildable) instance).toBuilder();
    } else {
      return StorageClientSettings.newBuilder()
          .mergeFrom(instance);
    }
  }

  /**
   * Each constant's name appears in build()'s error message.
   */
  private enum Property {
    SERVICE_URI("serviceUri")
    ;
    private final String name;

    Property(final String name) {
      this.name = name;
    }

    @Override
    public String toString() {
      return name;
    }
  }

  private String clientName = null;
  private StatsLogger statsLogger = null;
  private Backoff.Policy backoffPolicy;
  private boolean enableServerSideRouting;
  // Required properties that have not been set yet
  private final EnumSet<Property> _unsetProperties = EnumSet.allOf(Property.class);

  /**
   * Initializes the value for the {@link StorageClientSettings#numWorkerThreads() numWorkerThreads} attribute.
   * @param numWorkerThreads The value for numWorkerThreads 
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder numWorkerThreads(int numWorkerThreads) {
    this.numWorkerThreads = numWorkerThreads;
    // This cast holds only for subclasses of StorageClientSettings.Builder. Any other concrete
    // subclass fails here with ClassCastException.
    return (StorageClientSettings.Builder) this;
  }

  /**
   * Compute the current value of and set the {@link StorageClientSettings#numWorkerThreads() numWorkerThreads} attribute.
   * @param mapper The mapping function apply to the current attribute value
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder mapNumWorkerThreads(IntUnaryOperator mapper) {
    // No range check is made. Zero or negative thread counts are stored as given.
    return numWorkerThreads(mapper.applyAsInt(numWorkerThreads()));
  }

  public int numWorkerThreads() {
    return numWorkerThreads;
  }

  /**
   * Initializes the value for the {@link StorageClientSettings#serviceUri() serviceUri} attribute.
   * @param serviceUri The value for serviceUri 
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder serviceUri(String serviceUri) {
    this.serviceUri = Objects.requireNonNull(serviceUri);
    // The removal comes after the null check, so a null argument throws and serviceUri still
    // counts as unset.
    _unsetProperties.remove(Property.SERVICE_URI);
    return (StorageClientSettings.Builder) this;
  }

  /**
   * Compute the current value of and set the {@link StorageClientSettings#serviceUri() serviceUri} attribute.
   * @param mapper The mapping function apply to the current attribute value
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder mapServiceUri(UnaryOperator<String> mapper) {
    // A null mapper fails here with NullPointerException before anything else happens. With
    // serviceUri unset, serviceUri() then throws IllegalStateException, so the mapper is never
    // given null. A mapper that returns null throws in serviceUri(String), and the old value
    // stays.
    Objects.requireNonNull(mapper);
    return serviceUri(mapper.apply(serviceUri()));
  }

  /**
   * @return The current serviceUri
   * @throws java.lang.IllegalStateException if serviceUri has not been set
   */
  public String serviceUri() {
    // The field starts as null, so the field alone cannot tell "never set" from a set value. The
    // unset set decides instead.
    Preconditions.checkState(!_unsetProperties.contains(Property.SERVICE_URI), "serviceUri not set");
    return serviceUri;
  }

  /**
   * Initializes the value for the {@link StorageClientSettings#endpointResolver() endpointResolver} attribute.
   * @param endpointResolver The value for endpointResolver 
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder endpointResolver(EndpointResolver endpointResolver) {
    this.endpointResolver = Objects.requireNonNull(endpointResolver);
    return (StorageClientSettings.Builder) this;
  }

  /**
   * Compute the current value of and set the {@link StorageClientSettings#endpointResolver() endpointResolver} attribute.
   * @param mapper The mapping function apply to the current attribute value
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder mapEndpointResolver(UnaryOperator<EndpointResolver> mapper) {
    // The current value can still be null if no resolver has been set, so the mapper must handle
    // null. Its result must be non-null or the setter throws.
    return endpointResolver(mapper.apply(endpointResolver()));
  }

  public EndpointResolver endpointResolver() {
    return endpointResolver;
  }

  /**
   * Initializes the value for the {@link StorageClientSettings#usePlaintext() usePlaintext} attribute.
   * @param usePlaintext The value for usePlaintext 
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder usePlaintext(boolean usePlaintext) {
    this.usePlaintext = usePlaintext;
    return (StorageClientSettings.Builder) this;
  }

  /**
   * Compute the current value of and set the {@link StorageClientSettings#usePlaintext() usePlaintext} attribute.
   * @param mapper The mapping function apply to the current attribute value
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder mapUsePlaintext(UnaryOperator<Boolean> mapper) {
    // The value is boxed for the mapper. Returning null throws NullPointerException on unboxing.
    return usePlaintext(mapper.apply(usePlaintext()));
  }

  public boolean usePlaintext() {
    return usePlaintext;
  }

  /**
   * Initializes the optional value {@link StorageClientSettings#clientName() clientName} to clientName.
   * @param clientName The value for clientName
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder clientName(String clientName) {
    this.clientName = Objects.requireNonNull(clientName);
    return (StorageClientSettings.Builder) this;
  }

  /**
   * Initializes the optional value {@link StorageClientSettings#clientName() clientName} to clientName.
   * @param clientName The value for clientName
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder clientName(Optional<? extends String> clientName) {
    // An empty Optional clears clientName. A null Optional throws NullPointerException.
    if (clientName.isPresent()) {
      return clientName(clientName.get());
    } else {
      return clearClientName();
    } 
  }

  public StorageClientSettings.Builder nullableClientName(@Nullable String clientName) {
    if (clientName != null) {
      return clientName(clientName);
    } else {
      return clearClientName();
    }
  }

  /**
   * Computes the optional value {@link StorageClientSettings#clientName() clientName} to clientName, if it is present.
   * @param mapper The mapping function apply to the current value
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder mapClientName(UnaryOperator<String> mapper) {
    // When clientName is absent the mapper is not called and the value stays absent. A mapper that
    // returns null turns the Optional empty, which clears clientName instead of throwing.
    return clientName(clientName().map(mapper));
  }

  /**
   * Clears the value of clientName.
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder clearClientName() {
    // Setting null is the only way back to "absent", since the setters reject null.
    clientName = null;
    return (StorageClientSettings.Builder) this;
  }

  public Optional<String> clientName() {
    return Optional.ofNullable(clientName);
  }

  /**
   * Initializes the optional value {@link StorageClientSettings#statsLogger() statsLogger} to statsLogger.
   * @param statsLogger The value for statsLogger
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder statsLogger(StatsLogger statsLogger) {
    this.statsLogger = Objects.requireNonNull(statsLogger);
    return (StorageClientSettings.Builder) this;
  }

  /**
   * Initializes the optional value {@link StorageClientSettings#statsLogger() statsLogger} to statsLogger.
   * @param statsLogger The value for statsLogger
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder statsLogger(Optional<? extends StatsLogger> statsLogger) {
    // An empty Optional clears statsLogger. A null Optional throws NullPointerException.
    if (statsLogger.isPresent()) {
      return statsLogger(statsLogger.get());
    } else {
      return clearStatsLogger();
    } 
  }

  public StorageClientSettings.Builder nullableStatsLogger(@Nullable StatsLogger statsLogger) {
    if (statsLogger != null) {
      return statsLogger(statsLogger);
    } else {
      return clearStatsLogger();
    }
  }

  /**
   * Computes the optional value {@link StorageClientSettings#statsLogger() statsLogger} to statsLogger, if it is present.
   * @param mapper The mapping function apply to the current value
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder mapStatsLogger(UnaryOperator<StatsLogger> mapper) {
    // When statsLogger is absent the mapper is not called. A null result from the mapper clears
    // statsLogger.
    return statsLogger(statsLogger().map(mapper));
  }

  /**
   * Clears the value of statsLogger.
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder clearStatsLogger() {
    statsLogger = null;
    return (StorageClientSettings.Builder) this;
  }

  public Optional<StatsLogger> statsLogger() {
    return Optional.ofNullable(statsLogger);
  }

  /**
   * Initializes the value for the {@link StorageClientSettings#backoffPolicy() backoffPolicy} attribute.
   * @param backoffPolicy The value for backoffPolicy 
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder backoffPolicy(Backoff.Policy backoffPolicy) {
    this.backoffPolicy = Objects.requireNonNull(backoffPolicy);
    return (StorageClientSettings.Builder) this;
  }

  /**
   * Compute the current value of and set the {@link StorageClientSettings#backoffPolicy() backoffPolicy} attribute.
   * @param mapper The mapping function apply to the current attribute value
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder mapBackoffPolicy(UnaryOperator<Backoff.Policy> mapper) {
    // The current policy may be null if none has been set. The mapper's result must be non-null.
    return backoffPolicy(mapper.apply(backoffPolicy()));
  }

  public Backoff.Policy backoffPolicy() {
    return backoffPolicy;
  }

  /**
   * Initializes the value for the {@link StorageClientSettings#enableServerSideRouting() enableServerSideRouting} attribute.
   * @param enableServerSideRouting The value for enableServerSideRouting 
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder enableServerSideRouting(boolean enableServerSideRouting) {
    this.enableServerSideRouting = enableServerSideRouting;
    return (StorageClientSettings.Builder) this;
  }

  /**
   * Compute the current value of and set the {@link StorageClientSettings#enableServerSideRouting() enableServerSideRouting} attribute.
   * @param mapper The mapping function apply to the current attribute value
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder mapEnableServerSideRouting(UnaryOperator<Boolean> mapper) {
    // Returning null from the mapper throws NullPointerException on unboxing.
    return enableServerSideRouting(mapper.apply(enableServerSideRouting()));
  }

  public boolean enableServerSideRouting() {
    return enableServerSideRouting;
  }

  /**
   * Copies into this builder the attribute values of the provided {@code StorageClientSettings} instance
   * that differ from the defaults.
   * Absent optional values will not replace present values.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder mergeFrom(StorageClientSettings instance) {
    // Values equal to a fresh builder's defaults are skipped, so a value that merely matches the
    // default never overwrites what this builder holds. If this builder holds A for an attribute
    // and the instance holds the default D, the builder keeps A after the merge. The variable is
    // typed as this class so clear() and the checks below can read its private fields.
    StorageClientSettings_Builder defaultInstance = StorageClientSettings.newBuilder();
    if (instance.numWorkerThreads() != defaultInstance.numWorkerThreads()) {
      numWorkerThreads(instance.numWorkerThreads());
    }
    // The short-circuit keeps defaultInstance.serviceUri() from being called while the default has
    // no serviceUri, because that call would throw. With an unset default, the instance's
    // serviceUri is always copied.
    if (defaultInstance._unsetProperties.contains(Property.SERVICE_URI) || !Objects.equals(instance.serviceUri(), defaultInstance.serviceUri())) {
      serviceUri(instance.serviceUri());
    }
    if (!Objects.equals(instance.endpointResolver(), defaultInstance.endpointResolver())) {
      endpointResolver(instance.endpointResolver());
    }
    if (instance.usePlaintext() != defaultInstance.usePlaintext()) {
      usePlaintext(instance.usePlaintext());
    }
    // A present optional overwrites this builder's value. An absent one never clears a value
    // already here.
    instance.clientName().ifPresent(this::clientName);
    instance.statsLogger().ifPresent(this::statsLogger);
    if (!Objects.equals(instance.backoffPolicy(), defaultInstance.backoffPolicy())) {
      backoffPolicy(instance.backoffPolicy());
    }
    if (instance.enableServerSideRouting() != defaultInstance.enableServerSideRouting()) {
      enableServerSideRouting(instance.enableServerSideRouting());
    }
    return (StorageClientSettings.Builder) this;
  }

  /**
   * Copies into this builder the attribute values of the provided {@code StorageClientSettings.Builder}
   * that differ from the defaults; an unset serviceUri is not copied.
   * Absent optional values will not replace present values.
   * @param builder The builder from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder mergeFrom(StorageClientSettings.Builder builder) {
    StorageClientSettings_Builder defaultInstance = StorageClientSettings.newBuilder();
    if (builder.numWorkerThreads() != defaultInstance.numWorkerThreads()) {
      numWorkerThreads(builder.numWorkerThreads());
    }
    // The cast is needed because private members are not inherited, so _unsetProperties cannot be
    // read through a StorageClientSettings.Builder reference. Going through this class type makes
    // the field reachable.
    StorageClientSettings_Builder base = builder;
    // Calling builder.serviceUri() on a builder whose serviceUri is unset would throw
    // IllegalStateException, so the unset check must come first. An unset source value is skipped
    // and leaves this builder's serviceUri as it is. The default builder's serviceUri() is read
    // only when the default has it set, for the same reason.
    if (!base._unsetProperties.contains(Property.SERVICE_URI) && (defaultInstance._unsetProperties.contains(Property.SERVICE_URI) || !Objects.equals(builder.serviceUri(), defaultInstance.serviceUri()))) {
      serviceUri(builder.serviceUri());
    }
    if (!Objects.equals(builder.endpointResolver(), defaultInstance.endpointResolver())) {
      endpointResolver(builder.endpointResolver());
    }
    if (builder.usePlaintext() != defaultInstance.usePlaintext()) {
      usePlaintext(builder.usePlaintext());
    }
    builder.clientName().ifPresent(this::clientName);
    builder.statsLogger().ifPresent(this::statsLogger);
    if (!Objects.equals(builder.backoffPolicy(), defaultInstance.backoffPolicy())) {
      backoffPolicy(builder.backoffPolicy());
    }
    if (builder.enableServerSideRouting() != defaultInstance.enableServerSideRouting()) {
      enableServerSideRouting(builder.enableServerSideRouting());
    }
    return (StorageClientSettings.Builder) this;
  }

  /**
   * Resets the builder to its just created state.
   * @return {@code this} builder for use in a chained invocation
   */
  public StorageClientSettings.Builder clear() {
    StorageClientSettings_Builder defaultInstance = StorageClientSettings.newBuilder();
    // Values are copied from a fresh builder, so defaults set up by newBuilder() are restored
    // instead of Java's zero values.
    numWorkerThreads = defaultInstance.numWorkerThreads;
    serviceUri = defaultInstance.serviceUri;
    endpointResolver = defaultInstance.endpointResolver;
    usePlaintext = defaultInstance.usePlaintext;
    clientName = defaultInstance.clientName;
    statsLogger = defaultInstance.statsLogger;
    backoffPolicy = defaultInstance.backoffPolicy;
    enableServerSideRouting = defaultInstance.enableServerSideRouting;
    // The set is final, so it is refilled in place rather than reassigned. After this, serviceUri
    // counts as unset again unless newBuilder() sets it.
    _unsetProperties.clear();
    _unsetProperties.addAll(defaultInstance._unsetProperties);
    return (StorageClientSettings.Builder) this;
  }

  /**
   * Builds a new {@link StorageClientSettings StorageClientSettings}.
   * @return An immutable instance of StorageClientSettings
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public StorageClientSettings build() {
    // The message names the missing properties through Property.toString(). With serviceUri
    // missing it reads "Not set: [serviceUri]".
    Preconditions.checkState(_unsetProperties.isEmpty(), "Not set: %s", _unsetProperties);
    // Field values are copied, so later changes to this builder do not alter the built value.
    // Referenced objects such as the resolver and logger are shared, not copied.
    return new StorageClientSettings_Builder.Value(this);
  }

  /**
   * Builds an instance but allows defaults for required properties that are missing.
   * This is for use by test code only.
   */
  @VisibleForTesting
  public StorageClientSettings buildPartial() {
    // No required-property check is made here. Reading an unset property from the result throws
    // instead.
    return new StorageClientSettings_Builder.Partial(this);
  }

  /**
   * This marker type lets from() recognize instances made by this class and rebuild them without
   * going through the accessors.
   */
  private static abstract class Rebuildable implements StorageClientSettings {
    public abstract StorageClientSettings.Builder toBuilder();
  }

  private static final class Value extends Rebuildable {
    private final int numWorkerThreads;
    private final String serviceUri;
    private final EndpointResolver endpointResolver;
    private final boolean usePlaintext;
    private final String clientName;
    private final StatsLogger statsLogger;
    private final Backoff.Policy backoffPolicy;
    private final boolean enableServerSideRouting;

    private Value(StorageClientSettings_Builder builder) {
      this.numWorkerThreads = builder.numWorkerThreads;
      this.serviceUri = builder.serviceUri;
      this.endpointResolver = builder.endpointResolver;
      this.usePlaintext = builder.usePlaintext;
      this.clientName = builder.clientName;
      this.statsLogger = builder.statsLogger;
      this.backoffPolicy = builder.backoffPolicy;
      this.enableServerSideRouting = builder.enableServerSideRouting;
    }

    /**
     * @return The value of the {@code numWorkerThreads} attribute
     */
    @Override
    public int numWorkerThreads() {
      return numWorkerThreads;
    }

    /**
     * @return The value of the {@code serviceUri} attribute
     */
    @Override
    public String serviceUri() {
      return serviceUri;
    }

    /**
     * @return The value of the {@code endpointResolver} attribute
     */
    @Override
    public EndpointResolver endpointResolver() {
      return endpointResolver;
    }

    /**
     * @return The value of the {@code usePlaintext} attribute
     */
    @Override
    public boolean usePlaintext() {
      return usePlaintext;
    }

    /**
     * @return The value of the {@code clientName} attribute
     */
    @Override
    public Optional<String> clientName() {
      return Optional.ofNullable(clientName);
    }

    /**
     * @return The value of the {@code statsLogger} attribute
     */
    @Override
    public Optional<StatsLogger> statsLogger() {
      return Optional.ofNullable(statsLogger);
    }

    /**
     * @return The value of the {@code backoffPolicy} attribute
     */
    @Override
    public Backoff.Policy backoffPolicy() {
      return backoffPolicy;
    }

    /**
     * @return The value of the {@code enableServerSideRouting} attribute
     */
    @Override
    public boolean enableServerSideRouting() {
      return enableServerSideRouting;
    }

    /**
     * Constructs a new builder holding all attribute values of this instance.
     */
    @Override
    public StorageClientSettings.Builder toBuilder() {
      StorageClientSettings_Builder builder = StorageClientSettings.newBuilder();
      builder.numWorkerThreads = numWorkerThreads;
      builder.serviceUri = serviceUri;
      builder.endpointResolver = endpointResolver;
      builder.usePlaintext = usePlaintext;
      builder.clientName = clientName;
      builder.statsLogger = statsLogger;
      builder.backoffPolicy = backoffPolicy;
      builder.enableServerSideRouting = enableServerSideRouting;
      // A Value exists only after build() passed its check, so every required property was set.
      // Emptying the set marks them all as set.
      builder._unsetProperties.clear();
      return (StorageClientSettings.Builder) builder;
    }

    /**
     * This instance is equal to all instances of {@code Value} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      // A Value never equals a Partial, even when every attribute matches.
      return another instanceof StorageClientSettings_Builder.Value
          && equalTo((StorageClientSettings_Builder.Value) another);
    }

    private boolean equalTo(StorageClientSettings_Builder.Value another) {
      return numWorkerThreads == another.numWorkerThreads
          && Objects.equals(serviceUri, another.serviceUri)
          && Objects.equals(endpointResolver, another.endpointResolver)
          && usePlaintext == another.usePlaintext
          && Objects.equals(clientName, another.clientName)
          && Objects.equals(statsLogger, another.statsLogger)
          && Objects.equals(backoffPolicy, another.backoffPolicy)
          && enableServerSideRouting == another.enableServerSideRouting;
    }

    /**
     * Computes a hash code from attributes: {@code numWorkerThreads}, {@code serviceUri}, {@code endpointResolver}, {@code usePlaintext}, {@code clientName}, {@code statsLogger}, {@code backoffPolicy}, {@code enableServerSideRouting}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      // This hash uses the same attributes as equalTo, so equal values hash alike.
      return Objects.hash(numWorkerThreads, serviceUri, endpointResolver, usePlaintext, clientName, statsLogger,
          backoffPolicy, enableServerSideRouting);
    }

    /**
     * Prints the immutable value {@code StorageClientSettings} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("StorageClientSettings{");
      builder.append("numWorkerThreads=").append(numWorkerThreads);
      builder.append(", serviceUri=").append(serviceUri);
      builder.append(", endpointResolver=").append(endpointResolver);
      builder.append(", usePlaintext=").append(usePlaintext);
      // Absent optionals are left out of the text rather than printed as null.
      if (clientName != null) builder.append(", clientName=").append(clientName);
      if (statsLogger != null) builder.append(", statsLogger=").append(statsLogger);
      builder.append(", backoffPolicy=").append(backoffPolicy);
      builder.append(", enableServerSideRouting=").append(enableServerSideRouting);
      return builder.append("}").toString();
    }
  }

  private static final class Partial extends Rebuildable {
    private final int numWorkerThreads;
    private final String serviceUri;
    private final EndpointResolver endpointResolver;
    private final boolean usePlaintext;
    private final String clientName;
    private final StatsLogger statsLogger;
    private final Backoff.Policy backoffPolicy;
    private final boolean enableServerSideRouting;
    private final EnumSet<Property> _unsetProperties;

    Partial(StorageClientSettings_Builder builder) {
      this.numWorkerThreads = builder.numWorkerThreads;
      this.serviceUri = builder.serviceUri;
      this.endpointResolver = builder.endpointResolver;
      this.usePlaintext = builder.usePlaintext;
      this.clientName = builder.clientName;
      this.statsLogger = builder.statsLogger;
      this.backoffPolicy = builder.backoffPolicy;
      this.enableServerSideRouting = builder.enableServerSideRouting;
      // The set is cloned so that later changes to the builder do not change which properties this
      // instance reports as unset.
      this._unsetProperties = builder._unsetProperties.clone();
    }

    /**
     * @return The value of the {@code numWorkerThreads} attribute
     */
    @Override
    public int numWorkerThreads() {
      return numWorkerThreads;
    }

    /**
     * @return The value of the {@code serviceUri} attribute
     */
    @Override
    public String serviceUri() {
      // An unset required property throws UnsupportedOperationException here, while the builder
      // throws IllegalStateException.
      if (_unsetProperties.contains(Property.SERVICE_URI)) {
        throw new UnsupportedOperationException("serviceUri not set");
      }
      return serviceUri;
    }

    /**
     * @return The value of the {@code endpointResolver} attribute
     */
    @Override
    public EndpointResolver endpointResolver() {
      return endpointResolver;
    }

    /**
     * @return The value of the {@code usePlaintext} attribute
     */
    @Override
    public boolean usePlaintext() {
      return usePlaintext;
    }

    /**
     * @return The value of the {@code clientName} attribute
     */
    @Override
    public Optional<String> clientName() {
      return Optional.ofNullable(clientName);
    }

    /**
     * @return The value of the {@code statsLogger} attribute
     */
    @Override
    public Optional<StatsLogger> statsLogger() {
      return Optional.ofNullable(statsLogger);
    }

    /**
     * @return The value of the {@code backoffPolicy} attribute
     */
    @Override
    public Backoff.Policy backoffPolicy() {
      return backoffPolicy;
    }

    /**
     * @return The value of the {@code enableServerSideRouting} attribute
     */
    @Override
    public boolean enableServerSideRouting() {
      return enableServerSideRouting;
    }

    // Builder whose build() produces partial instances again
    private static class PartialBuilder extends StorageClientSettings.Builder {
      @Override
      public StorageClientSettings build() {
        return buildPartial();
      }
    }

    /**
     * Constructs a new builder holding the attribute values and unset properties of this instance.
     */
    @Override
    public StorageClientSettings.Builder toBuilder() {
      StorageClientSettings_Builder builder = new PartialBuilder();
      builder.numWorkerThreads = numWorkerThreads;
      builder.serviceUri = serviceUri;
      builder.endpointResolver = endpointResolver;
      builder.usePlaintext = usePlaintext;
      builder.clientName = clientName;
      builder.statsLogger = statsLogger;
      builder.backoffPolicy = backoffPolicy;
      builder.enableServerSideRouting = enableServerSideRouting;
      builder._unsetProperties.clear();
      // The partial's unset set is copied over the fresh builder's full set, so only the
      // properties that were missing stay missing.
      builder._unsetProperties.addAll(_unsetProperties);
      return (StorageClientSettings.Builder) builder;
    }

    @Override
    public boolean equals(Object another) {
      // A Partial never equals a Value, even with equal attributes.
      return another instanceof StorageClientSettings_Builder.Partial
          && equalTo((StorageClientSettings_Builder.Partial) another);
    }

    private boolean equalTo(StorageClientSettings_Builder.Partial another) {
      // Unset properties take part in equality, so two partials differ if one has serviceUri set
      // and the other does not.
      return numWorkerThreads == another.numWorkerThreads
          && Objects.equals(serviceUri, another.serviceUri)
          && Objects.equals(endpointResolver, another.endpointResolver)
          && usePlaintext == another.usePlaintext
          && Objects.equals(clientName, another.clientName)
          && Objects.equals(statsLogger, another.statsLogger)
          && Objects.equals(backoffPolicy, another.backoffPolicy)
          && enableServerSideRouting == another.enableServerSideRouting
          && Objects.equals(_unsetProperties, another._unsetProperties);
    }

    /**
     * Computes a hash code from attributes: {@code numWorkerThreads}, {@code serviceUri}, {@code endpointResolver}, {@code usePlaintext}, {@code clientName}, {@code statsLogger}, {@code backoffPolicy}, {@code enableServerSideRouting}, {@code unsetProperties}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      return Objects.hash(numWorkerThreads, serviceUri, endpointResolver, usePlaintext, clientName, statsLogger,
          backoffPolicy, enableServerSideRouting, _unsetProperties);
    }

    /**
     * Prints the partial value {@code StorageClientSettings} with the attribute values that are set.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("partial StorageClientSettings{");
      builder.append("numWorkerThreads=").append(numWorkerThreads);
      // An unset serviceUri is omitted rather than printed as null.
      if (!_unsetProperties.contains(Property.SERVICE_URI)) {
        builder.append(", serviceUri=").append(serviceUri);
      }
      builder.append(", endpointResolver=").append(endpointResolver);
      builder.append(", usePlaintext=").append(usePlaintext);
      if (clientName != null) builder.append(", clientName=").append(clientName);
      if (statsLogger != null) builder.append(", statsLogger=").append(statsLogger);
      builder.append(", backoffPolicy=").append(backoffPolicy);
      builder.append(", enableServerSideRouting=").append(enableServerSideRouting);
      return builder.append("}").toString();
    }
  }
}
