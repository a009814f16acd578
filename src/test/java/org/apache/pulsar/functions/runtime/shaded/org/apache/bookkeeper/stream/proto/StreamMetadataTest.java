/*
 * Round-trips the stream, namespace and range metadata messages through assertRoundTrip and checks
 * nested values, negative and extreme numbers, and repeated lists. Other tests feed hand-written
 * unpacked repeated fields to the parsers and check that one oneof member replaces another. They
 * also check that default values are left off the wire and that enum numbers without a named
 * constant are kept. tableConf supplies a configuration with every nested policy set, which the
 * first test reuses for the stream and the namespace.
 */
package org.apache.pulsar.functions.runtime.shaded.org.apache.bookkeeper.stream.proto;

import static org.apache.pulsar.protocols.ProtoAssert.assertRoundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.apache.pulsar.functions.runtime.shaded.com.google.protobuf.CodedOutputStream;
import org.junit.Test;

public class StreamMetadataTest {

  private static StreamConfiguration tableConf() {
    // Sets each nested policy; 128 << 20 is 134,217,728 bytes.
    return StreamConfiguration.newBuilder()
        .setKeyType(RangeKeyType.HASH)
        .setMinNumRanges(4)
        .setInitialNumRanges(8)
        .setSplitPolicy(SplitPolicy.newBuilder()
            .setType(SplitPolicyType.FIXED)
            .setFixedRangePolicy(FixedRangeSplitPolicy.newBuilder().setNumRanges(2)))
        .setRollingPolicy(SegmentRollingPolicy.newBuilder()
            .setSizePolicy(SizeBasedSegmentRollingPolicy.newBuilder().setMaxSegmentSize(128 << 20)))
        .setRetentionPolicy(RetentionPolicy.newBuilder()
            .setTimePolicy(TimeBasedRetentionPolicy.newBuilder().setRetentionMinutes(-1)))
        .setStorageType(StorageType.TABLE)
        .setTtlSeconds(3600)
        .build();
  }

  @Test
  public void streamAndNamespaceMetadataSurviveTheWire() throws Exception {
    StreamConfiguration conf = tableConf();
    // nextRangeId at Long.MAX_VALUE and the -1 among the current ranges check that extreme and
    // negative int64 values come back unchanged; the -1 is read at index 2.
    StreamMetadata metadata = StreamMetadata.newBuilder()
        .setProps(StreamProperties.newBuilder()
            .setStreamId(42)
            .setStorageContainerId(7)
            .setStreamName("orders")
            .setStreamConf(conf))
        .setLifecycleState(StreamMetadata.LifecycleState.CREATED)
        .setServingState(StreamMetadata.ServingState.READONLY)
        .setCTime(1000)
        .setMTime(2000)
        .setNextRangeId(Long.MAX_VALUE)
        .addAllCurrentRanges(Arrays.asList(1L, 2L, -1L))
        .build();
    StreamMetadata parsed = assertRoundTrip(metadata);
    assertEquals(StorageType.TABLE, parsed.getProps().getStreamConf().getStorageType());
    assertEquals(2, parsed.getProps().getStreamConf().getSplitPolicy().getFixedRangePolicy().getNumRanges());
    assertEquals(-1L, parsed.getCurrentRanges(2));

    NamespaceProperties namespace = NamespaceProperties.newBuilder()
        .setNamespaceId(3)
        .setNamespaceName("public")
        .setDefaultStreamConf(conf)
        .build();
    // The same configuration, nested in a namespace, compares equal after the round trip.
    assertEquals(conf, assertRoundTrip(namespace).getDefaultStreamConf());
  }

