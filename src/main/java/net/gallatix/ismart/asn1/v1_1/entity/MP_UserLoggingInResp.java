/*
 * Holds a login response as an ASN.1 sequence: two token strings, an expiration timestamp, a list
 * of VinInfo entries, a photo reference, the user name and a nested LanguageType. Only userName is
 * mandatory, so it alone has no is...Present method. Each of the other six elements is left out of
 * the encoding whenever its field is null. The coder takes each element's type and bounds from
 * prepared data built once for the class.
 */
package net.gallatix.ismart.asn1.v1_1.entity;

import java.util.Collection;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.coders.UniversalTag;

@ASN1PreparedElement
@ASN1Sequence(name = "MP_UserLoggingInResp", isSet = false )
public class MP_UserLoggingInResp implements IASN1PreparedElement {

    /**
     * Only an upper size bound is given, so an empty token string is allowed, while a 41-character
     * token exceeds the limit.
     */
    @ASN1Element(name = "token", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1SizeConstraint(max = 40L)
    @ASN1String( name = "", stringType = UniversalTag.IA5String , isUCS = false )
    private String token = null;

    /**
     * Has the same 40-character ceiling as token, with no minimum.
     */
    @ASN1Element(name = "refreshToken", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1SizeConstraint(max = 40L)
    @ASN1String( name = "", stringType = UniversalTag.IA5String , isUCS = false )
    private String refreshToken = null;

    @ASN1Element(name = "tokenExpiration", hasTag = false, hasDefaultValue = false, isOptional = true )
    private Timestamp tokenExpiration = null;

    /**
     * The 1 to 256 range bounds the number of entries. Null omits the element, while an empty
     * collection counts as present even though it falls below the minimum of one.
     */
    @ASN1Element(name = "vinList", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1ValueRangeConstraint(min = 1L, max = 256L)
    @ASN1SequenceOf(name = "vinList", isSetOf = false )
    private Collection<VinInfo> vinList = null;

    @ASN1Element(name = "userPhoto", hasTag = false, hasDefaultValue = false, isOptional = true )
    @ASN1ValueRangeConstraint(min = 1L, max = 128L)
    @ASN1String( name = "", stringType = UniversalTag.IA5String , isUCS = false )
    private String userPhoto = null;

    /**
     * Mandatory and limited to 8 to 12 IA5 characters: a 7-character name is too short and a
     * 13-character one too long. There is no presence check, so it must be set before encoding.
     */
    @ASN1Element(name = "userName", hasTag = false, hasDefaultValue = false, isOptional = false )
    @ASN1ValueRangeConstraint(min = 8L, max = 12L)
    @ASN1String( name = "", stringType = UniversalTag.IA5String , isUCS = false )
    private String userName = null;

    /**
     * Presence follows the wrapper object, not its inner enum value.
     */
    @ASN1Element(name = "languageType", hasTag = false, hasDefaultValue = false, isOptional = true )
    private LanguageType languageType = null;

    public String getToken() {
        return this.token;
    }

    public boolean isTokenPresent() {
        return this.token != null;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public boolean isRefreshTokenPresent() {
        return this.refreshToken != null;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public Timestamp getTokenExpiration() {
        return this.tokenExpiration;
    }

    public boolean isTokenExpirationPresent() {
        return this.tokenExpiration != null;
    }

    public void setTokenExpiration(Timestamp value) {
        this.tokenExpiration = value;
    }

    public Collection<VinInfo> getVinList() {
        return this.vinList;
    }

    /**
     * This is a non-null test only; the list's size is not checked.
     */
    public boolean isVinListPresent() {
        return this.vinList != null;
    }

    public void setVinList(Collection<VinInfo> value) {
        this.vinList = value;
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

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String value) {
        this.userName = value;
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

    /**
     * Empty, since no element declares a default, so every field starts null, including the
     * mandatory userName.
     */
    public void initWithDefaults() {
    }

    /**
     * Created once at class load and returned to every instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MP_UserLoggingInResp.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
