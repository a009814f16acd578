/*
 * Builds etcd transaction, compare, role and auth messages and passes each through
 * assertRoundTrip. It checks the returned messages with typed getters and also generically, by
 * field name, through the protobuf descriptors. The first two tests share one transaction from
 * txn(). It holds two compares, two successes (a put and a nested transaction) and two failures (a
 * range read and a range delete), so each index in the assertions points at a known entry.
 */
package io.etcd.jetcd.api;

import static org.apache.pulsar.protocols.ProtoAssert.assertRoundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.FieldDescriptor;
import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Message;
import org.junit.Test;

public class KvAndAuthMessagesTest {

  /**
   * KEY and END are used together as a key and its range end in compares, permissions and range
   * requests.
   */
  private static final ByteString KEY = ByteString.copyFromUtf8("/pulsar/leader");
  private static final ByteString END = ByteString.copyFromUtf8("/pulsar/leadez");

  private static TxnRequest txn() {
    // This nested transaction becomes the second success, which the first test expects as
    // REQUEST_TXN.
    TxnRequest nested = TxnRequest.newBuilder()
        .addSuccess(RequestOp.newBuilder().setRequestRange(RangeRequest.newBuilder().setKey(KEY).setCountOnly(true)))
        .build();
    return TxnRequest.newBuilder()
        .addCompare(Compare.newBuilder()
            .setResult(Compare.CompareResult.EQUAL)
            .setTarget(Compare.CompareTarget.CREATE)
            .setKey(KEY)
            .setCreateRevision(0))
        .addCompare(Compare.newBuilder()
            .setResult(Compare.CompareResult.LESS)
            .setTarget(Compare.CompareTarget.VERSION)
            .setKey(KEY)
            .setRangeEnd(END)
            .setVersion(3))
        .addSuccess(RequestOp.newBuilder().setRequestPut(
            PutRequest.newBuilder().setKey(KEY).setValue(ByteString.copyFromUtf8("broker-1")).setLease(7)))
        .addSuccess(RequestOp.newBuilder().setRequestTxn(nested))
        .addFailure(RequestOp.newBuilder().setRequestRange(RangeRequest.newBuilder()
            .setKey(KEY)
            .setRangeEnd(END)
            .setLimit(10)
            .setRevision(4)
            .setSortOrder(RangeRequest.SortOrder.DESCEND)
            .setSortTarget(RangeRequest.SortTarget.MOD)
            .setSerializable(true)
            .setKeysOnly(true)
            .setMinModRevision(1)
            .setMaxModRevision(2)
            .setMinCreateRevision(3)
            .setMaxCreateRevision(4)))
        .addFailure(RequestOp.newBuilder().setRequestDeleteRange(
            DeleteRangeRequest.newBuilder().setKey(KEY).setRangeEnd(END).setPrevKv(true)))
        .build();
  }

  @Test
  public void txnRequestSurvivesTheWireAndReadsThroughItsDescriptor() throws Exception {
    TxnRequest txn = assertRoundTrip(txn());
    assertEquals(RequestOp.RequestCase.REQUEST_TXN, txn.getSuccess(1).getRequestCase());
    assertEquals(RangeRequest.SortTarget.MOD, txn.getFailure(0).getRequestRange().getSortTarget());

    // read back through the descriptor, by field name, as a generic client would
    FieldDescriptor compareField = TxnRequest.getDescriptor().findFieldByName("compare");
    // Index 1 is the second compare, the one with a range end, version 3 and result LESS.
    Message second = (Message) txn.getRepeatedField(compareField, 1);
    assertEquals(END, second.getField(Compare.getDescriptor().findFieldByName("range_end")));
    // version is an int64 field, so reflection returns a Long, and the expected value must be 3L
    // for equals to hold.
    assertEquals(3L, second.getField(Compare.getDescriptor().findFieldByName("version")));
    // getField returns enum fields as value descriptors rather than as the generated enum, so the
    // test compares names.
    assertEquals("LESS", ((org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor)
        second.getField(Compare.getDescriptor().findFieldByName("result"))).getName());
    // The first oneof of Compare holds the target value; setting version made it the chosen
    // member.
    assertEquals(Compare.getDescriptor().findFieldByName("version"),
        second.getOneofFieldDescriptor(Compare.getDescriptor().getOneofs().get(0)));
    Message failure = (Message) txn.getRepeatedField(TxnRequest.getDescriptor().findFieldByName("failure"), 0);
    assertEquals(RequestOp.getDescriptor().findFieldByName("request_range"),
        failure.getOneofFieldDescriptor(RequestOp.getDescriptor().getOneofs().get(0)));
  }