  @Test
  public void rangeMetadataAndParentRangesSurviveTheWire() throws Exception {
    RangeMetadata range = RangeMetadata.newBuilder()
        .setProps(RangeProperties.newBuilder()
            .setStartHashKey(Long.MIN_VALUE).setEndHashKey(0).setRangeId(5).setStorageContainerId(1))
        .setRevision(9)
        .setState(RangeState.RANGE_FENCED)
        .setCreateTime(10)
        .setFenceTime(11)
        .addAllChildren(Arrays.asList(6L, 7L))
        .addParents(4L)
        .build();
    assertEquals(RangeState.RANGE_FENCED, assertRoundTrip(range).getState());

    ParentRangesList list = ParentRangesList.newBuilder()
        .addChildRanges(ParentRanges.newBuilder().setRangeId(6).addParentRangeIds(5))
        .addChildRanges(ParentRanges.newBuilder().setRangeId(7).addAllParentRangeIds(Arrays.asList(5L, 4L)))
        .build();
    // The order of the repeated ids is kept, with 5 before 4.
    assertEquals(Arrays.asList(5L, 4L), assertRoundTrip(list).getChildRanges(1).getParentRangeIdsList());
  }

  @Test
  public void repeatedRangesAreReadPackedOrOneByOne() throws Exception {
    // CodedOutputStream writes one tag per value here, the unpacked form. A parser must accept it
    // alongside the packed form that proto3 writes for repeated numbers by default.
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeInt64(20, 6);   // children, unpacked
    out.writeInt64(20, 7);
    out.writeInt64(21, 4);   // parents, unpacked
    // writeUInt64 and writeInt64 produce the same varint bytes for a non-negative value.
    out.writeUInt64(101, 3); // current_ranges of a stream, unpacked
    out.flush();
    // The same bytes are parsed as two message types; each assertion reads only the fields that
    // the comments above assign to that type.
    RangeMetadata range = RangeMetadata.parseFrom(bytes.toByteArray());
    assertEquals(Arrays.asList(6L, 7L), range.getChildrenList());
    assertEquals(Arrays.asList(4L), range.getParentsList());
    assertEquals(Arrays.asList(3L), StreamMetadata.parseFrom(bytes.toByteArray()).getCurrentRangesList());
  }

  @Test
  public void splitPolicyHoldsOnePolicyAtATime() throws Exception {
    SplitPolicy.Builder builder = SplitPolicy.newBuilder()
        .setFixedRangePolicy(FixedRangeSplitPolicy.newBuilder().setNumRanges(3));
    // setType sets only the separate type enum; setBandwidthPolicy replaces the fixed policy set
    // earlier in the oneof.
    builder.setType(SplitPolicyType.BANDWIDTH)
        .setBandwidthPolicy(BandwidthBasedSplitPolicy.newBuilder().setMaxRateInBytes(1024));
    SplitPolicy policy = assertRoundTrip(builder.build());
    assertEquals(SplitPolicy.PolicyCase.BANDWIDTH_POLICY, policy.getPolicyCase());
    assertFalse(policy.hasFixedRangePolicy());
    assertEquals(SplitPolicy.PolicyCase.POLICY_NOT_SET, policy.toBuilder().clearPolicy().build().getPolicyCase());
  }

  @Test
  public void defaultsAreNotWrittenAndUnknownEnumNumbersAreKept() throws Exception {
    // Both values serialize to nothing, so each is its enum's zero, and proto3 leaves it off the
    // wire.
    assertEquals(0, StreamConfiguration.newBuilder()
        .setKeyType(RangeKeyType.NULL).setStorageType(StorageType.STREAM).build().getSerializedSize());
    // Sets a raw number that the enum has no constant for; it is written and parsed as is.
    StreamConfiguration future = StreamConfiguration.newBuilder().setKeyTypeValue(9).build();
    StreamConfiguration parsed = assertRoundTrip(future);
    // The typed getter returns UNRECOGNIZED while the number getter still returns 9.
    assertEquals(RangeKeyType.UNRECOGNIZED, parsed.getKeyType());
    assertEquals(9, parsed.getKeyTypeValue());
  }
}
