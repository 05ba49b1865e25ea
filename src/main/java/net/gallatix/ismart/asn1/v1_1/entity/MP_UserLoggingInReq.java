/*
 * Builds a login request sequence made of a mandatory password and an optional device identifier,
 * both IA5 strings. The coder reads their bounds from class-wide prepared data.
 */
package net.gallatix.ismart.asn1.v1_1.entity;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.coders.UniversalTag;

@ASN1PreparedElement
@ASN1Sequence(name = "MP_UserLoggingInReq", isSet = false )
public class MP_UserLoggingInReq implements IASN1PreparedElement {

    /**
     * This element is mandatory, so it has no presence check. It must hold 6 to 30 characters by
     * the time the object is encoded, because it starts out null.
     */
    @ASN1Element(name = "password", hasTag = false, hasDefaultValue = false, isOptional = false )
    @ASN1ValueRangeConstraint(min = 6L, max = 30L)
    @ASN1String( name = "", stringType = UniversalTag.IA5String , isUCS = false )
    private String password = null;

    /**
     * Optional, with bounds of 1 to 200 characters. isDeviceIdPresent treats only null as absent.
     */
    @ASN1Element(name = "deviceId", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1ValueRangeConstraint(min = 1L, max = 200L)
    @ASN1String( name = "", stringType = UniversalTag.IA5String , isUCS = false )
    private String deviceId = null;

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public boolean isDeviceIdPresent() {
        return this.deviceId != null;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Nothing is defaulted, so the password stays null until setPassword runs.
     */
    public void initWithDefaults() {
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MP_UserLoggingInReq.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
