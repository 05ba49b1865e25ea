/*
 * Holds one optional text attribute as an ASN.1 sequence. A null field leaves the element out of
 * the encoded sequence. The class-wide prepared data tells the coder the element's string type and
 * length bounds.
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
@ASN1Sequence(name = "MPAppAttributeResp", isSet = false )
public class MPAppAttributeResp implements IASN1PreparedElement {

    /**
     * Only null marks the element as absent. An empty string counts as present but falls below the
     * minimum length of 1.
     */
    @ASN1Element(name = "dataAppAttribute", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1ValueRangeConstraint(min = 1L, max = 65535L)
    @ASN1String( name = "", stringType = UniversalTag.IA5String , isUCS = false )
    private String dataAppAttribute = null;

    public String getDataAppAttribute() {
        return this.dataAppAttribute;
    }

    /**
     * Presence depends on null alone, so the coder skips the element only when this returns false.
     */
    public boolean isDataAppAttributePresent() {
        return this.dataAppAttribute != null;
    }

    public void setDataAppAttribute(String value) {
        this.dataAppAttribute = value;
    }

    /**
     * There is no default to apply, so the optional field stays null, meaning absent, until the
     * setter runs.
     */
    public void initWithDefaults() {
    }

    /**
     * Computed once per class at load time and returned to every instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MPAppAttributeResp.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
