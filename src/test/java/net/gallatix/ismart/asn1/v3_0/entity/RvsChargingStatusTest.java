/*
 * Tests the version 3.0 charging status through Per. chargingStatus fills five base fields. The
 * round-trip test adds four more and then checks that every field it never set reads back as
 * absent. The last test nulls mileage and expects the coder's "mandatory field" message.
 */
package net.gallatix.ismart.asn1.v3_0.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.gallatix.ismart.asn1.Per;

import org.junit.Test;

public class RvsChargingStatusTest {

    /**
     * Gives a charging status with realtime power, gun state, electric range, charging type and
     * mileage set, as shared by both tests.
     */
    private static RvsChargingStatus chargingStatus() {
        RvsChargingStatus status = new RvsChargingStatus();
        status.setRealtimePower(7200);
        status.setChargingGunState(Boolean.TRUE);
        status.setFuelRangeElec(310);
        status.setChargingType(2);
        status.setMileage(45678);
        return status;
    }

    @Test
    public void chargingStatusRoundTrip() throws Exception {
        RvsChargingStatus status = chargingStatus();
        // startTime is a plain Integer here, holding the seconds value itself rather than a nested
        // Timestamp.
        status.setStartTime(1765500000);
        status.setChargingPileID("PILE-0042");
        status.setChargingElectricityPhase(3);
        status.setExtendedData2(9);

        RvsChargingStatus decoded = Per.roundTrip(status);

        assertEquals(Integer.valueOf(7200), decoded.getRealtimePower());
        assertEquals(Boolean.TRUE, decoded.getChargingGunState());
        assertEquals(Integer.valueOf(310), decoded.getFuelRangeElec());
        assertEquals(Integer.valueOf(2), decoded.getChargingType());
        assertEquals(Integer.valueOf(45678), decoded.getMileage());
        assertEquals(Integer.valueOf(1765500000), decoded.getStartTime());
        assertEquals("PILE-0042", decoded.getChargingPileID());
        assertEquals(Integer.valueOf(3), decoded.getChargingElectricityPhase());
        assertEquals(Integer.valueOf(9), decoded.getExtendedData2());
        // Each unset field must report absent, so no field gains a value during encode and decode.
        assertFalse(decoded.isEndTimePresent());
        assertFalse(decoded.isChargingPileSupplierPresent());
        assertFalse(decoded.isWorkingCurrentPresent());
        assertFalse(decoded.isWorkingVoltagePresent());
        assertFalse(decoded.isMileageSinceLastChargePresent());
        assertFalse(decoded.isPowerUsageSinceLastChargePresent());
        assertFalse(decoded.isMileageOfDayPresent());
        assertFalse(decoded.isPowerUsageOfDayPresent());
        assertFalse(decoded.isStaticEnergyConsumptionPresent());
        assertFalse(decoded.isChargingDurationPresent());
        assertFalse(decoded.isLastChargeEndingPowerPresent());
        assertFalse(decoded.isTotalBatteryCapacityPresent());
        assertFalse(decoded.isFotaLowestVoltagePresent());
        assertFalse(decoded.isExtendedData1Present());
        assertFalse(decoded.isExtendedData3Present());
        assertFalse(decoded.isExtendedData4Present());
    }

    @Test
    public void mileageLeftNullIsRejected() {
        RvsChargingStatus status = chargingStatus();
        // Removing only mileage from an otherwise complete status is enough to make encoding fail
        // with a message naming that field.
        status.setMileage(null);
        assertEquals("The mandatory field 'mileage' does not have a value!", Per.encodeError(status));
    }
}
