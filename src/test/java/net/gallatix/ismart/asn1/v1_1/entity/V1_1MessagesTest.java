/*
 * Tests the version 1.1 entities through the PER/Unaligned helper in Per. Small factories build
 * requests and responses. Each round-trip test encodes a value, decodes it again and compares
 * field by field, including optional fields that were never set and should read back as absent.
 * The remaining tests check how the coder fails: a null mandatory field gives a "mandatory field"
 * message naming only the field, and a length outside its bounds gives an "out of bounds" message
 * naming Class.field.
 */
package net.gallatix.ismart.asn1.v1_1.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.gallatix.ismart.asn1.Per;

import org.junit.Test;

public class V1_1MessagesTest {

    private static final String VIN_1 = "LSJA24U69MS012345";
    private static final String VIN_2 = "LSJA24U69MS067890";

    /**
     * Wraps an enum constant in the LanguageType holder that the responses expect.
     */
    private static LanguageType language(LanguageType.EnumType value) {
        LanguageType type = new LanguageType();
        type.setValue(value);
        return type;
    }

    private static VinInfo vin(String value) {
        VinInfo info = new VinInfo();
        info.setVin(value);
        return info;
    }

    /**
     * Passing null as deviceId leaves that element absent, so one helper builds requests both with
     * and without it.
     */
    private static MP_UserLoggingInReq loginRequest(String password, String deviceId) {
        MP_UserLoggingInReq req = new MP_UserLoggingInReq();
        req.setPassword(password);
        req.setDeviceId(deviceId);
        return req;
    }

    /**
     * Sets only userName, so the result can be used for the null-check and length-bound tests.
     */
    private static MP_UserLoggingInResp loginResponse(String userName) {
        MP_UserLoggingInResp resp = new MP_UserLoggingInResp();
        resp.setUserName(userName);
        return resp;
    }

    @Test
    public void loginRequestRoundTrip() throws Exception {
        MP_UserLoggingInReq decoded = Per.roundTrip(loginRequest("secret12", "phone-01"));
        assertEquals("secret12", decoded.getPassword());
        assertEquals("phone-01", decoded.getDeviceId());

        // With a null device id the element is not encoded, so after decoding it reports absent
        // rather than empty.
        decoded = Per.roundTrip(loginRequest("secret12", null));
        assertEquals("secret12", decoded.getPassword());
        assertFalse(decoded.isDeviceIdPresent());
    }

    @Test
    public void loginResponseRoundTrip() throws Exception {
        // Two 40-character tokens of mixed letters and digits, used to check that longer strings
        // survive unchanged.
        String token = "0123456789abcdefghij0123456789ABCDEFGHIJ";
        String refreshToken = "ZYXWVUTSRQ9876543210zyxwvutsrq9876543210";
        MP_UserLoggingInResp resp = loginResponse("driver01");
        resp.setToken(token);
        resp.setRefreshToken(refreshToken);
        Timestamp expiration = new Timestamp();
        expiration.setSeconds(1797000000);
        resp.setTokenExpiration(expiration);
        // Two entries in a fixed order; the assertion below compares as a list, so any reordering
        // on decode would fail it.
        resp.setVinList(Arrays.asList(vin(VIN_1), vin(VIN_2)));
        resp.setLanguageType(language(LanguageType.EnumType.fr));

        MP_UserLoggingInResp decoded = Per.roundTrip(resp);

        assertEquals(token, decoded.getToken());
        assertEquals(refreshToken, decoded.getRefreshToken());
        assertEquals(Integer.valueOf(1797000000), decoded.getTokenExpiration().getSeconds());
        // Gathers the decoded vins into plain strings so that the whole list can be checked with
        // one equality.
        List<String> vins = new ArrayList<>();
        for (VinInfo info : decoded.getVinList()) {
            vins.add(info.getVin());
        }
        assertEquals(Arrays.asList(VIN_1, VIN_2), vins);
        assertFalse(decoded.isUserPhotoPresent());
        assertEquals("driver01", decoded.getUserName());
        assertEquals(LanguageType.EnumType.fr, decoded.getLanguageType().getValue());
    }

