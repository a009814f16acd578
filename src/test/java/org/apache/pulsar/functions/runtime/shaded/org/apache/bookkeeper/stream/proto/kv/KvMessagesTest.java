/*
 * Round-trips the key-value RPC, store command, event and storage-container protocol messages
 * through ProtoAssert, which compares each one against its own parser and against a
 * descriptor-driven DynamicMessage parse. Each test builds messages with the generated builders,
 * gets back the class-parsed copy, and checks chosen fields on it. One test targets oneof groups:
 * setting a second member of a group replaces the first, and the replaced getter then reads the
 * field default.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv;

import static org.apache.pulsar.protocols.ProtoAssert.assertRoundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.ByteString;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.RangeProperties;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.common.Endpoint;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc.Compare;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc.DeleteRangeRequest;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc.DeleteRangeResponse;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc.IncrementRequest;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc.PutRequest;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc.RangeRequest;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc.RequestOp;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc.ResponseOp;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc.RoutingHeader;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.rpc.TxnRequest;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.store.Command;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.kv.store.NopRequest;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.storage.GetActiveRangesResponse;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.storage.RelatedRanges;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.storage.StatusCode;
import org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto.storage.StorageContainerEndpoint;
import org.junit.Test;

public class KvMessagesTest {

  /**
   * Every message in the tests uses this one key, so equality checks such as the header's routing
   * key can compare against it directly.
   */
  private static final ByteString KEY = ByteString.copyFromUtf8("counter");

  /**
   * Builds a fresh transaction on each call with two compares, two success ops (a put, then a
   * delete range with prevKv) and one failure op (a range read with limit 1).
   */
  private static TxnRequest txn() {
    // Built messages are immutable, so this single header is attached both to the put and to the
    // transaction itself.
    RoutingHeader header = RoutingHeader.newBuilder().setStreamId(1).setRangeId(2).setRKey(KEY).build();
    return TxnRequest.newBuilder()
        .addCompare(Compare.newBuilder()
            .setResult(Compare.CompareResult.GREATER)
            .setTarget(Compare.CompareTarget.MOD)
            .setKey(KEY)
            .setModRevision(10))
        .addCompare(Compare.newBuilder()
            .setResult(Compare.CompareResult.NOT_EQUAL)
            .setTarget(Compare.CompareTarget.VALUE)
            .setKey(KEY)
            .setValue(ByteString.copyFromUtf8("0")))
        .addSuccess(RequestOp.newBuilder().setRequestPut(
            PutRequest.newBuilder().setKey(KEY).setValue(ByteString.copyFromUtf8("1")).setHeader(header)))
        .addSuccess(RequestOp.newBuilder().setRequestDeleteRange(
            DeleteRangeRequest.newBuilder().setKey(KEY).setRangeEnd(ByteString.copyFromUtf8("z")).setPrevKv(true)))
        .addFailure(RequestOp.newBuilder().setRequestRange(RangeRequest.newBuilder().setKey(KEY).setLimit(1)))
        .setHeader(header)
        .build();
  }

  @Test
  public void txnRequestAndCommandSurviveTheWire() throws Exception {
    // After the round trip, indexes into the repeated compare and success lists must still match
    // insertion order.
    TxnRequest txn = assertRoundTrip(txn());
    assertEquals(10, txn.getCompare(0).getModRevision());
    // The second compare set only a value, so its target oneof reports VALUE, while the first
    // reports its mod revision.
    assertEquals(Compare.TargetUnionCase.VALUE, txn.getCompare(1).getTargetUnionCase());
    assertEquals(RequestOp.RequestCase.REQUEST_DELETE_RANGE, txn.getSuccess(1).getRequestCase());
    assertEquals(KEY, txn.getHeader().getRKey());

    // Wraps the already parsed transaction in a command and round-trips it again, so the nested
    // message has to survive a second encode and decode.
    Command command = assertRoundTrip(Command.newBuilder().setTxnReq(txn).build());
    assertEquals(txn, command.getTxnReq());
    // Checks the response side: a delete-range response carrying one previous key-value keeps its
    // oneof case after parsing.
    assertEquals(ResponseOp.ResponseCase.RESPONSE_DELETE_RANGE, assertRoundTrip(ResponseOp.newBuilder()
        .setResponseDeleteRange(DeleteRangeResponse.newBuilder().setDeleted(1)
            .addPrevKvs(KeyValue.newBuilder().setKey(KEY)))
        .build()).getResponseCase());
  }

  @Test
  public void commandAndRequestOpHoldOneRequestAtATime() throws Exception {
    // Sets two members of the command's request oneof; only the later one, the increment with
    // amount -5, should remain.
    Command.Builder command = Command.newBuilder()
        .setNopReq(NopRequest.getDefaultInstance())
        .setIncrReq(IncrementRequest.newBuilder().setKey(KEY).setAmount(-5));
    Command parsed = assertRoundTrip(command.build());
    assertEquals(Command.ReqCase.INCR_REQ, parsed.getReqCase());
    assertFalse(parsed.hasNopReq());
    assertEquals(-5, parsed.getIncrReq().getAmount());
    // The builder still holds the increment; clearing the oneof leaves no case set, so REQ_NOT_SET
    // comes back.
    assertEquals(Command.ReqCase.REQ_NOT_SET, command.clearReq().build().getReqCase());

    RequestOp op = RequestOp.newBuilder()
        .setRequestRange(RangeRequest.newBuilder().setKey(KEY))
        .setRequestPut(PutRequest.newBuilder().setKey(KEY))
        .build();
    // Same last-set-wins rule as the command: the put replaces the range request inside the
    // RequestOp oneof.
    assertEquals(RequestOp.RequestCase.REQUEST_PUT, assertRoundTrip(op).getRequestCase());
    // Asserted on the locally built op, not the parsed copy, so the range request is already gone
    // at build time and not dropped by the wire.
    assertFalse(op.hasRequestRange());

    // Version and create revision share one oneof, so setting 4 as create revision discards the
    // version of 3.
    Compare compare = Compare.newBuilder().setVersion(3).setCreateRevision(4).build();
    assertEquals(Compare.TargetUnionCase.CREATE_REVISION, assertRoundTrip(compare).getTargetUnionCase());
    // The discarded member reads as the numeric default, 0, not as 3.
    assertEquals(0, compare.getVersion());
  }

  @Test
  public void eventsAndStorageMessagesSurviveTheWire() throws Exception {
    KeyValue kv = KeyValue.newBuilder().setKey(KEY).setCreateRevision(1).setModRevision(2).setVersion(3)
        .setIsNumber(true).setNumberValue(-7).setExpireTime(99).build();
    // The same kv serves as both the current and the previous value, so the -7 number value read
    // from prevKv has to survive nesting.
    Event event = Event.newBuilder().setType(Event.EventType.DELETE).setKv(kv).setPrevKv(kv).build();
    assertEquals(-7, assertRoundTrip(event).getPrevKv().getNumberValue());

    StorageContainerEndpoint endpoint = StorageContainerEndpoint.newBuilder()
        .setStorageContainerId(5)
        .setRevision(6)
        .setRwEndpoint(Endpoint.newBuilder().setHostname("localhost").setPort(4181))
        .addRoEndpoint(Endpoint.newBuilder().setHostname("localhost").setPort(4182))
        .addRoEndpoint(Endpoint.newBuilder().setHostname("localhost").setPort(4183))
        .build();
    // Index 1 is the second read-only endpoint added, so the port 4183 confirms the repeated field
    // keeps its order.
    assertEquals(4183, assertRoundTrip(endpoint).getRoEndpoint(1).getPort());

    // One related-range entry with range id 5 in container 1, marked PARENTS and listing range 4.
    GetActiveRangesResponse ranges = GetActiveRangesResponse.newBuilder()
        .setCode(StatusCode.SUCCESS)
        .addRanges(RelatedRanges.newBuilder()
            .setProps(RangeProperties.newBuilder().setRangeId(5).setStorageContainerId(1))
            .setType(RelatedRanges.RelationType.PARENTS)
            .addRelatedRanges(4))
        .build();
    assertEquals(5, assertRoundTrip(ranges).getRanges(0).getProps().getRangeId());
  }
}