  @Test
  public void txnRequestIsBuiltAndMergedThroughItsDescriptor() throws Exception {
    Message.Builder generic = TxnRequest.newBuilder();
    FieldDescriptor success = TxnRequest.getDescriptor().findFieldByName("success");
    // newBuilderForField returns a builder for the message type of success, a RequestOp, so this
    // generic path never names the generated builder.
    Message.Builder op = generic.newBuilderForField(success);
    op.setField(RequestOp.getDescriptor().findFieldByName("request_put"),
        PutRequest.newBuilder().setKey(KEY).setPrevKv(true).build());
    generic.addRepeatedField(success, op.build());
    // The cast holds because the generic builder came from TxnRequest.newBuilder().
    TxnRequest built = (TxnRequest) generic.build();
    assertEquals(KEY, built.getSuccess(0).getRequestPut().getKey());

    // Merging appends repeated fields: txn() has two successes and built adds one, giving three,
    // with the added one last at index 2.
    TxnRequest merged = txn().toBuilder().mergeFrom(built).build();
    assertEquals(3, merged.getSuccessCount());
    assertEquals(built.getSuccess(0), assertRoundTrip(merged).getSuccess(2));
  }

  @Test
  public void compareHoldsOneTargetAtATime() throws Exception {
    // Version, then mod revision, then value all share one oneof, so each setter drops the
    // previous member and value remains.
    Compare compare = Compare.newBuilder()
        .setVersion(1)
        .setModRevision(5)
        .setValue(ByteString.copyFromUtf8("v"))
        .build();
    Compare parsed = assertRoundTrip(compare);
    assertEquals(Compare.TargetUnionCase.VALUE, parsed.getTargetUnionCase());
    // A oneof member that has been replaced reports absent and reads as its default, zero.
    assertFalse(parsed.hasModRevision());
    assertEquals(0, parsed.getModRevision());
    assertEquals(Compare.TargetUnionCase.TARGETUNION_NOT_SET,
        parsed.toBuilder().clearTargetUnion().build().getTargetUnionCase());
  }

  @Test
  public void roleAndRevokeRequestSurviveTheWire() throws Exception {
    Role role = Role.newBuilder()
        .setName(ByteString.copyFromUtf8("functions"))
        .addKeyPermission(Permission.newBuilder()
            .setPermType(Permission.Type.READWRITE).setKey(KEY).setRangeEnd(END))
        .addKeyPermission(Permission.newBuilder().setPermType(Permission.Type.READ).setKey(END))
        .build();
    Role parsed = assertRoundTrip(role);
    assertEquals(2, parsed.getKeyPermissionCount());
    assertEquals(Permission.Type.READ, parsed.getKeyPermission(1).getPermType());
    // Role keeps its name as bytes, while the revoke request below uses plain strings.
    assertEquals("functions", parsed.getName().toStringUtf8());

    AuthUserRevokeRoleRequest revoke = AuthUserRevokeRoleRequest.newBuilder()
        .setName("pulsar")
        .setRole("functions")
        .build();
    AuthUserRevokeRoleRequest revoked = assertRoundTrip(revoke);
    assertEquals("pulsar", revoked.getName());
    assertEquals("functions", revoked.getRole());
  }
}
