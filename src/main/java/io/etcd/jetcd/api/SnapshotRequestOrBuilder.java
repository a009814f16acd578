/*
 * Interface extending MessageOrBuilder that declares no accessors of its own.
 */
package io.etcd.jetcd.api;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.MessageOrBuilder;

public interface SnapshotRequestOrBuilder extends
    MessageOrBuilder {
}