    @Test
    public void userInfoResponseRoundTrip() throws Exception {
        // Non-ASCII names are passed as UTF-8 bytes, so they go through the coder as byte arrays;
        // assertArrayEquals compares their contents, not their identity.
        byte[] nickName = "小明".getBytes(StandardCharsets.UTF_8);
        byte[] realName = "Jörg Müller".getBytes(StandardCharsets.UTF_8);
        MPUserInfoResp resp = new MPUserInfoResp();
        resp.setNickName(nickName);
        resp.setMobilePhone("+66812345678");
        resp.setRealName(realName);
        // An empty email is accepted and decodes as "", not as absent.
        resp.setEmail("");
        resp.setLanguageType(language(LanguageType.EnumType.hindi));

        MPUserInfoResp decoded = Per.roundTrip(resp);

        assertArrayEquals(nickName, decoded.getNickName());
        assertEquals("+66812345678", decoded.getMobilePhone());
        assertArrayEquals(realName, decoded.getRealName());
        assertEquals("", decoded.getEmail());
        assertEquals(LanguageType.EnumType.hindi, decoded.getLanguageType().getValue());
        // Each optional field that was never set must read back as absent.
        assertFalse(decoded.isAddressPresent());
        assertFalse(decoded.isEmergencyNamePresent());
        assertFalse(decoded.isEmergencyMobilePresent());
        assertFalse(decoded.isUserPhotoPresent());
        assertFalse(decoded.isGenderPresent());
        assertFalse(decoded.isBirthdayPresent());
        assertFalse(decoded.isTheSecondLevelCountryCodePresent());
        assertFalse(decoded.isTheThirdLevelCountryCodePresent());
        assertFalse(decoded.isTheSecondLevelCountryNamePresent());
        assertFalse(decoded.isTheThirdLevelCountryNamePresent());
    }

    @Test
    public void appAttributeResponseRoundTrip() throws Exception {
        MPAppAttributeResp resp = new MPAppAttributeResp();
        resp.setDataAppAttribute("{\"theme\":\"dark\"}");
        assertEquals("{\"theme\":\"dark\"}", Per.roundTrip(resp).getDataAppAttribute());

        // A fresh object with dataAppAttribute left null also round-trips, and the field is still
        // null afterwards.
        assertNull(Per.roundTrip(new MPAppAttributeResp()).getDataAppAttribute());
    }

    @Test
    public void alarmSettingTypeIsEncodedByItsTag() throws Exception {
        MP_AlarmSettingType type = new MP_AlarmSettingType();
        type.setValue(MP_AlarmSettingType.EnumType.startVehicleStatus);

        // Seven items take three bits; tag 4 is 100, padded to one byte.
        byte[] encoded = Per.encode(type);
        // The single byte 0x80 is binary 1000 0000, so decoding the same byte must give back
        // startVehicleStatus.
        assertArrayEquals(new byte[] {(byte) 0x80}, encoded);
        assertEquals(MP_AlarmSettingType.EnumType.startVehicleStatus,
                Per.decode(encoded, MP_AlarmSettingType.class).getValue());
    }

    @Test
    public void requiredElementLeftNullIsRejected() {
        // The message carries the bare field name, with no class prefix.
        assertEquals("The mandatory field 'password' does not have a value!",
                Per.encodeError(loginRequest(null, "phone-01")));
        assertEquals("The mandatory field 'userName' does not have a value!",
                Per.encodeError(loginResponse(null)));
    }

    @Test
    public void lengthOutsideBoundsIsRejected() {
        // A 5-character password fails, while the 8-character "secret12" used elsewhere encodes.
        Per.assertOutOfBounds("MP_UserLoggingInReq.password", loginRequest("12345", null));
        // An empty device id is out of bounds, whereas null is accepted and simply omitted.
        Per.assertOutOfBounds("MP_UserLoggingInReq.deviceId", loginRequest("secret12", ""));

        MPUserInfoResp info = new MPUserInfoResp();
        // 51 zero bytes are over the nickName length limit; only the length is checked here, not
        // the contents.
        info.setNickName(new byte[51]);
        Per.assertOutOfBounds("MPUserInfoResp.nickName", info);

        // "driver1" has 7 characters and fails, while "driver01" with 8 passes in the other tests.
        Per.assertOutOfBounds("MP_UserLoggingInResp.userName", loginResponse("driver1"));

        MP_UserLoggingInResp emptyList = loginResponse("driver01");
        emptyList.setVinList(new ArrayList<VinInfo>());
        // An empty vinList is out of bounds, so a list that is present needs at least one entry.
        Per.assertOutOfBounds("MP_UserLoggingInResp.vinList", emptyList);

        MP_UserLoggingInResp shortVin = loginResponse("driver01");
        // substring(1) gives 16 characters, one short of the exact 17 required, and the error is
        // reported against the nested VinInfo.vin.
        shortVin.setVinList(Arrays.asList(vin(VIN_1.substring(1))));
        Per.assertOutOfBounds("VinInfo.vin", shortVin);
    }
}
