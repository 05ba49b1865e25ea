/*
 * Represents a position as two mandatory integer coordinates in millionths of a degree, each
 * range-checked when encoded. Both start null and must be set first. The static preparedData is
 * built once for the class and returned by getPreparedData.
 */
package net.gallatix.ismart.asn1.v2_1.entity;

/**
 * A GPS position in millionths of a degree: negative latitude is south of the equator, negative
 * longitude west of Greenwich.
 */
@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence( name = "RvsPosition", isSet = false )
public class RvsPosition implements org.bn.coders.IASN1PreparedElement {

	/**
	 * Bounded to ±90000000, which is ±90 degrees; for example, -33868820 is 33.868820 degrees
	 * south.
	 */
	@org.bn.annotations.ASN1Integer( name = "" )
	@org.bn.annotations.constraints.ASN1ValueRangeConstraint( min = -90000000L, max = 90000000L )
	@org.bn.annotations.ASN1Element( name = "latitude", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private Integer latitude = null;

	/**
	 * Bounded to ±180000000, which is ±180 degrees; 151209296 is 151.209296 degrees east.
	 */
	@org.bn.annotations.ASN1Integer( name = "" )
	@org.bn.annotations.constraints.ASN1ValueRangeConstraint( min = -180000000L, max = 180000000L )
	@org.bn.annotations.ASN1Element( name = "longitude", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private Integer longitude = null;

	public RvsPosition() {
	}

	public Integer getLatitude() {
        return this.latitude;
	}

	public void setLatitude(Integer value) {
	    this.latitude = value;
	}

	public Integer getLongitude() {
        return this.longitude;
	}

	public void setLongitude(Integer value) {
	    this.longitude = value;
	}

	/**
	 * Empty because neither coordinate has a default.
	 */
	public void initWithDefaults() {
	}

    private static org.bn.coders.IASN1PreparedElementData preparedData = org.bn.CoderFactory.getInstance().newPreparedElementData(RvsPosition.class);
    public org.bn.coders.IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
}
