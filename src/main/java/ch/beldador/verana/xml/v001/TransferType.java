/*
 * Holds one XML element of complex type TransferType as three optional String attributes, bound
 * directly by JAXB and passed through the accessors unchanged.
 */
package ch.beldador.verana.xml.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferType")
public class TransferType {

    /**
     * Laufnummer is text, so leading zeros survive: "007" is returned as "007", not 7.
     */
    @XmlAttribute(name = "Laufnummer")
    protected String laufnummer;
    /**
     * Transfercode is stored verbatim; no length or character check is applied.
     */
    @XmlAttribute(name = "Transfercode")
    protected String transfercode;
    /**
     * BelegeElektronisch is kept as text rather than a boolean, so any spelling the input uses
     * comes back unchanged.
     */
    @XmlAttribute(name = "BelegeElektronisch")
    protected String belegeElektronisch;

    /**
     * Gets the value of the laufnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaufnummer() {
        return laufnummer;
    }

    /**
     * Sets the value of the laufnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaufnummer(String value) {
        // A null value drops Laufnummer from the marshalled element.
        this.laufnummer = value;
    }

    /**
     * Gets the value of the transfercode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransfercode() {
        return transfercode;
    }

    /**
     * Sets the value of the transfercode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransfercode(String value) {
        this.transfercode = value;
    }

    /**
     * Gets the value of the belegeElektronisch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBelegeElektronisch() {
        return belegeElektronisch;
    }

    /**
     * Sets the value of the belegeElektronisch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBelegeElektronisch(String value) {
        this.belegeElektronisch = value;
    }

}
