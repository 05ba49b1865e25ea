/*
 * Models a timestamp as whole seconds since 1970, held in a nullable Integer that the coder reads
 * through the annotations on its one field. The static preparedData is built once for the class
 * and handed to the coder by getPreparedData. In the tests it is the token expiration of
 * MP_UserLoggingInResp.
 */
package net.gallatix.ismart.asn1.v1_1.entity;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * A point in time as whole seconds since 1970, in the range that statusTime and startTime use.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "Timestamp", isSet = false )
public class Timestamp implements IASN1PreparedElement {

    /**
     * Mandatory element limited to 0..2147483647, which is the full non-negative range of Integer.
     * It starts as null and must be set before encoding, since mandatory fields left null are
     * rejected by the coder.
     */
    @ASN1Element(name = "seconds", hasTag = false, hasDefaultValue = false, isOptional = false )
    @ASN1ValueRangeConstraint(min = 0L, max = 2147483647L)
    @ASN1Integer( name = "" )
    private Integer seconds = null;

    public Integer getSeconds() {
        return this.seconds;
    }

    public void setSeconds(Integer value) {
        this.seconds = value;
    }

    /**
     * Empty because no element declares a default value.
     */
    public void initWithDefaults() {
    }

    /**
     * Built once when the class loads and shared by every instance; getPreparedData returns this
     * same object on each call.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Timestamp.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
