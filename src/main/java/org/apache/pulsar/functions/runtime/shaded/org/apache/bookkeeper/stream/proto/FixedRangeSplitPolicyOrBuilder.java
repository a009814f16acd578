package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * getNumRanges returns 0 when the field is absent, because zero is never written.
 */
public interface FixedRangeSplitPolicyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bookkeeper.proto.stream.FixedRangeSplitPolicy)
        MessageOrBuilder {

    /**
     * <pre>
     **
     * Split ranges in a fixed number of ranges.
     * </pre>
     *
     * <code>int32 num_ranges = 1;</code>
     */
    int getNumRanges();
}
