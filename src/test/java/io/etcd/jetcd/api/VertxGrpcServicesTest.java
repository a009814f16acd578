/*
 * Starts a Vert.x gRPC server on a free loopback port with two in-test services and connects one
 * channel to it. The tests drive unary, server-streaming and bidirectional calls through the
 * generated Vert.x stubs. The Vert.x instance, server, context and channel are static, set up once
 * in start, released in stop and shared by every test. Stubs and stream handlers are created
 * inside onContext, so they run on the context the channel was built on. Each wait on the test
 * thread is bounded to 10 seconds.
 */
package io.etcd.jetcd.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString;
import org.apache.pulsar.functions.runtime.shaded.io.grpc.ManagedChannel;
import org.apache.pulsar.functions.runtime.shaded.io.grpc.Status;
import org.apache.pulsar.functions.runtime.shaded.io.grpc.StatusRuntimeException;
import org.apache.pulsar.jetcd.shaded.io.vertx.core.Context;
import org.apache.pulsar.jetcd.shaded.io.vertx.core.Future;
import org.apache.pulsar.jetcd.shaded.io.vertx.core.Vertx;
import org.apache.pulsar.jetcd.shaded.io.vertx.core.streams.ReadStream;
import org.apache.pulsar.jetcd.shaded.io.vertx.core.streams.WriteStream;
import org.apache.pulsar.jetcd.shaded.io.vertx.grpc.VertxChannelBuilder;
import org.apache.pulsar.jetcd.shaded.io.vertx.grpc.VertxServer;
import org.apache.pulsar.jetcd.shaded.io.vertx.grpc.VertxServerBuilder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Vert.x stubs of the Watch and Maintenance services, client and server, over a real channel on loopback.
 */
public class VertxGrpcServicesTest {

  /**
   * Every answer except moveLeader carries this header; the first test checks its revision of 42.
   */
  private static final ResponseHeader HEADER = ResponseHeader.newBuilder().setClusterId(1).setRevision(42).build();

  /** Answers each watch it is asked for with its creation and one put of the watched key, and ends with the client. */
  static final class Watcher extends VertxWatchGrpc.WatchVertxImplBase {
    /**
     * One counter per service instance, shared by every watch stream, so each created watch gets a
     * different id, starting at 1.
     */
    private final AtomicLong nextWatchId = new AtomicLong(1);

    @Override
    public Future<WatchResponse> progress(WatchProgressRequest request) {
      return Future.succeededFuture(WatchResponse.newBuilder().setHeader(HEADER).build());
    }

    @Override
    public void watch(ReadStream<WatchRequest> requests, WriteStream<WatchResponse> responses) {
      requests.handler(request -> {
        switch (request.getRequestUnionCase()) {
          case CREATE_REQUEST:
            // A create gets two responses with the same new id: first the creation, then one PUT
            // event for the requested key with value v. The client test relies on this pair
            // arriving before anything else.
            long id = nextWatchId.getAndIncrement();
            responses.write(WatchResponse.newBuilder().setHeader(HEADER).setWatchId(id).setCreated(true).build());
            responses.write(WatchResponse.newBuilder().setHeader(HEADER).setWatchId(id)
                .addEvents(Event.newBuilder().setType(Event.EventType.PUT).setKv(KeyValue.newBuilder()
                    .setKey(request.getCreateRequest().getKey()).setValue(ByteString.copyFromUtf8("v"))))
                .build());
            break;
          case CANCEL_REQUEST:
            // A cancel is answered with the id the client sent; that id is not checked against the
            // counter.
            responses.write(WatchResponse.newBuilder().setHeader(HEADER)
                .setWatchId(request.getCancelRequest().getWatchId()).setCanceled(true).build());
            break;
          default:
            break;
        }
      });
      // The server ends its side only after the client ends the request stream, so the client
      // decides when the call finishes.
      requests.endHandler(v -> responses.end());
    }
  }

  /** Answers every call but Defragment, each with a value of its own. */
  static final class Maintainer extends VertxMaintenanceGrpc.MaintenanceVertxImplBase {
    static final byte[] SNAPSHOT = "snapshot of the backend".getBytes();

    @Override
    public Future<AlarmResponse> alarm(AlarmRequest request) {
      return Future.succeededFuture(AlarmResponse.newBuilder().setHeader(HEADER)
          .addAlarms(AlarmMember.newBuilder().setMemberID(request.getMemberID()).setAlarm(request.getAlarm()))
          .build());
    }

