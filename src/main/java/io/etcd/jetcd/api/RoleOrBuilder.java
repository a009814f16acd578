package io.etcd.jetcd.api;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Role and Role.Builder. Callers can read the name and key permissions
 * from either one without building a message first.
 */
public interface RoleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:authpb.Role)
    MessageOrBuilder {

  /**
   * <pre>
   * name is the name of the role
   * </pre>
   *
   * <code>bytes name = 1;</code>
   * @return The name.
   */
  org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString getName();

  /**
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */
  java.util.List<Permission>
      getKeyPermissionList();
  /**
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */
  Permission getKeyPermission(int index);
  /**
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */
  int getKeyPermissionCount();
  /**
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */
  java.util.List<? extends PermissionOrBuilder>
      getKeyPermissionOrBuilderList();
  /**
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */
  PermissionOrBuilder getKeyPermissionOrBuilder(
      int index);
}
