/*
 * Holds one XML element of complex type ZAVType as twelve String attributes with no child content,
 * of which only ScanBearbeitet is marked required. The attributes cover an IBAN, four Inhaber
 * values and a block of Drittinhaber details, all stored as independent text. JAXB binds the
 * fields directly; the accessors only store and return raw text, so no rule tying one attribute to
 * another is enforced here.
 */
package ch.beldador.verana.xml.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZAVType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZAVType")
public class ZAVType {

    /**
     * WieBisher is optional; setting it does not clear or override the IBAN or the holder
     * attributes.
     */
    @XmlAttribute(name = "WieBisher")
    protected String wieBisher;
    /**
     * The only attribute of this type marked required; setScanBearbeitet still accepts null.
     */
    @XmlAttribute(name = "ScanBearbeitet", required = true)
    protected String scanBearbeitet;
    /**
     * IBAN is stored verbatim: spaces, letter case and check digits are neither normalized nor
     * validated, so two spellings of the same account compare unequal as strings.
     */
    @XmlAttribute(name = "IBAN")
    protected String iban;
    /**
     * The four Inhaber attributes are separate; nothing here stops several being set at once or
     * requires any of them.
     */
    @XmlAttribute(name = "InhaberPflichtiger")
    protected String inhaberPflichtiger;
    @XmlAttribute(name = "InhaberPartner")
    protected String inhaberPartner;
    @XmlAttribute(name = "InhaberGemeinsam")
    protected String inhaberGemeinsam;
    @XmlAttribute(name = "InhaberDritte")
    protected String inhaberDritte;
    /**
     * DrittinhaberVorhanden is not linked to the Drittinhaber fields below; they can be filled
     * while it is unset, and the other way round.
     */
    @XmlAttribute(name = "DrittinhaberVorhanden")
    protected String drittinhaberVorhanden;
    /**
     * Name, Strasse, PLZ and Ort of the Drittinhaber are each optional and set one at a time.
     */
    @XmlAttribute(name = "DrittinhaberName")
    protected String drittinhaberName;
    @XmlAttribute(name = "DrittinhaberStrasse")
    protected String drittinhaberStrasse;
    /**
     * DrittinhaberPLZ is text, so leading zeros are kept.
     */
    @XmlAttribute(name = "DrittinhaberPLZ")
    protected String drittinhaberPLZ;
    @XmlAttribute(name = "DrittinhaberOrt")
    protected String drittinhaberOrt;

    /**
     * Gets the value of the wieBisher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWieBisher() {
        return wieBisher;
    }

    /**
     * Sets the value of the wieBisher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWieBisher(String value) {
        this.wieBisher = value;
    }

    /**
     * Gets the value of the scanBearbeitet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanBearbeitet() {
        // Returns null if ScanBearbeitet was never set, even though it is marked required.
        return scanBearbeitet;
    }

    /**
     * Sets the value of the scanBearbeitet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanBearbeitet(String value) {
        this.scanBearbeitet = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        // Getter and field names differ only in case; JAXB uses the field and its IBAN attribute
        // name.
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        // Stores the value unchanged; null removes IBAN from the marshalled element.
        this.iban = value;
    }

    /**
     * Gets the value of the inhaberPflichtiger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInhaberPflichtiger() {
        return inhaberPflichtiger;
    }

    /**
     * Sets the value of the inhaberPflichtiger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInhaberPflichtiger(String value) {
        this.inhaberPflichtiger = value;
    }

    /**
     * Gets the value of the inhaberPartner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInhaberPartner() {
        return inhaberPartner;
    }

    /**
     * Sets the value of the inhaberPartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInhaberPartner(String value) {
        this.inhaberPartner = value;
    }

    /**
     * Gets the value of the inhaberGemeinsam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInhaberGemeinsam() {
        return inhaberGemeinsam;
    }

    /**
     * Sets the value of the inhaberGemeinsam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInhaberGemeinsam(String value) {
        // Setting InhaberGemeinsam leaves the other three Inhaber values as they were.
        this.inhaberGemeinsam = value;
    }

    /**
     * Gets the value of the inhaberDritte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInhaberDritte() {
        return inhaberDritte;
    }

    /**
     * Sets the value of the inhaberDritte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInhaberDritte(String value) {
        this.inhaberDritte = value;
    }

    /**
     * Gets the value of the drittinhaberVorhanden property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrittinhaberVorhanden() {
        return drittinhaberVorhanden;
    }

    /**
     * Sets the value of the drittinhaberVorhanden property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrittinhaberVorhanden(String value) {
        // Changing this flag does not set or clear any Drittinhaber detail.
        this.drittinhaberVorhanden = value;
    }

    /**
     * Gets the value of the drittinhaberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrittinhaberName() {
        return drittinhaberName;
    }

    /**
     * Sets the value of the drittinhaberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrittinhaberName(String value) {
        // Replaces only the Drittinhaber name; Strasse, PLZ and Ort are untouched.
        this.drittinhaberName = value;
    }

    /**
     * Gets the value of the drittinhaberStrasse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrittinhaberStrasse() {
        return drittinhaberStrasse;
    }

    /**
     * Sets the value of the drittinhaberStrasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrittinhaberStrasse(String value) {
        this.drittinhaberStrasse = value;
    }

    /**
     * Gets the value of the drittinhaberPLZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrittinhaberPLZ() {
        return drittinhaberPLZ;
    }

    /**
     * Sets the value of the drittinhaberPLZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrittinhaberPLZ(String value) {
        this.drittinhaberPLZ = value;
    }

    /**
     * Gets the value of the drittinhaberOrt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrittinhaberOrt() {
        return drittinhaberOrt;
    }

    /**
     * Sets the value of the drittinhaberOrt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrittinhaberOrt(String value) {
        // Last setter; like the others it replaces the previous value and returns nothing.
        this.drittinhaberOrt = value;
    }

}
