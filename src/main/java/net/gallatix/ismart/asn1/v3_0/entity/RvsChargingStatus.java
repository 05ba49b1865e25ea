/*
 * Holds one charging-status record as an annotated bean for the BinaryNotes ASN.1 coder. Each
 * field carries annotations that name its sequence element, give its universal type and its value
 * or length bounds, and say whether it may be omitted. The class description is turned into
 * prepared element data once, through CoderFactory, and handed to the coder by getPreparedData.
 * Before encoding, callers fill the fields with setters; after decoding, they read them with
 * getters, and for optional elements they check the isXPresent methods, which treat null as
 * absent. No setter checks the declared bounds.
 */
package net.gallatix.ismart.asn1.v3_0.entity;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.coders.UniversalTag;

@ASN1PreparedElement
@ASN1Sequence(name = "RvsChargingStatus", isSet = false)
public class RvsChargingStatus implements IASN1PreparedElement {

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=65535)
	@ASN1Element(name = "realtimePower", isOptional = false, hasTag = false, hasDefaultValue = false)
	private Integer realtimePower = null;

	/**
	 * Required BOOLEAN held as a boxed Boolean, so null stands for "not set", and there is no
	 * presence check for it.
	 */
	@ASN1Boolean(name = "")
	@ASN1Element(name = "chargingGunState", isOptional = false, hasTag = false, hasDefaultValue = false)
	private Boolean chargingGunState = null;

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=65535)
	@ASN1Element(name = "fuelRangeElec", isOptional = false, hasTag = false, hasDefaultValue = false)
	private Integer fuelRangeElec = null;

	/**
	 * 0..255 is the span of one unsigned byte: 255 fits, 256 does not.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=255)
	@ASN1Element(name = "chargingType", isOptional = false, hasTag = false, hasDefaultValue = false)
	private Integer chargingType = null;

	/**
	 * First optional element: isOptional = true lets the coder omit it, and the class exposes
	 * isStartTimePresent for it. The upper bound 2147483647 equals Integer.MAX_VALUE, so every
	 * non-negative Integer fits and only negative values fall outside.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=2147483647)
	@ASN1Element(name = "startTime", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Integer startTime = null;

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=2147483647)
	@ASN1Element(name = "endTime", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Integer endTime = null;

	/**
	 * The IA5String universal type holds ASCII characters only. The
	 * constraint limits the length to 0..64 characters, and an empty string is still present,
	 * unlike null.
	 */
	@ASN1String(name = "", stringType = UniversalTag.IA5String, isUCS = false)
	@ASN1ValueRangeConstraint(min=0, max=64)
	@ASN1Element(name = "chargingPileID", isOptional = true, hasTag = false, hasDefaultValue = false)
	private String chargingPileID = null;

	/**
	 * Same ASCII type and 0..64 length bound as chargingPileID, so a 65-character value exceeds
	 * it.
	 */
	@ASN1String(name = "", stringType = UniversalTag.IA5String, isUCS = false)
	@ASN1ValueRangeConstraint(min=0, max=64)
	@ASN1Element(name = "chargingPileSupplier", isOptional = true, hasTag = false, hasDefaultValue = false)
	private String chargingPileSupplier = null;

	/**
	 * From here through lastChargeEndingPower, most optional integers share the 16-bit range, and
	 * a value of 65536 is one past the bound.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=65535)
	@ASN1Element(name = "workingCurrent", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Integer workingCurrent = null;

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=65535)
	@ASN1Element(name = "workingVoltage", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Integer workingVoltage = null;

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=65535)
	@ASN1Element(name = "mileageSinceLastCharge", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Integer mileageSinceLastCharge = null;

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=65535)
	@ASN1Element(name = "powerUsageSinceLastCharge", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Integer powerUsageSinceLastCharge = null;

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=65535)
	@ASN1Element(name = "mileageOfDay", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Integer mileageOfDay = null;

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=65535)
	@ASN1Element(name = "powerUsageOfDay", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Integer powerUsageOfDay = null;

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=65535)
	@ASN1Element(name = "staticEnergyConsumption", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Integer staticEnergyConsumption = null;

	/**
	 * Byte-sized range like chargingType, but optional.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=255)
	@ASN1Element(name = "chargingElectricityPhase", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Integer chargingElectricityPhase = null;

	/**
	 * Uses the full non-negative Integer range, unlike the 16-bit counts around it.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=2147483647)
	@ASN1Element(name = "chargingDuration", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Integer chargingDuration = null;

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=65535)
	@ASN1Element(name = "lastChargeEndingPower", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Integer lastChargeEndingPower = null;

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=65535)
	@ASN1Element(name = "totalBatteryCapacity", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Integer totalBatteryCapacity = null;

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=255)
	@ASN1Element(name = "fotaLowestVoltage", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Integer fotaLowestVoltage = null;

	/**
	 * Required even though it sits among optional elements, so it has no isMileagePresent method,
	 * and a record without it lacks a required element.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=2147483647)
	@ASN1Element(name = "mileage", isOptional = false, hasTag = false, hasDefaultValue = false)
	private Integer mileage = null;

	/**
	 * extendedData1 and extendedData2 share the same non-negative Integer range as mileage.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=2147483647)
	@ASN1Element(name = "extendedData1", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Integer extendedData1 = null;

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min=0, max=2147483647)
	@ASN1Element(name = "extendedData2", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Integer extendedData2 = null;

	/**
	 * For strings the range annotation bounds the length, here up to 1024 IA5 characters, sixteen
	 * times the 64 allowed for chargingPileID.
	 */
	@ASN1String(name = "", stringType = UniversalTag.IA5String, isUCS = false)
	@ASN1ValueRangeConstraint(min=0, max=1024)
	@ASN1Element(name = "extendedData3", isOptional = true, hasTag = false, hasDefaultValue = false)
	private String extendedData3 = null;

	@ASN1String(name = "", stringType = UniversalTag.IA5String, isUCS = false)
	@ASN1ValueRangeConstraint(min=0, max=1024)
	@ASN1Element(name = "extendedData4", isOptional = true, hasTag = false, hasDefaultValue = false)
	private String extendedData4 = null;

	/**
	 * Getters return the stored boxed value as it is, so any of them can yield null when the field
	 * was never set.
	 */
	public Integer getRealtimePower () {
		return this.realtimePower;
	}

	/**
	 * Setters store the value without checking the declared bound: realtimePower set to 70000 is
	 * kept here even though it lies outside 0..65535.
	 */
	public void setRealtimePower (Integer value) {
		this.realtimePower = value;
	}

	public Boolean getChargingGunState () {
		return this.chargingGunState;
	}

	public void setChargingGunState (Boolean value) {
		this.chargingGunState = value;
	}

	public Integer getFuelRangeElec () {
		return this.fuelRangeElec;
	}

	public void setFuelRangeElec (Integer value) {
		this.fuelRangeElec = value;
	}

	public Integer getChargingType () {
		return this.chargingType;
	}

	public void setChargingType (Integer value) {
		this.chargingType = value;
	}

	public Integer getStartTime () {
		return this.startTime;
	}

	/**
	 * Presence is a plain non-null test: a startTime of 0 counts as present, and only null counts
	 * as absent.
	 */
	public boolean isStartTimePresent() {
		return startTime != null;
	}

	/**
	 * Passing null marks the optional element absent.
	 */
	public void setStartTime (Integer value) {
		this.startTime = value;
	}

	public Integer getEndTime () {
		return this.endTime;
	}

	public boolean isEndTimePresent() {
		return endTime != null;
	}

	public void setEndTime (Integer value) {
		this.endTime = value;
	}

	public String getChargingPileID () {
		return this.chargingPileID;
	}

	/**
	 * An empty string is non-null, so it reports present.
	 */
	public boolean isChargingPileIDPresent() {
		return chargingPileID != null;
	}

	public void setChargingPileID (String value) {
		this.chargingPileID = value;
	}

	public String getChargingPileSupplier () {
		return this.chargingPileSupplier;
	}

	public boolean isChargingPileSupplierPresent() {
		return chargingPileSupplier != null;
	}

	public void setChargingPileSupplier (String value) {
		this.chargingPileSupplier = value;
	}

	public Integer getWorkingCurrent () {
		return this.workingCurrent;
	}

	public boolean isWorkingCurrentPresent() {
		return workingCurrent != null;
	}

	public void setWorkingCurrent (Integer value) {
		this.workingCurrent = value;
	}

	public Integer getWorkingVoltage () {
		return this.workingVoltage;
	}

	public boolean isWorkingVoltagePresent() {
		return workingVoltage != null;
	}

	public void setWorkingVoltage (Integer value) {
		this.workingVoltage = value;
	}

	public Integer getMileageSinceLastCharge () {
		return this.mileageSinceLastCharge;
	}

	public boolean isMileageSinceLastChargePresent() {
		return mileageSinceLastCharge != null;
	}

	public void setMileageSinceLastCharge (Integer value) {
		this.mileageSinceLastCharge = value;
	}

	public Integer getPowerUsageSinceLastCharge () {
		return this.powerUsageSinceLastCharge;
	}

	public boolean isPowerUsageSinceLastChargePresent() {
		return powerUsageSinceLastCharge != null;
	}

	public void setPowerUsageSinceLastCharge (Integer value) {
		this.powerUsageSinceLastCharge = value;
	}

	public Integer getMileageOfDay () {
		return this.mileageOfDay;
	}

	public boolean isMileageOfDayPresent() {
		return mileageOfDay != null;
	}

	public void setMileageOfDay (Integer value) {
		this.mileageOfDay = value;
	}

	public Integer getPowerUsageOfDay () {
		return this.powerUsageOfDay;
	}

	public boolean isPowerUsageOfDayPresent() {
		return powerUsageOfDay != null;
	}

	public void setPowerUsageOfDay (Integer value) {
		this.powerUsageOfDay = value;
	}

	public Integer getStaticEnergyConsumption () {
		return this.staticEnergyConsumption;
	}

	public boolean isStaticEnergyConsumptionPresent() {
		return staticEnergyConsumption != null;
	}

	public void setStaticEnergyConsumption (Integer value) {
		this.staticEnergyConsumption = value;
	}

	public Integer getChargingElectricityPhase () {
		return this.chargingElectricityPhase;
	}

	public boolean isChargingElectricityPhasePresent() {
		return chargingElectricityPhase != null;
	}

	public void setChargingElectricityPhase (Integer value) {
		this.chargingElectricityPhase = value;
	}

	public Integer getChargingDuration () {
		return this.chargingDuration;
	}

	public boolean isChargingDurationPresent() {
		return chargingDuration != null;
	}

	public void setChargingDuration (Integer value) {
		this.chargingDuration = value;
	}

	public Integer getLastChargeEndingPower () {
		return this.lastChargeEndingPower;
	}

	public boolean isLastChargeEndingPowerPresent() {
		return lastChargeEndingPower != null;
	}

	public void setLastChargeEndingPower (Integer value) {
		this.lastChargeEndingPower = value;
	}

	public Integer getTotalBatteryCapacity () {
		return this.totalBatteryCapacity;
	}

	public boolean isTotalBatteryCapacityPresent() {
		return totalBatteryCapacity != null;
	}

	public void setTotalBatteryCapacity (Integer value) {
		this.totalBatteryCapacity = value;
	}

	public Integer getFotaLowestVoltage () {
		return this.fotaLowestVoltage;
	}

	public boolean isFotaLowestVoltagePresent() {
		return fotaLowestVoltage != null;
	}

	public void setFotaLowestVoltage (Integer value) {
		this.fotaLowestVoltage = value;
	}

	/**
	 * Required element, so there is no matching presence method.
	 */
	public Integer getMileage () {
		return this.mileage;
	}

	public void setMileage (Integer value) {
		this.mileage = value;
	}

	public Integer getExtendedData1 () {
		return this.extendedData1;
	}

	public boolean isExtendedData1Present() {
		return extendedData1 != null;
	}

	public void setExtendedData1 (Integer value) {
		this.extendedData1 = value;
	}

	public Integer getExtendedData2 () {
		return this.extendedData2;
	}

	public boolean isExtendedData2Present() {
		return extendedData2 != null;
	}

	public void setExtendedData2 (Integer value) {
		this.extendedData2 = value;
	}

	public String getExtendedData3 () {
		return this.extendedData3;
	}

	public boolean isExtendedData3Present() {
		return extendedData3 != null;
	}

	public void setExtendedData3 (String value) {
		this.extendedData3 = value;
	}

	public String getExtendedData4 () {
		return this.extendedData4;
	}

	/**
	 * Like extendedData3, an empty string here reports present.
	 */
	public boolean isExtendedData4Present() {
		return extendedData4 != null;
	}

	public void setExtendedData4 (String value) {
		this.extendedData4 = value;
	}

	/**
	 * Left empty because no element declares hasDefaultValue = true, so there is nothing to fill
	 * in.
	 */
	public void initWithDefaults() {
	}

	/**
	 * Built once when the class loads and shared by every instance, so the class description is
	 * not prepared again for each object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RvsChargingStatus.class);
	/**
	 * Returns the shared static object, so every RvsChargingStatus returns the same instance.
	 */
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
