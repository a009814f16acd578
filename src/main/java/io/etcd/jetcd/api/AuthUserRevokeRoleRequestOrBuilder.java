package io.etcd.jetcd.api;

/**
 * Implemented by both the message and its Builder, so code that only reads name and role can
 * accept either.
 */
public interface AuthUserRevokeRoleRequestOrBuilder extends
        org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString
            getNameBytes();

    /**
     * <code>string role = 2;</code>
     *
     * @return The role.
     */
    String getRole();

    /**
     * <code>string role = 2;</code>
     *
     * @return The bytes for role.
     */
    org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString
            getRoleBytes();
}
