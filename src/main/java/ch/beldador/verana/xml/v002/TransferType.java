/*
 * Binds an XML element of schema type TransferType to three optional String attributes through
 * JAXB field access. The getter and setter pairs read and overwrite those fields directly, with no
 * conversion, validation or dependency between them.
 */
package ch.beldador.verana.xml.v002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferType")
public class TransferType {

    /**
     * None of the three attributes is required, so an element with none of them unmarshals to an
     * object whose getters all return null.
     */
    @XmlAttribute(name = "Laufnummer")
    protected String laufnummer;

    @XmlAttribute(name = "Transfercode")
    protected String transfercode;

    /**
     * BelegeElektronisch is kept as text, and callers decide what its value means.
     */
    @XmlAttribute(name = "BelegeElektronisch")
    protected String belegeElektronisch;

    /**
     * Ruft den Wert der laufnummer-Eigenschaft ab.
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
     * Legt den Wert der laufnummer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLaufnummer(String value) {
        this.laufnummer = value;
    }

    /**
     * Ruft den Wert der transfercode-Eigenschaft ab.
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
     * Legt den Wert der transfercode-Eigenschaft fest.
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
     * Ruft den Wert der belegeElektronisch-Eigenschaft ab.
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
     * Legt den Wert der belegeElektronisch-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBelegeElektronisch(String value) {
        // A null value removes the attribute from marshalled output.
        this.belegeElektronisch = value;
    }

}