    @Override
    public Future<StatusResponse> status(StatusRequest request) {
      return Future.succeededFuture(StatusResponse.newBuilder()
          .setHeader(HEADER).setVersion("3.4.0").setDbSize(SNAPSHOT.length).setLeader(7).build());
    }

    @Override
    public Future<HashResponse> hash(HashRequest request) {
      return Future.succeededFuture(HashResponse.newBuilder().setHeader(HEADER).setHash(0xCAFE).build());
    }

    @Override
    public Future<HashKVResponse> hashKV(HashKVRequest request) {
      return Future.succeededFuture(HashKVResponse.newBuilder()
          .setHeader(HEADER).setHash(0xBEEF).setCompactRevision(request.getRevision()).build());
    }

    @Override
    public Future<MoveLeaderResponse> moveLeader(MoveLeaderRequest request) {
      // Unlike the other answers, this header carries only the member id, echoed from the
      // request's target id.
      return Future.succeededFuture(MoveLeaderResponse.newBuilder()
          .setHeader(ResponseHeader.newBuilder().setMemberId(request.getTargetID())).build());
    }

    @Override
    public void snapshot(SnapshotRequest request, WriteStream<SnapshotResponse> response) {
      // Sends the snapshot in 10-byte chunks, each with the count of bytes still to come: 23 bytes
      // go out as 10, 10 and 3, with remaining bytes 13, 3 and 0.
      for (int start = 0; start < SNAPSHOT.length; start += 10) {
        int end = Math.min(start + 10, SNAPSHOT.length);
        response.write(SnapshotResponse.newBuilder().setHeader(HEADER).setRemainingBytes(SNAPSHOT.length - end)
            .setBlob(ByteString.copyFrom(SNAPSHOT, start, end - start)).build());
      }
      // Ending the stream fires the client's end handler, which completes its future.
      response.end();
    }
  }

  private static Vertx vertx;
  private static VertxServer server;
  private static Context context;
  private static ManagedChannel channel;

  @BeforeClass
  public static void start() throws Exception {
    String host = InetAddress.getLoopbackAddress().getHostAddress();
    vertx = Vertx.vertx();
    CompletableFuture<Void> started = new CompletableFuture<>();
    // Port 0 lets the system choose a free port; server.getPort() returns the chosen one after
    // start.
    server = VertxServerBuilder.forAddress(vertx, host, 0)
        .addService(new Watcher())
        .addService(new Maintainer())
        .build()
        .start(ready -> {
          if (ready.succeeded()) {
            started.complete(null);
          } else {
            started.completeExceptionally(ready.cause());
          }
        });
    // Throws if startup failed or took longer than 10 seconds, which fails every test in the
    // class.
    started.get(10, TimeUnit.SECONDS);
    context = vertx.getOrCreateContext();
    // the channel, the stubs and the handlers of their streams all live on one Vert.x context
    channel = onContext(() -> VertxChannelBuilder.forAddress(vertx, host, server.getPort()).usePlaintext().build());
  }

  @AfterClass
  public static void stop() throws Exception {
    // The channel is shut down and awaited before the server, then Vert.x is closed and awaited,
    // each for up to 10 seconds.
    channel.shutdownNow().awaitTermination(10, TimeUnit.SECONDS);
    server.shutdown();
    vertx.close().toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
  }

  /**
   * Runs work on the shared context and blocks the caller until it returns. A RuntimeException
   * from work comes back wrapped in an ExecutionException, and no answer within 10 seconds gives a
   * TimeoutException.
   */
  private static <T> T onContext(Supplier<T> work) throws Exception {
    CompletableFuture<T> result = new CompletableFuture<>();
    context.runOnContext(v -> {
      try {
        result.complete(work.get());
      } catch (RuntimeException e) {
        result.completeExceptionally(e);
      }
    });
    return result.get(10, TimeUnit.SECONDS);
  }

  /**
   * Turns a Vert.x future into a blocking wait. A failed call surfaces as an ExecutionException
   * whose cause is the call's error, which the last test relies on.
   */
  private static <T> T await(Future<T> future) throws Exception {
    return future.toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
  }

