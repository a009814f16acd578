/*
 * Exercises the builder of StorageClientSettings. It covers every setter and getter, value
 * equality, and rebuilding with from, including mapping and clearing. It also covers the required
 * serviceUri, which build checks and buildPartial skips, and mergeFrom. The three empty interface
 * instances are only markers, checked by identity with assertSame or inside an Optional.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.clients.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Optional;

import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.clients.resolver.EndpointResolver;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.common.util.Backoff;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stats.StatsLogger;
import org.junit.Test;

public class StorageClientSettingsTest {

  private final EndpointResolver resolver = new EndpointResolver() {};
  private final Backoff.Policy backoff = new Backoff.Policy() {};
  private final StatsLogger stats = new StatsLogger() {};

  private StorageClientSettings.Builder full() {
    return StorageClientSettings.newBuilder()
        .serviceUri("bk://localhost:4181")
        .numWorkerThreads(4)
        .endpointResolver(resolver)
        .usePlaintext(true)
        .clientName("functions")
        .statsLogger(stats)
        .backoffPolicy(backoff)
        .enableServerSideRouting(true);
  }

  @Test
  public void buildsSettingsAndRebuildsThem() {
    StorageClientSettings settings = full().build();
    assertEquals("bk://localhost:4181", settings.serviceUri());
    assertEquals(4, settings.numWorkerThreads());
    assertSame(resolver, settings.endpointResolver());
    assertTrue(settings.usePlaintext());
    assertEquals(Optional.of("functions"), settings.clientName());
    assertEquals(Optional.of(stats), settings.statsLogger());
    assertSame(backoff, settings.backoffPolicy());
    assertTrue(settings.enableServerSideRouting());

    // Equality is by value: an instance rebuilt from the original's fields equals it.
    assertEquals(settings, StorageClientSettings_Builder.from(settings).build());
    StorageClientSettings renamed = StorageClientSettings_Builder.from(settings)
        .mapNumWorkerThreads(n -> n * 2).clearClientName().build();
    assertEquals(8, renamed.numWorkerThreads());
    assertEquals(Optional.empty(), renamed.clientName());
    assertNotEquals(settings, renamed);
  }

  @Test
  public void serviceUriIsRequiredByBuildButNotByBuildPartial() {
    StorageClientSettings.Builder builder = StorageClientSettings.newBuilder().numWorkerThreads(2);
    // build names the missing field in its message, and the builder's own getter also refuses an
    // unset serviceUri.
    IllegalStateException missing = assertThrows(IllegalStateException.class, builder::build);
    assertTrue(missing.getMessage(), missing.getMessage().contains("serviceUri"));
    assertThrows(IllegalStateException.class, builder::serviceUri);

    StorageClientSettings partial = builder.buildPartial();
    assertEquals(2, partial.numWorkerThreads());
    // A partial instance holds no serviceUri and, when asked for it, throws a different exception,
    // UnsupportedOperationException.
    assertThrows(UnsupportedOperationException.class, partial::serviceUri);
    // a partial instance rebuilds into a partial instance again
    StorageClientSettings again = StorageClientSettings_Builder.from(partial).build();
    assertEquals(partial, again);
    assertThrows(UnsupportedOperationException.class, again::serviceUri);
  }

  @Test
  public void mergeFromCopiesWhatIsSetAndClearResets() {
    StorageClientSettings settings = full().build();
    StorageClientSettings merged = StorageClientSettings.newBuilder().mergeFrom(settings).build();
    // A fresh builder merged from complete settings builds an equal instance.
    assertEquals(settings, merged);

    // a builder without serviceUri does not replace the one already set; absent optionals keep present ones
    StorageClientSettings.Builder target = full();
    // Only numWorkerThreads is set on the source, so only it changes here, with 4 becoming 16.
    target.mergeFrom(StorageClientSettings.newBuilder().numWorkerThreads(16));
    StorageClientSettings result = target.build();
    assertEquals("bk://localhost:4181", result.serviceUri());
    assertEquals(16, result.numWorkerThreads());
    assertEquals(Optional.of("functions"), result.clientName());

    // clear returns the builder to its starting state: the required field is unset again, the int
    // is back to 0 and both optionals are empty.
    StorageClientSettings.Builder cleared = full().clear();
    assertThrows(IllegalStateException.class, cleared::build);
    assertEquals(0, cleared.numWorkerThreads());
    assertFalse(cleared.clientName().isPresent());
    assertFalse(cleared.statsLogger().isPresent());
  }
}
