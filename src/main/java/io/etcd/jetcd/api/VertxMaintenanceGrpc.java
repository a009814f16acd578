package io.etcd.jetcd.api;

import org.apache.pulsar.functions.runtime.shaded.io.grpc.BindableService;
import org.apache.pulsar.functions.runtime.shaded.io.grpc.CallOptions;
import org.apache.pulsar.functions.runtime.shaded.io.grpc.Channel;
import org.apache.pulsar.functions.runtime.shaded.io.grpc.ServerServiceDefinition;
import org.apache.pulsar.functions.runtime.shaded.io.grpc.Status;
import org.apache.pulsar.functions.runtime.shaded.io.grpc.StatusRuntimeException;
import org.apache.pulsar.functions.runtime.shaded.io.grpc.stub.AbstractStub;
import org.apache.pulsar.functions.runtime.shaded.io.grpc.stub.ServerCalls;
import org.apache.pulsar.functions.runtime.shaded.io.grpc.stub.StreamObserver;
import org.apache.pulsar.jetcd.shaded.io.vertx.core.Future;
import org.apache.pulsar.jetcd.shaded.io.vertx.core.Vertx;
import org.apache.pulsar.jetcd.shaded.io.vertx.core.impl.ContextInternal;
import org.apache.pulsar.jetcd.shaded.io.vertx.core.streams.ReadStream;
import org.apache.pulsar.jetcd.shaded.io.vertx.core.streams.WriteStream;
import org.apache.pulsar.jetcd.shaded.io.vertx.grpc.stub.ClientCalls;

/**
 * <pre>
 * Maintenance is a service providing general/non-kv operations.
 * </pre>
 */
public final class VertxMaintenanceGrpc {

  /**
   * Holder for the stub and the server base class; it is never instantiated.
   */
  private VertxMaintenanceGrpc() {}

  /**
   * Creates a new Vert.x stub bound to the given channel.
   */
  public static MaintenanceVertxStub newVertxStub(Channel channel) {
    return new MaintenanceVertxStub(channel);
  }

  /**
   * Maintenance is a service providing general/non-kv operations.
   */
  public static final class MaintenanceVertxStub extends AbstractStub<MaintenanceVertxStub> {

    /**
     * Plain gRPC async stub that performs each RPC; the Vert.x methods here only adapt its
     * StreamObserver callbacks.
     */
    private MaintenanceGrpc.MaintenanceStub delegateStub;
    private final ContextInternal ctx;

    /** Creates a new VertxStub for the given channel and with the default options. */
    private MaintenanceVertxStub(Channel channel) {
      super(channel);
      this.delegateStub = MaintenanceGrpc.newStub(channel);
      // Captures the Vert.x context of the thread that builds the stub, and every call passes it
      // on. Vertx.currentContext() returns null when the caller is not on a Vert.x thread.
      ctx = (ContextInternal) Vertx.currentContext();
    }

    /** Creates a new VertxStub for the given channel and with the given options. */
    private MaintenanceVertxStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
      // The options are applied to the delegate as well, so deadlines and other call options set
      // on this stub reach the real calls.
      this.delegateStub = MaintenanceGrpc.newStub(channel).build(channel, callOptions);
      ctx = (ContextInternal) Vertx.currentContext();
    }

    @Override
    protected MaintenanceVertxStub build(Channel channel, CallOptions callOptions) {
      // The option-deriving methods of AbstractStub create stubs through here. A derived stub
      // therefore captures the context of the thread calling them, not the context of this stub.
      return new MaintenanceVertxStub(channel, callOptions);
    }

