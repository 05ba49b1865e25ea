/*
 * Models an ASN.1 enumerated language code for the BinaryNotes coders. The nested enum lists the
 * allowed items with their encoded numbers. An instance holds one chosen item in value, and keeps
 * integerForm as a separate raw number. The coder reads the shared prepared metadata through
 * getPreparedData to map between a Java constant and its tag.
 */
package net.gallatix.ismart.asn1.v1_1.entity;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum(name = "LanguageType")
public class LanguageType implements IASN1PreparedElement {

    /**
     * The number written on the wire comes from each item's tag attribute, not from its position:
     * english goes out as 1 and hindi as 16. Here the tags also happen to follow declaration
     * order.
     */
    public enum EnumType {
        @ASN1EnumItem(name = "thai", hasTag = true, tag = 0)
        thai,
        @ASN1EnumItem(name = "english", hasTag = true, tag = 1)
        english,
        @ASN1EnumItem(name = "china", hasTag = true, tag = 2)
        china,
        @ASN1EnumItem(name = "de", hasTag = true, tag = 3)
        de,
        @ASN1EnumItem(name = "fr", hasTag = true, tag = 4)
        fr,
        @ASN1EnumItem(name = "es", hasTag = true, tag = 5)
        es,
        @ASN1EnumItem(name = "nl", hasTag = true, tag = 6)
        nl,
        @ASN1EnumItem(name = "nn", hasTag = true, tag = 7)
        nn,
        @ASN1EnumItem(name = "da", hasTag = true, tag = 8)
        da,
        @ASN1EnumItem(name = "sv", hasTag = true, tag = 9)
        sv,
        @ASN1EnumItem(name = "it", hasTag = true, tag = 10)
        it,
        @ASN1EnumItem(name = "pt", hasTag = true, tag = 11)
        pt,
        @ASN1EnumItem(name = "pl", hasTag = true, tag = 12)
        pl,
        @ASN1EnumItem(name = "el", hasTag = true, tag = 13)
        el,
        @ASN1EnumItem(name = "fi", hasTag = true, tag = 14)
        fi,
        @ASN1EnumItem(name = "arabic", hasTag = true, tag = 15)
        arabic,
        @ASN1EnumItem(name = "hindi", hasTag = true, tag = 16)
        hindi
    }

    private EnumType value;

    /**
     * Kept apart from value: setValue never updates this field, and setIntegerForm never changes
     * value.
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

    /**
     * There is nothing to fill in because the enumeration declares no default item, so value stays
     * null until it is set.
     */
    public void initWithDefaults() {
    }

    /**
     * Built once when the class loads and shared by every instance, so encoding or decoding an
     * object does not rebuild the annotation metadata.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(LanguageType.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
