/*
 * Runs one chain of etcd calls on a single Vert.x context while the main thread blocks until the
 * chain ends. Each compose step prints a result and starts the next request over the shared
 * channel. snapshotSize folds the snapshot stream into a byte total, and watch turns the watch
 * stream into a future that completes after count events. The chain's outcome is passed to a
 * CompletableFuture so main can wait on it and then close Vert.x.
 */
import java.util.concurrent.CompletableFuture;

import io.etcd.jetcd.api.Event;
import io.etcd.jetcd.api.HashRequest;
import io.etcd.jetcd.api.SnapshotRequest;
import io.etcd.jetcd.api.SnapshotResponse;
import io.etcd.jetcd.api.StatusRequest;
import io.etcd.jetcd.api.VertxMaintenanceGrpc;
import io.etcd.jetcd.api.VertxWatchGrpc;
import io.etcd.jetcd.api.WatchCreateRequest;
import io.etcd.jetcd.api.WatchRequest;
import io.etcd.jetcd.api.WatchResponse;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString;
import org.apache.pulsar.functions.runtime.shaded.io.grpc.ManagedChannel;
import org.apache.pulsar.jetcd.shaded.io.vertx.core.Future;
import org.apache.pulsar.jetcd.shaded.io.vertx.core.Promise;
import org.apache.pulsar.jetcd.shaded.io.vertx.core.Vertx;
import org.apache.pulsar.jetcd.shaded.io.vertx.core.streams.ReadStream;
import org.apache.pulsar.jetcd.shaded.io.vertx.grpc.VertxChannelBuilder;

/**
 * Asks an etcd server for its status, hash and snapshot through the Vert.x Maintenance stub, then watches a key
 * prefix through the Vert.x Watch stub and prints each event until it has seen the given count.
 *
 * <p>Usage: EtcdWatch host:port prefix [count]
 */
public class EtcdWatch {

  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      System.err.println("usage: EtcdWatch host:port prefix [count]");
      System.exit(2);
    }
    // Splitting at the last colon turns "localhost:2379" into host "localhost" and port 2379; with
    // no colon, colon is -1 and substring(0, -1) throws.
    int colon = args[0].lastIndexOf(':');
    String host = args[0].substring(0, colon);
    int port = Integer.parseInt(args[0].substring(colon + 1));
    ByteString prefix = ByteString.copyFromUtf8(args[1]);
    // Without a third argument the watch stops after 3 events.
    int count = args.length > 2 ? Integer.parseInt(args[2]) : 3;

    Vertx vertx = Vertx.vertx();
    CompletableFuture<Void> done = new CompletableFuture<>();
    // the channel, the stubs and the handlers of their streams all run on one Vert.x context
    vertx.getOrCreateContext().runOnContext(v -> {
      ManagedChannel channel = VertxChannelBuilder.forAddress(vertx, host, port).usePlaintext().build();
      VertxMaintenanceGrpc.MaintenanceVertxStub maintenance = VertxMaintenanceGrpc.newVertxStub(channel);
      maintenance.status(StatusRequest.getDefaultInstance())
          .compose(status -> {
            System.out.printf("status: version %s, db size %d bytes, leader %x%n",
                status.getVersion(), status.getDbSize(), status.getLeader());
            return maintenance.hash(HashRequest.getDefaultInstance());
          })
          .compose(hash -> {
            // The hash arrives as a Java int, so it is widened as unsigned to avoid negative
            // output: -1 prints as 4294967295.
            System.out.printf("hash: %d%n", Integer.toUnsignedLong(hash.getHash()));
            return snapshotSize(maintenance.snapshot(SnapshotRequest.getDefaultInstance()));
          })
          .compose(size -> {
            System.out.printf("snapshot: %d bytes%n", size);
            return watch(VertxWatchGrpc.newVertxStub(channel), prefix, count);
          })
          .onComplete(result -> {
            // The channel is shut down before done is completed, so it is closed by the time main
            // closes Vert.x.
            channel.shutdownNow();
            if (result.succeeded()) {
              done.complete(null);
            } else {
              done.completeExceptionally(result.cause());
            }
          });
    });
    try {
      // A failed chain surfaces here as an ExecutionException wrapping the cause, and the finally
      // block closes Vert.x on both paths.
      done.get();
    } finally {
      vertx.close();
    }
  }

  private static Future<Long> snapshotSize(ReadStream<SnapshotResponse> chunks) {
    Promise<Long> size = Promise.promise();
    // A one-element array lets the lambda add to the total; all handlers run on the same context.
    long[] total = {0};
    // The total counts only blob bytes across all chunks and is reported only when the stream
    // ends; the try methods ignore any outcome after the first.
    chunks.handler(chunk -> total[0] += chunk.getBlob().size())
        .exceptionHandler(size::tryFail)
        .endHandler(v -> size.tryComplete(total[0]));
    return size.future();
  }

  private static Future<Void> watch(VertxWatchGrpc.WatchVertxStub stub, ByteString prefix, int count) {
    Promise<Void> seen = Promise.promise();
    int[] events = {0};
    ReadStream<WatchResponse> responses = stub.watch(requests -> requests.write(WatchRequest.newBuilder()
        .setCreateRequest(WatchCreateRequest.newBuilder().setKey(prefix).setRangeEnd(prefixEnd(prefix)))
        .build()));
    // The end handler fails the watch if the stream closes first; once count events have completed
    // the promise, that later tryFail does nothing.
    responses.handler(response -> {
      if (response.getCreated()) {
        System.out.printf("watching %s (watch %d)%n", prefix.toStringUtf8(), response.getWatchId());
      }
      for (Event event : response.getEventsList()) {
        System.out.printf("%s %s = %s%n", event.getType(),
            event.getKv().getKey().toStringUtf8(), event.getKv().getValue().toStringUtf8());
        // The counter spans all responses and completes the promise exactly when it reaches count;
        // a count of 0 or less never matches, so such a watch ends only by failure.
        if (++events[0] == count) {
          seen.tryComplete();
        }
      }
    }).exceptionHandler(seen::tryFail).endHandler(v -> seen.tryFail("the watch stream ended"));
    return seen.future();
  }

  /** The end of the key range that holds every key starting with the prefix. */
  private static ByteString prefixEnd(ByteString prefix) {
    byte[] end = prefix.toByteArray();
    // Increments the last byte that is not 0xff and drops everything after it: "abc" gives "abd",
    // and "a" followed by 0xff gives "b".
    for (int i = end.length - 1; i >= 0; i--) {
      if (end[i] != (byte) 0xff) {
        end[i]++;
        return ByteString.copyFrom(end, 0, i + 1);
      }
    }
    // An empty prefix, or one made only of 0xff bytes, gets the single zero byte.
    return ByteString.copyFrom(new byte[] {0});
  }
}
