/*
 * Holds one request parameter as an ASN.1 SEQUENCE for the BinaryNotes coders: a numeric
 * identifier paired with raw bytes for its value.
 */
package net.gallatix.ismart.asn1.v2_1.entity;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence( name = "RvcReqParam", isSet = false )
public class RvcReqParam implements org.bn.coders.IASN1PreparedElement {

	/**
	 * Limited to 0 through 65535, the range of an unsigned 16-bit number.
	 */
	@org.bn.annotations.ASN1Integer( name = "" )
	@org.bn.annotations.constraints.ASN1ValueRangeConstraint( min = 0L, max = 65535L	)	
	@org.bn.annotations.ASN1Element( name = "paramId", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private Integer paramId = null;

		
	/**
	 * The 1 to 255 range bounds the byte count of this octet string, so an empty array falls
	 * outside it.
	 */
	@org.bn.annotations.ASN1OctetString( name = "" )
	@org.bn.annotations.constraints.ASN1ValueRangeConstraint( min = 1L, max = 255L	 )
	@org.bn.annotations.ASN1Element( name = "paramValue", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private byte[] paramValue = null;

	
	public RvcReqParam() {
	}

	
	public Integer getParamId() {
        return this.paramId;
	}

	public void setParamId(Integer value) {
	    this.paramId = value;
	}

	
	public byte[] getParamValue() {
        return this.paramValue;
	}

	public void setParamValue(byte[] value) {
	    this.paramValue = value;
	}

			
	public void initWithDefaults() {
	}
	
    /**
     * Shared coder metadata, built once per class from the annotations.
     */
    private static org.bn.coders.IASN1PreparedElementData preparedData = org.bn.CoderFactory.getInstance().newPreparedElementData(RvcReqParam.class);
    public org.bn.coders.IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
}
