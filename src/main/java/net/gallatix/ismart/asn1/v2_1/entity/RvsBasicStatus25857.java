/*
 * Carries three mandatory vehicle readings: lock state, engine state and mileage. Each sits in a
 * nullable wrapper that starts as null, and all three must be set before the object is encoded.
 * The static preparedData is built once from this class and returned by getPreparedData. The
 * status response in the tests embeds it as basicVehicleStatus.
 */
package net.gallatix.ismart.asn1.v2_1.entity;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence( name = "RvsBasicStatus25857", isSet = false )
public class RvsBasicStatus25857 implements org.bn.coders.IASN1PreparedElement {

	/**
	 * Mandatory boolean; null is not a valid third state for encoding.
	 */
	@org.bn.annotations.ASN1Boolean( name = "" )
	@org.bn.annotations.ASN1Element( name = "lockStatus", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private Boolean lockStatus = null;

	/**
	 * Mandatory and held to 0..255, one unsigned byte's range; the tests use 2.
	 */
	@org.bn.annotations.ASN1Integer( name = "" )
	@org.bn.annotations.constraints.ASN1ValueRangeConstraint( min = 0L, max = 255L )
	@org.bn.annotations.ASN1Element( name = "engineStatus", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private Integer engineStatus = null;

	/**
	 * Mandatory, any non-negative Integer up to 2147483647; negative mileage falls outside the
	 * constraint.
	 */
	@org.bn.annotations.ASN1Integer( name = "" )
	@org.bn.annotations.constraints.ASN1ValueRangeConstraint( min = 0L, max = 2147483647L )
	@org.bn.annotations.ASN1Element( name = "mileage", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private Integer mileage = null;

	public RvsBasicStatus25857() {
	}

	public Boolean getLockStatus() {
        return this.lockStatus;
	}

	public void setLockStatus(Boolean value) {
	    this.lockStatus = value;
	}

	public Integer getEngineStatus() {
        return this.engineStatus;
	}

	public void setEngineStatus(Integer value) {
	    this.engineStatus = value;
	}

	public Integer getMileage() {
        return this.mileage;
	}

	public void setMileage(Integer value) {
	    this.mileage = value;
	}

	/**
	 * Nothing to initialise, since no element has a default value.
	 */
	public void initWithDefaults() {
	}

    /**
     * Created once when the class loads and shared by all instances.
     */
    private static org.bn.coders.IASN1PreparedElementData preparedData = org.bn.CoderFactory.getInstance().newPreparedElementData(RvsBasicStatus25857.class);
    public org.bn.coders.IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
}
