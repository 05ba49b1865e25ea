/*
 * Holds two optional integers, each present only when non-null. The isXPresent methods report
 * presence by testing for null, so setting a field to null is how it is left out. The tests set
 * only extendedData2 and read extendedData1 back as absent after a round trip. preparedData is
 * computed once per class.
 */
package net.gallatix.ismart.asn1.v2_1.entity;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence( name = "RvsExtStatus", isSet = false )
public class RvsExtStatus implements org.bn.coders.IASN1PreparedElement {

	/**
	 * Optional, 0..2147483647 when present; null means the element is omitted.
	 */
	@org.bn.annotations.ASN1Integer( name = "" )
	@org.bn.annotations.constraints.ASN1ValueRangeConstraint( min = 0L, max = 2147483647L )
	@org.bn.annotations.ASN1Element( name = "extendedData1", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
    private Integer extendedData1 = null;

	@org.bn.annotations.ASN1Integer( name = "" )
	@org.bn.annotations.constraints.ASN1ValueRangeConstraint( min = 0L, max = 2147483647L )
	@org.bn.annotations.ASN1Element( name = "extendedData2", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
    private Integer extendedData2 = null;

	public RvsExtStatus() {
	}

	public Integer getExtendedData1() {
        return this.extendedData1;
	}

	/**
	 * Presence is simply non-null; there is no separate flag to keep in step.
	 */
	public boolean isExtendedData1Present() {
        return this.extendedData1 != null;
	}

	public void setExtendedData1(Integer value) {
	    this.extendedData1 = value;
	}

	public Integer getExtendedData2() {
        return this.extendedData2;
	}

	/**
	 * After decoding, this is false whenever the element was not in the encoding.
	 */
	public boolean isExtendedData2Present() {
        return this.extendedData2 != null;
	}

	public void setExtendedData2(Integer value) {
	    this.extendedData2 = value;
	}

	public void initWithDefaults() {
	}

    /**
     * Shared across instances; getPreparedData always returns this one object.
     */
    private static org.bn.coders.IASN1PreparedElementData preparedData = org.bn.CoderFactory.getInstance().newPreparedElementData(RvsExtStatus.class);
    public org.bn.coders.IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
}
