/*
 * Tests the version 2.1 entities through Per. statusResponse builds a vehicle status response with
 * every mandatory part filled in and no extended status. The round-trip tests check nested
 * sequences, optional sequences and byte arrays after encode and decode. The other tests check the
 * coder's messages for a null mandatory sequence and for an empty byte array.
 */
package net.gallatix.ismart.asn1.v2_1.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import net.gallatix.ismart.asn1.Per;

import org.junit.Test;

public class V2_1MessagesTest {

    /**
     * Each test gets a new object from this helper, so the changes one test makes cannot reach
     * another.
     */
    private static OTA_RVMVehicleStatusResp25857 statusResponse() {
        RvsPosition position = new RvsPosition();
        position.setLatitude(-33868820);
        position.setLongitude(151209296);
        RvsBasicStatus25857 basic = new RvsBasicStatus25857();
        basic.setLockStatus(Boolean.TRUE);
        basic.setEngineStatus(2);
        basic.setMileage(123456);
        OTA_RVMVehicleStatusResp25857 resp = new OTA_RVMVehicleStatusResp25857();
        resp.setStatusTime(1765500000);
        resp.setGpsPosition(position);
        resp.setBasicVehicleStatus(basic);
        return resp;
    }

    @Test
    public void vehicleStatusResponseRoundTrip() throws Exception {
        OTA_RVMVehicleStatusResp25857 resp = statusResponse();
        RvsExtStatus ext = new RvsExtStatus();
        // Only the second extended value is set, to check that the first stays absent while the
        // second is kept.
        ext.setExtendedData2(77);
        resp.setExtendedVehicleStatus(ext);

        OTA_RVMVehicleStatusResp25857 decoded = Per.roundTrip(resp);

        assertEquals(Integer.valueOf(1765500000), decoded.getStatusTime());
        assertEquals(Integer.valueOf(-33868820), decoded.getGpsPosition().getLatitude());
        assertEquals(Integer.valueOf(151209296), decoded.getGpsPosition().getLongitude());
        assertEquals(Boolean.TRUE, decoded.getBasicVehicleStatus().getLockStatus());
        assertEquals(Integer.valueOf(2), decoded.getBasicVehicleStatus().getEngineStatus());
        assertEquals(Integer.valueOf(123456), decoded.getBasicVehicleStatus().getMileage());
        assertFalse(decoded.getExtendedVehicleStatus().isExtendedData1Present());
        assertEquals(Integer.valueOf(77), decoded.getExtendedVehicleStatus().getExtendedData2());

        // With no extended status set, the nested sequence itself decodes as null.
        assertNull(Per.roundTrip(statusResponse()).getExtendedVehicleStatus());
    }

    @Test
    public void remoteControlRequestParameterRoundTrip() throws Exception {
        RvcReqParam param = new RvcReqParam();
        param.setParamId(65535);
        // Includes (byte) 0xFF, which is -1 as a Java byte, to check that bytes pass through with
        // no sign change.
        param.setParamValue(new byte[] {0x01, (byte) 0xFF, 0x00});

        RvcReqParam decoded = Per.roundTrip(param);

        assertEquals(Integer.valueOf(65535), decoded.getParamId());
        assertArrayEquals(new byte[] {0x01, (byte) 0xFF, 0x00}, decoded.getParamValue());
    }

    @Test
    public void requiredElementLeftNullIsRejected() {
        OTA_RVMVehicleStatusResp25857 noPosition = statusResponse();
        noPosition.setGpsPosition(null);
        // A nested sequence left null is rejected the same way as a null scalar.
        assertEquals("The mandatory field 'gpsPosition' does not have a value!", Per.encodeError(noPosition));

        OTA_RVMVehicleStatusResp25857 noBasic = statusResponse();
        noBasic.setBasicVehicleStatus(null);
        assertEquals("The mandatory field 'basicVehicleStatus' does not have a value!", Per.encodeError(noBasic));
    }

    @Test
    public void emptyParamValueIsRejected() {
        RvcReqParam param = new RvcReqParam();
        param.setParamId(1);
        param.setParamValue(new byte[0]);
        // A zero-length paramValue breaks its lower length bound.
        Per.assertOutOfBounds("RvcReqParam.paramValue", param);
    }
}
