/*
 * Holds one vehicle identification number so that a response can carry a list of them. The setter
 * takes any String. The 17-character bound is checked only when the value is encoded: the tests
 * build a 16-character vin with VIN_1.substring(1) and the coder rejects it as "VinInfo.vin" out
 * of bounds.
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

/**
 * One entry of the vinList in MP_UserLoggingInResp.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "VinInfo", isSet = false )
public class VinInfo implements IASN1PreparedElement {

    /**
     * A vehicle identification number: exactly 17 IA5 characters.
     */
    @ASN1Element(name = "vin", hasTag = false, hasDefaultValue = false, isOptional = false )
    @ASN1ValueRangeConstraint(min = 17L, max = 17L)
    @ASN1String( name = "", stringType = UniversalTag.IA5String , isUCS = false )
    private String vin = null;

    public String getVin() {
        return this.vin;
    }

    /**
     * No length check here; a wrong-length value is only caught by the encoder.
     */
    public void setVin(String value) {
        this.vin = value;
    }

    public void initWithDefaults() {
    }

    /**
     * Metadata for the coder, created once per class and returned by getPreparedData to every
     * instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(VinInfo.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
