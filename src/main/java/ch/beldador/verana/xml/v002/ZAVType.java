/*
 * Binds an element of schema type ZAVType to twelve String attributes through JAXB field access,
 * with no child elements; only ScanBearbeitet is marked required. JAXB fills and reads the
 * protected fields directly, and callers use plain getter and setter pairs that neither validate
 * nor convert. The four Inhaber attributes and the five Drittinhaber attributes are independent
 * fields: setting one never changes or checks another.
 */
package ch.beldador.verana.xml.v002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With attributes only and no propOrder, this annotation pair just fixes the schema type name and
 * field-level binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZAVType")
public class ZAVType {

    /**
     * WieBisher is optional and independent of the IBAN and holder fields; setting it clears
     * nothing.
     */
    @XmlAttribute(name = "WieBisher")
    protected String wieBisher;

    /**
     * ScanBearbeitet is the single required attribute. The flag describes the schema mapping,
     * while a new instance still holds null.
     */
    @XmlAttribute(name = "ScanBearbeitet", required = true)
    protected String scanBearbeitet;

    /**
     * IBAN is stored as given, with no format, length or checksum check; spaces or lowercase
     * letters from the document are kept unchanged.
     */
    @XmlAttribute(name = "IBAN")
    protected String iban;

    /**
     * Four Inhaber attributes follow, each its own optional string; nothing here requires exactly
     * one, or any, of them to be set.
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
     * DrittinhaberVorhanden has no effect on the four Drittinhaber fields after it: they can be
     * set while it is null, and stay null while it is set.
     */
    @XmlAttribute(name = "DrittinhaberVorhanden")
    protected String drittinhaberVorhanden;

    /**
     * Name, street, postcode and place of the Drittinhaber group are separate fields and can be
     * filled in any combination.
     */
    @XmlAttribute(name = "DrittinhaberName")
    protected String drittinhaberName;

    @XmlAttribute(name = "DrittinhaberStrasse")
    protected String drittinhaberStrasse;

    /**
     * DrittinhaberPLZ is text, so leading zeros survive a round trip.
     */
    @XmlAttribute(name = "DrittinhaberPLZ")
    protected String drittinhaberPLZ;

    @XmlAttribute(name = "DrittinhaberOrt")
    protected String drittinhaberOrt;

    /**
     * Ruft den Wert der wieBisher-Eigenschaft ab.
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
     * Legt den Wert der wieBisher-Eigenschaft fest.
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
     * Ruft den Wert der scanBearbeitet-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScanBearbeitet() {
        // Returns null on a new object even though the attribute is marked required.
        return scanBearbeitet;
    }

    /**
     * Legt den Wert der scanBearbeitet-Eigenschaft fest.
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
     * Ruft den Wert der iban-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIBAN() {
        // Returns the IBAN text verbatim, or null if it was absent.
        return iban;
    }

    /**
     * Legt den Wert der iban-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIBAN(String value) {
        // Overwrites with no checks; null makes marshalling omit the IBAN attribute.
        this.iban = value;
    }

    /**
     * Ruft den Wert der inhaberPflichtiger-Eigenschaft ab.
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
     * Legt den Wert der inhaberPflichtiger-Eigenschaft fest.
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
     * Ruft den Wert der inhaberPartner-Eigenschaft ab.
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
     * Legt den Wert der inhaberPartner-Eigenschaft fest.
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
     * Ruft den Wert der inhaberGemeinsam-Eigenschaft ab.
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
     * Legt den Wert der inhaberGemeinsam-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInhaberGemeinsam(String value) {
        this.inhaberGemeinsam = value;
    }

    /**
     * Ruft den Wert der inhaberDritte-Eigenschaft ab.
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
     * Legt den Wert der inhaberDritte-Eigenschaft fest.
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
     * Ruft den Wert der drittinhaberVorhanden-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDrittinhaberVorhanden() {
        // Returns only this value; it does not reflect whether any other Drittinhaber field is
        // filled.
        return drittinhaberVorhanden;
    }

    /**
     * Legt den Wert der drittinhaberVorhanden-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDrittinhaberVorhanden(String value) {
        this.drittinhaberVorhanden = value;
    }

    /**
     * Ruft den Wert der drittinhaberName-Eigenschaft ab.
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
     * Legt den Wert der drittinhaberName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDrittinhaberName(String value) {
        this.drittinhaberName = value;
    }

    /**
     * Ruft den Wert der drittinhaberStrasse-Eigenschaft ab.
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
     * Legt den Wert der drittinhaberStrasse-Eigenschaft fest.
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
     * Ruft den Wert der drittinhaberPLZ-Eigenschaft ab.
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
     * Legt den Wert der drittinhaberPLZ-Eigenschaft fest.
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
     * Ruft den Wert der drittinhaberOrt-Eigenschaft ab.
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
     * Legt den Wert der drittinhaberOrt-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDrittinhaberOrt(String value) {
        // Touches only DrittinhaberOrt.
        this.drittinhaberOrt = value;
    }

}
