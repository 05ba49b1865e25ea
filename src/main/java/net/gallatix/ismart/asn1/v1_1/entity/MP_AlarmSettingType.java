/*
 * Models an ASN.1 enumeration of seven alarm setting kinds for the BinaryNotes coders. An instance
 * holds the chosen constant in value, alongside an independent integerForm. The coder maps
 * constants to tags through the shared prepared data.
 */
package net.gallatix.ismart.asn1.v1_1.entity;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum(name = "MP_AlarmSettingType")
public class MP_AlarmSettingType implements IASN1PreparedElement {

    /**
     * Wire numbers come from the tag attributes, which run 0 to 6 in declaration order, so
     * abnormal is sent as 0 and speeding as 6.
     */
    public enum EnumType {
        @ASN1EnumItem(name = "abnormal", hasTag = true, tag = 0)
        abnormal,
        @ASN1EnumItem(name = "moving", hasTag = true, tag = 1)
        moving,
        @ASN1EnumItem(name = "region", hasTag = true, tag = 2)
        region,
        @ASN1EnumItem(name = "engineStart", hasTag = true, tag = 3)
        engineStart,
        @ASN1EnumItem(name = "startVehicleStatus", hasTag = true, tag = 4)
        startVehicleStatus,
        @ASN1EnumItem(name = "offCar", hasTag = true, tag = 5)
        offCar,
        @ASN1EnumItem(name = "speeding", hasTag = true, tag = 6)
        speeding
    }

    private EnumType value;

    /**
     * Not derived from value: each setter touches only its own field.
     */
    private Integer integerForm;

    public EnumType getValue() {
        return value;
    }

    public void setValue(EnumType value) {
        this.value = value;
    }

    public Integer getIntegerForm() {
        return integerForm;
    }

    public void setIntegerForm(Integer value) {
        this.integerForm = value;
    }

    public void initWithDefaults() {
    }

    /**
     * Created once at class load and reused by every instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MP_AlarmSettingType.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