  @Test
  public void watchStubProgressesAndStreamsBothWays() throws Exception {
    WatchResponse progress = await(onContext(() -> VertxWatchGrpc.newVertxStub(channel)
        .progress(WatchProgressRequest.getDefaultInstance())));
    assertEquals(42, progress.getHeader().getRevision());

    ByteString key = ByteString.copyFromUtf8("/pulsar/a");
    CompletableFuture<List<WatchResponse>> done = new CompletableFuture<>();
    // The request stream is known only inside the watch callback, so it is kept here for the
    // response handler to write the cancel and the end to.
    AtomicReference<WriteStream<WatchRequest>> requests = new AtomicReference<>();
    onContext(() -> {
      List<WatchResponse> received = new ArrayList<>();
      // The callback receives the client's request stream and opens the watch with a create
      // request for key.
      ReadStream<WatchResponse> responses = VertxWatchGrpc.newVertxStub(channel).watch(out -> {
        requests.set(out);
        out.write(WatchRequest.newBuilder()
            .setCreateRequest(WatchCreateRequest.newBuilder().setKey(key).setPrevKv(true)).build());
      });
      // Drives the exchange: the PUT event prompts a cancel for its watch id, and the cancel
      // answer ends the request stream. The server then ends the responses, which completes done
      // with all three.
      responses.handler(response -> {
        received.add(response);
        if (response.getCanceled()) {
          requests.get().end();
        } else if (response.getEventsCount() > 0) {
          requests.get().write(WatchRequest.newBuilder()
              .setCancelRequest(WatchCancelRequest.newBuilder().setWatchId(response.getWatchId())).build());
        }
      });
      responses.exceptionHandler(done::completeExceptionally);
      responses.endHandler(v -> done.complete(received));
      return responses;
    });
    List<WatchResponse> received = done.get(10, TimeUnit.SECONDS);
    assertEquals(3, received.size());
    assertTrue(received.get(0).getCreated());
    assertEquals(key, received.get(1).getEvents(0).getKv().getKey());
    // Ids are compared with each other rather than with a fixed number, because the counter's
    // value depends on watches created earlier.
    assertEquals(received.get(0).getWatchId(), received.get(2).getWatchId());
    assertTrue(received.get(2).getCanceled());
  }

  @Test
  public void maintenanceStubReachesEachCallAndStreamsTheSnapshot() throws Exception {
    // Only the stub is made on the context; the unary calls below are issued from the test thread
    // and awaited.
    VertxMaintenanceGrpc.MaintenanceVertxStub stub = onContext(() -> VertxMaintenanceGrpc.newVertxStub(channel));
    StatusResponse status = await(stub.status(StatusRequest.getDefaultInstance()));
    assertEquals("3.4.0", status.getVersion());
    assertEquals(7, status.getLeader());
    assertEquals(AlarmType.NOSPACE, await(stub.alarm(AlarmRequest.newBuilder()
        .setAction(AlarmRequest.AlarmAction.GET).setMemberID(3).setAlarm(AlarmType.NOSPACE).build()))
        .getAlarms(0).getAlarm());
    assertEquals(0xCAFE, await(stub.hash(HashRequest.getDefaultInstance())).getHash());
    HashKVResponse hashKV = await(stub.hashKV(HashKVRequest.newBuilder().setRevision(9).build()));
    assertEquals(0xBEEF, hashKV.getHash());
    assertEquals(9, hashKV.getCompactRevision());
    assertEquals(5, await(stub.moveLeader(MoveLeaderRequest.newBuilder().setTargetID(5).build()))
        .getHeader().getMemberId());

    CompletableFuture<byte[]> snapshot = new CompletableFuture<>();
    onContext(() -> {
      java.io.ByteArrayOutputStream blob = new java.io.ByteArrayOutputStream();
      ReadStream<SnapshotResponse> chunks = VertxMaintenanceGrpc.newVertxStub(channel)
          .snapshot(SnapshotRequest.getDefaultInstance());
      // Chunks arrive in order and are appended, so the joined bytes equal SNAPSHOT only if every
      // piece came through intact.
      chunks.handler(chunk -> blob.writeBytes(chunk.getBlob().toByteArray()));
      return chunks.exceptionHandler(snapshot::completeExceptionally)
          .endHandler(v -> snapshot.complete(blob.toByteArray()));
    });
    assertArrayEquals(Maintainer.SNAPSHOT, snapshot.get(10, TimeUnit.SECONDS));
  }

  @Test
  public void aCallTheServerDoesNotOverrideFailsAsUnimplemented() throws Exception {
    VertxMaintenanceGrpc.MaintenanceVertxStub stub = onContext(() -> VertxMaintenanceGrpc.newVertxStub(channel));
    try {
      await(stub.defragment(DefragmentRequest.getDefaultInstance()));
      // This throw sits outside the catch, so a call that succeeds fails the test with this error.
      throw new AssertionError("defragment should have failed");
    } catch (ExecutionException e) {
      // Maintainer does not override defragment, and the test expects the call to fail with
      // UNIMPLEMENTED.
      assertEquals(Status.Code.UNIMPLEMENTED, ((StatusRuntimeException) e.getCause()).getStatus().getCode());
    }
  }
}