    /**
     * <pre>
     * Alarm activates, deactivates, and queries alarms regarding cluster health.
     * </pre>
     */
    public Future<io.etcd.jetcd.api.AlarmResponse> alarm(io.etcd.jetcd.api.AlarmRequest request) {
      // Unary call: one request, one response Future.
      return ClientCalls.oneToOne(ctx, request, delegateStub::alarm);
    }
    /**
     * <pre>
     * Status gets the status of the member.
     * </pre>
     */
    public Future<io.etcd.jetcd.api.StatusResponse> status(io.etcd.jetcd.api.StatusRequest request) {
      return ClientCalls.oneToOne(ctx, request, delegateStub::status);
    }
    /**
     * <pre>
     * Defragment defragments a member's backend database to recover storage space.
     * </pre>
     */
    public Future<io.etcd.jetcd.api.DefragmentResponse> defragment(io.etcd.jetcd.api.DefragmentRequest request) {
      return ClientCalls.oneToOne(ctx, request, delegateStub::defragment);
    }
    /**
     * <pre>
     * Hash computes the hash of whole backend keyspace,
     * including key, lease, and other buckets in storage.
     * This is designed for testing ONLY!
     * Do not rely on this in production with ongoing transactions,
     * since Hash operation does not hold MVCC locks.
     * Use &quot;HashKV&quot; API instead for &quot;key&quot; bucket consistency checks.
     * </pre>
     */
    public Future<io.etcd.jetcd.api.HashResponse> hash(io.etcd.jetcd.api.HashRequest request) {
      return ClientCalls.oneToOne(ctx, request, delegateStub::hash);
    }
    /**
     * <pre>
     * HashKV computes the hash of all MVCC keys up to a given revision.
     * It only iterates &quot;key&quot; bucket in backend storage.
     * </pre>
     */
    public Future<io.etcd.jetcd.api.HashKVResponse> hashKV(io.etcd.jetcd.api.HashKVRequest request) {
      return ClientCalls.oneToOne(ctx, request, delegateStub::hashKV);
    }
    /**
     * <pre>
     * Snapshot sends a snapshot of the entire backend from a member over a stream to a client.
     * </pre>
     */
    public ReadStream<io.etcd.jetcd.api.SnapshotResponse> snapshot(io.etcd.jetcd.api.SnapshotRequest request) {
      // Server-streaming call: the snapshot arrives as a sequence of SnapshotResponse items on the
      // returned ReadStream.
      return ClientCalls.oneToMany(ctx, request, delegateStub::snapshot);
    }
    /**
     * <pre>
     * MoveLeader requests current leader node to transfer its leadership to transferee.
     * </pre>
     */
    public Future<io.etcd.jetcd.api.MoveLeaderResponse> moveLeader(io.etcd.jetcd.api.MoveLeaderRequest request) {
      return ClientCalls.oneToOne(ctx, request, delegateStub::moveLeader);
    }
  }

  /**
   * <pre>
   * Maintenance is a service providing general/non-kv operations.
   * </pre>
   */
  public static abstract class MaintenanceVertxImplBase implements BindableService {

    /**
     * Read only when bindService builds the handlers, so it must be set before binding. Later
     * changes do not reach a definition that is already built.
     */
    private String compression;
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public MaintenanceVertxImplBase withCompression(String compression) {
      // Returns this so it can be chained before bindService.
      this.compression = compression;
      return this;
    }
    /**
     * <pre>
     * Alarm activates, deactivates, and queries alarms regarding cluster health.
     * </pre>
     */
    public Future<io.etcd.jetcd.api.AlarmResponse> alarm(io.etcd.jetcd.api.AlarmRequest request) {
      // This is the default for every RPC here. A subclass overrides only the operations it
      // serves, and the rest throw UNIMPLEMENTED.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Status gets the status of the member.
     * </pre>
     */
    public Future<io.etcd.jetcd.api.StatusResponse> status(io.etcd.jetcd.api.StatusRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Defragment defragments a member's backend database to recover storage space.
     * </pre>
     */
    public Future<io.etcd.jetcd.api.DefragmentResponse> defragment(io.etcd.jetcd.api.DefragmentRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Hash computes the hash of whole backend keyspace,
     * including key, lease, and other buckets in storage.
     * This is designed for testing ONLY!
     * Do not rely on this in production with ongoing transactions,
     * since Hash operation does not hold MVCC locks.
     * Use &quot;HashKV&quot; API instead for &quot;key&quot; bucket consistency checks.
     * </pre>
     */
    public Future<io.etcd.jetcd.api.HashResponse> hash(io.etcd.jetcd.api.HashRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * HashKV computes the hash of all MVCC keys up to a given revision.
     * It only iterates &quot;key&quot; bucket in backend storage.
     * </pre>
     */
    public Future<io.etcd.jetcd.api.HashKVResponse> hashKV(io.etcd.jetcd.api.HashKVRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * MoveLeader requests current leader node to transfer its leadership to transferee.
     * </pre>
     */
    public Future<io.etcd.jetcd.api.MoveLeaderResponse> moveLeader(io.etcd.jetcd.api.MoveLeaderRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Snapshot sends a snapshot of the entire backend from a member over a stream to a client.
     * </pre>
     */
    public void snapshot(io.etcd.jetcd.api.SnapshotRequest request,
        WriteStream<io.etcd.jetcd.api.SnapshotResponse> response) {
      // The server-streaming RPC writes its items to response instead of returning a Future.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public final ServerServiceDefinition bindService() {
      // Each entry pairs a method descriptor with the call shape its handler expects. The request
      // and response types given here are what the unchecked casts in invoke rely on.
      return ServerServiceDefinition.builder(MaintenanceGrpc.getServiceDescriptor())
          .addMethod(
            MaintenanceGrpc.getAlarmMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.etcd.jetcd.api.AlarmRequest,
                io.etcd.jetcd.api.AlarmResponse>(
                  this, METHODID_ALARM, compression)))
          .addMethod(
            MaintenanceGrpc.getStatusMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.etcd.jetcd.api.StatusRequest,
                io.etcd.jetcd.api.StatusResponse>(
                  this, METHODID_STATUS, compression)))
          .addMethod(
            MaintenanceGrpc.getDefragmentMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.etcd.jetcd.api.DefragmentRequest,
                io.etcd.jetcd.api.DefragmentResponse>(
                  this, METHODID_DEFRAGMENT, compression)))
          .addMethod(
            MaintenanceGrpc.getHashMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.etcd.jetcd.api.HashRequest,
                io.etcd.jetcd.api.HashResponse>(
                  this, METHODID_HASH, compression)))
          .addMethod(
            MaintenanceGrpc.getHashKVMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.etcd.jetcd.api.HashKVRequest,
                io.etcd.jetcd.api.HashKVResponse>(
                  this, METHODID_HASH_KV, compression)))
          .addMethod(
            MaintenanceGrpc.getSnapshotMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                io.etcd.jetcd.api.SnapshotRequest,
                io.etcd.jetcd.api.SnapshotResponse>(
                  this, METHODID_SNAPSHOT, compression)))
          .addMethod(
            MaintenanceGrpc.getMoveLeaderMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.etcd.jetcd.api.MoveLeaderRequest,
                io.etcd.jetcd.api.MoveLeaderResponse>(
                  this, METHODID_MOVE_LEADER, compression))).build();
    }
  }

  /**
   * Method ids only need to be distinct and to match the cases in invoke; they never leave this
   * class.
   */
  private static final int METHODID_ALARM = 0;
  private static final int METHODID_STATUS = 1;
  private static final int METHODID_DEFRAGMENT = 2;
  private static final int METHODID_HASH = 3;
  private static final int METHODID_HASH_KV = 4;
  private static final int METHODID_SNAPSHOT = 5;
  private static final int METHODID_MOVE_LEADER = 6;

  /**
   * One handler class serves all RPCs and dispatches on methodId. Unary and server-streaming calls
   * use the request-plus-observer invoke; client-streaming and bidirectional calls use the
   * observer-only one.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MaintenanceVertxImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    /**
     * Compression is copied here, so each handler keeps the value current when bindService ran.
     */
    MethodHandlers(MaintenanceVertxImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with its own request and response types.
      switch (methodId) {
        case METHODID_ALARM:
          org.apache.pulsar.jetcd.shaded.io.vertx.grpc.stub.ServerCalls.oneToOne((io.etcd.jetcd.api.AlarmRequest) request,
              (StreamObserver<io.etcd.jetcd.api.AlarmResponse>) responseObserver,
              compression,
              serviceImpl::alarm);
          break;
        case METHODID_STATUS:
          org.apache.pulsar.jetcd.shaded.io.vertx.grpc.stub.ServerCalls.oneToOne((io.etcd.jetcd.api.StatusRequest) request,
              (StreamObserver<io.etcd.jetcd.api.StatusResponse>) responseObserver,
              compression,
              serviceImpl::status);
          break;
        case METHODID_DEFRAGMENT:
          org.apache.pulsar.jetcd.shaded.io.vertx.grpc.stub.ServerCalls.oneToOne((io.etcd.jetcd.api.DefragmentRequest) request,
              (StreamObserver<io.etcd.jetcd.api.DefragmentResponse>) responseObserver,
              compression,
              serviceImpl::defragment);
          break;
        case METHODID_HASH:
          org.apache.pulsar.jetcd.shaded.io.vertx.grpc.stub.ServerCalls.oneToOne((io.etcd.jetcd.api.HashRequest) request,
              (StreamObserver<io.etcd.jetcd.api.HashResponse>) responseObserver,
              compression,
              serviceImpl::hash);
          break;
        case METHODID_HASH_KV:
          org.apache.pulsar.jetcd.shaded.io.vertx.grpc.stub.ServerCalls.oneToOne((io.etcd.jetcd.api.HashKVRequest) request,
              (StreamObserver<io.etcd.jetcd.api.HashKVResponse>) responseObserver,
              compression,
              serviceImpl::hashKV);
          break;
        case METHODID_SNAPSHOT:
          // Snapshot is server-streaming but shares this invoke, because gRPC hands over the
          // single request and the response observer the same way as for unary calls.
          org.apache.pulsar.jetcd.shaded.io.vertx.grpc.stub.ServerCalls.oneToMany((io.etcd.jetcd.api.SnapshotRequest) request,
              (StreamObserver<io.etcd.jetcd.api.SnapshotResponse>) responseObserver,
              compression,
              serviceImpl::snapshot);
          break;
        case METHODID_MOVE_LEADER:
          org.apache.pulsar.jetcd.shaded.io.vertx.grpc.stub.ServerCalls.oneToOne((io.etcd.jetcd.api.MoveLeaderRequest) request,
              (StreamObserver<io.etcd.jetcd.api.MoveLeaderResponse>) responseObserver,
              compression,
              serviceImpl::moveLeader);
          break;
        default:
          // Reached only if an id is bound without a matching case here.
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This service has no client-streaming or bidirectional RPCs, so no bound id lands here, and
      // any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
