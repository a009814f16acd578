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
import org.apache.pulsar.jetcd.shaded.io.vertx.core.Handler;
import org.apache.pulsar.jetcd.shaded.io.vertx.core.Vertx;
import org.apache.pulsar.jetcd.shaded.io.vertx.core.impl.ContextInternal;
import org.apache.pulsar.jetcd.shaded.io.vertx.core.streams.ReadStream;
import org.apache.pulsar.jetcd.shaded.io.vertx.core.streams.WriteStream;
import org.apache.pulsar.jetcd.shaded.io.vertx.grpc.stub.ClientCalls;

/**
 * <pre>
 * The watch service provides cluster information and watch event.
 * </pre>
 */
public final class VertxWatchGrpc {

  /**
   * Holder for the stub and the server base class; it is never instantiated.
   */
  private VertxWatchGrpc() {}

  /**
   * Creates a new Vert.x stub bound to the given channel.
   */
  public static WatchVertxStub newVertxStub(Channel channel) {
    return new WatchVertxStub(channel);
  }

  /**
   * The watch service provides cluster information and watch event.
   */
  public static final class WatchVertxStub extends AbstractStub<WatchVertxStub> {

    private WatchGrpc.WatchStub delegateStub;
    private final ContextInternal ctx;

    /** Creates a new VertxStub for the given channel and with the default options. */
    private WatchVertxStub(Channel channel) {
      super(channel);
      this.delegateStub = WatchGrpc.newStub(channel);
      // This captures the Vert.x context of the constructing thread, which is null off a Vert.x
      // thread, and every call passes it on.
      ctx = (ContextInternal) Vertx.currentContext();
    }

    /** Creates a new VertxStub for the given channel and with the given options. */
    private WatchVertxStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
      // The options also go to the delegate so they apply to the real calls.
      this.delegateStub = WatchGrpc.newStub(channel).build(channel, callOptions);
      ctx = (ContextInternal) Vertx.currentContext();
    }

    @Override
    protected WatchVertxStub build(Channel channel, CallOptions callOptions) {
      // Derived stubs capture the context current when build runs, not this stub's context.
      return new WatchVertxStub(channel, callOptions);
    }

    /**
     * <pre>
     * Progress requests a watch stream progress status be sent in the watch response stream as soon as
     * possible.
     * </pre>
     */
    public Future<io.etcd.jetcd.api.WatchResponse> progress(io.etcd.jetcd.api.WatchProgressRequest request) {
      // Although it answers with a WatchResponse, progress is a unary call with a single response.
      return ClientCalls.oneToOne(ctx, request, delegateStub::progress);
    }
    /**
     * <pre>
     * Watch watches for events happening or that have happened. Both input and output
     * are streams; the input stream is for creating and canceling watchers and the output
     * stream sends events. One watch RPC can watch on multiple key ranges, streaming events
     * for several watches at once. The entire event history can be watched starting from the
     * last compaction revision.
     * </pre>
     */
    public ReadStream<io.etcd.jetcd.api.WatchResponse> watch(Handler<WriteStream<io.etcd.jetcd.api.WatchRequest>> hdlr) {
      // Bidirectional call. hdlr receives the WriteStream for sending create and cancel requests,
      // and responses for all watches on this stream arrive on the returned ReadStream.
      return ClientCalls.manyToMany(ctx, hdlr, delegateStub::watch);
    }

    /**
     * Same call as watch, but it also hands exceptionHandler to the bidirectional call.
     */
    public ReadStream<io.etcd.jetcd.api.WatchResponse> watchWithExceptionHandler(Handler<WriteStream<io.etcd.jetcd.api.WatchRequest>> hdlr, Handler<java.lang.Throwable> exceptionHandler) {
      return ClientCalls.manyToMany(ctx, hdlr, delegateStub::watch, exceptionHandler);
    }
  }

  /**
   * <pre>
   * The watch service provides cluster information and watch event.
   * </pre>
   */
  public static abstract class WatchVertxImplBase implements BindableService {

    /**
     * Copied into the handlers when bindService runs, so it must be set before binding.
     */
    private String compression;
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public WatchVertxImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }
    /**
     * <pre>
     * Progress requests a watch stream progress status be sent in the watch response stream as soon as
     * possible.
     * </pre>
     */
    public Future<io.etcd.jetcd.api.WatchResponse> progress(io.etcd.jetcd.api.WatchProgressRequest request) {
      // Throws UNIMPLEMENTED unless a subclass overrides it.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Watch watches for events happening or that have happened. Both input and output
     * are streams; the input stream is for creating and canceling watchers and the output
     * stream sends events. One watch RPC can watch on multiple key ranges, streaming events
     * for several watches at once. The entire event history can be watched starting from the
     * last compaction revision.
     * </pre>
     */
    public void watch(ReadStream<io.etcd.jetcd.api.WatchRequest> request,
        WriteStream<io.etcd.jetcd.api.WatchResponse> response) {
      // Requests to create and cancel watchers come in on request, and responses go out on
      // response.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public final ServerServiceDefinition bindService() {
      // Progress is bound as unary and watch as bidirectional. That choice decides which invoke
      // overload receives each id.
      return ServerServiceDefinition.builder(WatchGrpc.getServiceDescriptor())
          .addMethod(
            WatchGrpc.getProgressMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.etcd.jetcd.api.WatchProgressRequest,
                io.etcd.jetcd.api.WatchResponse>(
                  this, METHODID_PROGRESS, compression)))
          .addMethod(
            WatchGrpc.getWatchMethod(),
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                io.etcd.jetcd.api.WatchRequest,
                io.etcd.jetcd.api.WatchResponse>(
                  this, METHODID_WATCH, compression)))
          .build();
    }
  }

  /**
   * These ids must match the switch cases in both invoke overloads.
   */
  private static final int METHODID_PROGRESS = 0;
  private static final int METHODID_WATCH = 1;

  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final WatchVertxImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(WatchVertxImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PROGRESS:
          // Only unary ids reach this overload; watch is bidirectional and goes through the
          // observer-only invoke.
          org.apache.pulsar.jetcd.shaded.io.vertx.grpc.stub.ServerCalls.oneToOne((io.etcd.jetcd.api.WatchProgressRequest) request,
              (StreamObserver<io.etcd.jetcd.api.WatchResponse>) responseObserver,
              compression,
              serviceImpl::progress);
          break;
        default:
          // Reached only if an id is bound to a call shape that has no case for it here.
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_WATCH:
          // Returns the observer that gRPC feeds incoming WatchRequests into. The cast holds
          // because bindService binds METHODID_WATCH with WatchRequest as its request type.
          return (StreamObserver<Req>) org.apache.pulsar.jetcd.shaded.io.vertx.grpc.stub.ServerCalls.manyToMany(
              (StreamObserver<io.etcd.jetcd.api.WatchResponse>) responseObserver,
              compression,
              serviceImpl::watch);
        default:
          throw new AssertionError();
      }
    }
  }

}
