package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ResponseOp and its builder. The response is a oneof, so at most one of
 * range, put or delete-range is set at a time.
 */
public interface ResponseOpOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bookkeeper.proto.kv.rpc.ResponseOp)
        MessageOrBuilder {

    /**
     * @return Whether the responseRange field is set.
     */
    boolean hasResponseRange();
    /**
     * @return The responseRange.
     */
    RangeResponse getResponseRange();

    RangeResponseOrBuilder getResponseRangeOrBuilder();

    /**
     * @return Whether the responsePut field is set.
     */
    boolean hasResponsePut();
    /**
     * @return The responsePut.
     */
    PutResponse getResponsePut();

    PutResponseOrBuilder getResponsePutOrBuilder();

    /**
     * @return Whether the responseDeleteRange field is set.
     */
    boolean hasResponseDeleteRange();
    /**
     * @return The responseDeleteRange.
     */
    DeleteRangeResponse getResponseDeleteRange();

    DeleteRangeResponseOrBuilder getResponseDeleteRangeOrBuilder();

    /**
     * Names the one response that is set, so callers can switch on it instead of probing each has
     * method.
     */
    ResponseOp.ResponseCase getResponseCase();
}
