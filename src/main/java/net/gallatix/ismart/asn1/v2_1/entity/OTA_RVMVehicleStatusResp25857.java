/*
 * Holds a vehicle status response as an ASN.1 SEQUENCE for the BinaryNotes coders: a status time,
 * a GPS position, a basic status and an optional extended status. Callers fill the fields through
 * the setters before encoding, and decoding fills them back in. getPreparedData hands the coder
 * this class's metadata, which is built once and shared by every instance.
 */
package net.gallatix.ismart.asn1.v2_1.entity;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence( name = "OTA_RVMVehicleStatusResp25857", isSet = false )
public class OTA_RVMVehicleStatusResp25857 implements org.bn.coders.IASN1PreparedElement {

	/**
	 * Declared as an INTEGER limited to 0 through 2147483647, which is the whole non-negative
	 * range of a Java int, so any negative value breaks the constraint.
	 */
	@org.bn.annotations.ASN1Integer( name = "" )
	@org.bn.annotations.constraints.ASN1ValueRangeConstraint( min = 0L, max = 2147483647L	)	
	@org.bn.annotations.ASN1Element( name = "statusTime", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private Integer statusTime = null;

		
	@org.bn.annotations.ASN1Element( name = "gpsPosition", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private net.gallatix.ismart.asn1.v2_1.entity.RvsPosition gpsPosition = null;

		
	@org.bn.annotations.ASN1Element( name = "basicVehicleStatus", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private net.gallatix.ismart.asn1.v2_1.entity.RvsBasicStatus25857 basicVehicleStatus = null;

		
	/**
	 * This is the only optional element, and a null value marks it as absent, which is what
	 * isExtendedVehicleStatusPresent reports.
	 */
	@org.bn.annotations.ASN1Element( name = "extendedVehicleStatus", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
    private net.gallatix.ismart.asn1.v2_1.entity.RvsExtStatus extendedVehicleStatus = null;

	
	public OTA_RVMVehicleStatusResp25857() {
	}

	
	public Integer getStatusTime() {
        return this.statusTime;
	}

	public void setStatusTime(Integer value) {
	    this.statusTime = value;
	}

	
	public net.gallatix.ismart.asn1.v2_1.entity.RvsPosition getGpsPosition() {
        return this.gpsPosition;
	}

	public void setGpsPosition(net.gallatix.ismart.asn1.v2_1.entity.RvsPosition value) {
	    this.gpsPosition = value;
	}

	
	public net.gallatix.ismart.asn1.v2_1.entity.RvsBasicStatus25857 getBasicVehicleStatus() {
        return this.basicVehicleStatus;
	}

	public void setBasicVehicleStatus(net.gallatix.ismart.asn1.v2_1.entity.RvsBasicStatus25857 value) {
	    this.basicVehicleStatus = value;
	}

	
	public net.gallatix.ismart.asn1.v2_1.entity.RvsExtStatus getExtendedVehicleStatus() {
        return this.extendedVehicleStatus;
	}
		
	public boolean isExtendedVehicleStatusPresent() {
        return this.extendedVehicleStatus != null; 
	}

	public void setExtendedVehicleStatus(net.gallatix.ismart.asn1.v2_1.entity.RvsExtStatus value) {
	    this.extendedVehicleStatus = value;
	}

			
	/**
	 * Empty because no element here declares a default value.
	 */
	public void initWithDefaults() {
	}
	
    /**
     * Built once when the class loads, from the annotations above, and returned to every caller,
     * so all instances share the same metadata.
     */
    private static org.bn.coders.IASN1PreparedElementData preparedData = org.bn.CoderFactory.getInstance().newPreparedElementData(OTA_RVMVehicleStatusResp25857.class);
    public org.bn.coders.IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
}
