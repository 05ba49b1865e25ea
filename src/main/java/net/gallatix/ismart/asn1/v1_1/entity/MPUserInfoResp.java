/*
 * Carries a user profile as an ASN.1 sequence of fifteen optional elements, each encoded only when
 * its field is non-null. Names, the address, gender and country names are raw octet strings. Phone
 * numbers, the photo, birthday, country codes and email are IA5 strings, and languageType nests
 * the LanguageType enumeration. Each element has a getter, a setter and an is...Present check. The
 * coder reads the field constraints from prepared data built once for the class, and a fresh
 * instance has every element absent.
 */
package net.gallatix.ismart.asn1.v1_1.entity;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.coders.UniversalTag;

@ASN1PreparedElement
@ASN1Sequence(name = "MPUserInfoResp", isSet = false )
public class MPUserInfoResp implements IASN1PreparedElement {

    /**
     * Stored as bytes rather than a String, so the caller chooses the character encoding. The 1 to
     * 50 bound applies to the octet count, so a name made of multibyte characters can reach the
     * limit before it has 50 characters.
     */
    @ASN1Element(name = "nickName", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1ValueRangeConstraint(min = 1L, max = 50L)
    @ASN1OctetString(name = "" )
    private byte[] nickName = null;

    /**
     * Treated as an octet string like nickName but with a wider 1 to 500 bound. An empty array
     * counts as present even though it falls below the minimum.
     */
    @ASN1Element(name = "address", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1ValueRangeConstraint(min = 1L, max = 500L)
    @ASN1OctetString(name = "" )
    private byte[] address = null;

    /**
     * IA5 text bounded to 1 to 19 characters. Only null, not "", marks it absent.
     */
    @ASN1Element(name = "mobilePhone", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1ValueRangeConstraint(min = 1L, max = 19L)
    @ASN1String( name = "", stringType = UniversalTag.IA5String , isUCS = false )
    private String mobilePhone = null;

    @ASN1Element(name = "emergencyName", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1ValueRangeConstraint(min = 1L, max = 50L)
    @ASN1OctetString(name = "" )
    private byte[] emergencyName = null;

    @ASN1Element(name = "emergencyMobile", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1ValueRangeConstraint(min = 1L, max = 19L)
    @ASN1String( name = "", stringType = UniversalTag.IA5String , isUCS = false )
    private String emergencyMobile = null;

    @ASN1Element(name = "userPhoto", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1ValueRangeConstraint(min = 1L, max = 128L)
    @ASN1String( name = "", stringType = UniversalTag.IA5String , isUCS = false )
    private String userPhoto = null;

    /**
     * Only a size ceiling is declared, so an empty array is allowed. Any value longer than one
     * byte exceeds the ceiling.
     */
    @ASN1Element(name = "gender", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1SizeConstraint(max = 1L)
    @ASN1OctetString(name = "" )
    private byte[] gender = null;

    /**
     * The size is capped at 8 with no minimum: a string of eight IA5 characters fits exactly, and
     * nine characters exceed the cap.
     */
    @ASN1Element(name = "birthday", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1SizeConstraint(max = 8L)
    @ASN1String( name = "", stringType = UniversalTag.IA5String , isUCS = false )
    private String birthday = null;

    /**
     * The nested enumeration's wrapper object decides presence, so a non-null LanguageType whose
     * value is still null counts as present.
     */
    @ASN1Element(name = "languageType", hasTag = false, hasDefaultValue = false, isOptional = true )
    private LanguageType languageType = null;

    @ASN1Element(name = "realName", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1ValueRangeConstraint(min = 1L, max = 150L)
    @ASN1OctetString(name = "" )
    private byte[] realName = null;

    /**
     * The code fields allow up to 100 IA5 characters. The matching name fields below are octet
     * strings that allow up to 200 bytes each.
     */
    @ASN1Element(name = "theSecondLevelCountryCode", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1ValueRangeConstraint(min = 1L, max = 100L)
    @ASN1String( name = "", stringType = UniversalTag.IA5String , isUCS = false )
    private String theSecondLevelCountryCode = null;

    @ASN1Element(name = "theThirdLevelCountryCode", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1ValueRangeConstraint(min = 1L, max = 100L)
    @ASN1String( name = "", stringType = UniversalTag.IA5String , isUCS = false )
    private String theThirdLevelCountryCode = null;

    @ASN1Element(name = "theSecondLevelCountryName", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1ValueRangeConstraint(min = 1L, max = 200L)
    @ASN1OctetString(name = "" )
    private byte[] theSecondLevelCountryName = null;

    @ASN1Element(name = "theThirdLevelCountryName", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1ValueRangeConstraint(min = 1L, max = 200L)
    @ASN1OctetString(name = "" )
    private byte[] theThirdLevelCountryName = null;

    /**
     * Unlike the other text elements, this range starts at 0, so an empty string is a valid
     * present value here. Null, by contrast, omits the element.
     */
    @ASN1Element(name = "email", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1ValueRangeConstraint(min = 0L, max = 50L)
    @ASN1String( name = "", stringType = UniversalTag.IA5String , isUCS = false )
    private String email = null;

    public byte[] getNickName() {
        return this.nickName;
    }

    /**
     * Every is...Present method in this class returns true exactly when its field is non-null.
     * Array or string length is never checked.
     */
    public boolean isNickNamePresent() {
        return this.nickName != null;
    }

    public void setNickName(byte[] value) {
        this.nickName = value;
    }

    public byte[] getAddress() {
        return this.address;
    }

    public boolean isAddressPresent() {
        return this.address != null;
    }

    public void setAddress(byte[] value) {
        this.address = value;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public boolean isMobilePhonePresent() {
        return this.mobilePhone != null;
    }

    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    public byte[] getEmergencyName() {
        return this.emergencyName;
    }

    public boolean isEmergencyNamePresent() {
        return this.emergencyName != null;
    }

    public void setEmergencyName(byte[] value) {
        this.emergencyName = value;
    }

    public String getEmergencyMobile() {
        return this.emergencyMobile;
    }

    public boolean isEmergencyMobilePresent() {
        return this.emergencyMobile != null;
    }

    public void setEmergencyMobile(String value) {
        this.emergencyMobile = value;
    }

    public String getUserPhoto() {
        return this.userPhoto;
    }

    public boolean isUserPhotoPresent() {
        return this.userPhoto != null;
    }

    public void setUserPhoto(String value) {
        this.userPhoto = value;
    }

    public byte[] getGender() {
        return this.gender;
    }

    public boolean isGenderPresent() {
        return this.gender != null;
    }

    public void setGender(byte[] value) {
        this.gender = value;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public boolean isBirthdayPresent() {
        return this.birthday != null;
    }

    public void setBirthday(String value) {
        this.birthday = value;
    }

    public LanguageType getLanguageType() {
        return this.languageType;
    }

    public boolean isLanguageTypePresent() {
        return this.languageType != null;
    }

    public void setLanguageType(LanguageType value) {
        this.languageType = value;
    }

    public byte[] getRealName() {
        return this.realName;
    }

    public boolean isRealNamePresent() {
        return this.realName != null;
    }

    public void setRealName(byte[] value) {
        this.realName = value;
    }

    public String getTheSecondLevelCountryCode() {
        return this.theSecondLevelCountryCode;
    }

    public boolean isTheSecondLevelCountryCodePresent() {
        return this.theSecondLevelCountryCode != null;
    }

    public void setTheSecondLevelCountryCode(String value) {
        this.theSecondLevelCountryCode = value;
    }

    public String getTheThirdLevelCountryCode() {
        return this.theThirdLevelCountryCode;
    }

    public boolean isTheThirdLevelCountryCodePresent() {
        return this.theThirdLevelCountryCode != null;
    }

    public void setTheThirdLevelCountryCode(String value) {
        this.theThirdLevelCountryCode = value;
    }

    public byte[] getTheSecondLevelCountryName() {
        return this.theSecondLevelCountryName;
    }

    public boolean isTheSecondLevelCountryNamePresent() {
        return this.theSecondLevelCountryName != null;
    }

    public void setTheSecondLevelCountryName(byte[] value) {
        this.theSecondLevelCountryName = value;
    }

    public byte[] getTheThirdLevelCountryName() {
        return this.theThirdLevelCountryName;
    }

    public boolean isTheThirdLevelCountryNamePresent() {
        return this.theThirdLevelCountryName != null;
    }

    public void setTheThirdLevelCountryName(byte[] value) {
        this.theThirdLevelCountryName = value;
    }

    public String getEmail() {
        return this.email;
    }

    public boolean isEmailPresent() {
        return this.email != null;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Left empty because every element is optional and none declares a default value.
     */
    public void initWithDefaults() {
    }

    /**
     * Class-wide metadata, built once when the class is first loaded and returned to every
     * instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MPUserInfoResp.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
