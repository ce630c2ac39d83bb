/*
 * Binds one XML element of schema type PosType to a Java object through JAXB. Five repeatable
 * child elements are held as lists and thirty attributes as plain String fields. On unmarshalling,
 * JAXB writes straight into the protected fields. Callers then read them through the getters, and
 * marshalling reads the same fields back out, writing child elements in the fixed propOrder
 * sequence. The list getters create their list on first use and hand out the live instance, while
 * each attribute has a getter and setter pair that neither validates nor converts. No state is
 * shared between instances and no call order is required.
 */
package ch.beldador.verana.xml.v002;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and bypasses every getter
 * and setter, so a check or conversion added to an accessor would not run during unmarshalling or
 * marshalling. The propOrder entries are Java field names, not XML names, so renaming a field
 * without updating its entry stops the JAXB context from building. On output all Fahrtkosten
 * children come first, then Verpflegung, Wochenaufenthalt, Details and Leibrente, whatever order
 * the lists were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosType", propOrder = {
    "fahrtkosten",
        "verpflegung",
        "wochenaufenthalt",
        "details",
        "leibrente"
})
public class PosType {

    // Each Fahrtkosten child element becomes one entry here, in document order. With no such child
    // and no getter call the field stays null, which marshals the same as an empty list: no
    // elements at all.
    @XmlElement(name = "Fahrtkosten")
    protected List<FahrtkostenType> fahrtkosten;

    // The declared element type of the list decides which class JAXB instantiates for each
    // Verpflegung child, here VerpflegungType.
    @XmlElement(name = "Verpflegung")
    protected List<VerpflegungType> verpflegung;

    // Inside WochenaufenthaltType the names Fahrtkosten and Verpflegung reappear as attributes
    // rather than elements, so the same XML name maps to different things depending on nesting.
    @XmlElement(name = "Wochenaufenthalt")
    protected List<WochenaufenthaltType> wochenaufenthalt;

    // Each Details child becomes a DetailsType entry, kept in the order the document lists them.
    @XmlElement(name = "Details")
    protected List<DetailsType> details;

    // Leibrente is last in propOrder, so these entries are written after every other child
    // element.
    @XmlElement(name = "Leibrente")
    protected List<LeibrenteType> leibrente;

    // EDV is the only attribute in this class declared required. That flag shapes the schema
    // mapping, but the field still starts as null and setEDV accepts null, so a freshly built
    // object carries no EDV until a caller sets one.
    @XmlAttribute(name = "EDV", required = true)
    protected String edv;

    // Like every attribute below, von is kept as the raw attribute text without parsing. A null
    // field makes marshalling leave the attribute out entirely, while an empty string is written
    // as an empty attribute.
    @XmlAttribute(name = "von")
    protected String von;

    // No field in this class is checked against another, so any relation between von and bis is
    // left to the caller.
    @XmlAttribute(name = "bis")
    protected String bis;

    // DatumVon is stored as text, not as a date type, so whatever format the document uses
    // round-trips unchanged and is never checked here.
    @XmlAttribute(name = "DatumVon")
    protected String datumVon;

    // DatumBis gets the same text-only handling as DatumVon; comparing the two requires the caller
    // to parse both.
    @XmlAttribute(name = "DatumBis")
    protected String datumBis;

    // Optional attribute: if it is absent from the input, the field is null after unmarshalling.
    @XmlAttribute(name = "Arbeitsort")
    protected String arbeitsort;

    // Firma and FirmaOrt are separate optional attributes; setting one leaves the other unchanged,
    // so either may appear alone.
    @XmlAttribute(name = "Firma")
    protected String firma;

    @XmlAttribute(name = "FirmaOrt")
    protected String firmaOrt;

    // Behoerde and BehoerdeOrt form the same kind of independent pair as Firma and FirmaOrt.
    @XmlAttribute(name = "Behoerde")
    protected String behoerde;

    @XmlAttribute(name = "BehoerdeOrt")
    protected String behoerdeOrt;

    // Pensum is held as text, so any caller that computes with it must parse it and handle null or
    // unparsable values.
    @XmlAttribute(name = "Pensum")
    protected String pensum;

    @XmlAttribute(name = "Pensionskasse")
    protected String pensionskasse;

    @XmlAttribute(name = "Pauschalspesen")
    protected String pauschalspesen;

    @XmlAttribute(name = "Geschaeftsauto")
    protected String geschaeftsauto;

    // The lowercase XML name regelmaessig must match the document exactly; attribute names are
    // case-sensitive, so an attribute spelled with a capital R would not bind here.
    @XmlAttribute(name = "regelmaessig")
    protected String regelmaessig;

    // ErwerbsArt keeps its inner capital in the XML name while the Java field starts lowercase.
    // The field name is free to differ because the annotation name alone drives binding.
    @XmlAttribute(name = "ErwerbsArt")
    protected String erwerbsArt;

    // Wert is optional here, unlike VerpflegungType and WochenaufenthaltType, where an attribute
    // of the same name is declared required.
    @XmlAttribute(name = "Wert")
    protected String wert;

    @XmlAttribute(name = "Verzugszins")
    protected String verzugszins;

    // AnzahlMonate stays text, so turning it into a count, and handling null or malformed input,
    // is up to callers.
    @XmlAttribute(name = "AnzahlMonate")
    protected String anzahlMonate;

    @XmlAttribute(name = "Zusatz")
    protected String zusatz;

    // VollBetrag and Prozent are separate strings; nothing here derives one from the other or
    // keeps them consistent.
    @XmlAttribute(name = "VollBetrag")
    protected String vollBetrag;

    @XmlAttribute(name = "Prozent")
    protected String prozent;

    @XmlAttribute(name = "Steuerbar")
    protected String steuerbar;

    @XmlAttribute(name = "Effektiv")
    protected String effektiv;

    // Betrifft and Art also appear under the same XML names in SchenkungType, but the two classes
    // keep separate fields with no link between them.
    @XmlAttribute(name = "Betrifft")
    protected String betrifft;

    @XmlAttribute(name = "Art")
    protected String art;

    @XmlAttribute(name = "Ergaenzungsleistung")
    protected String ergaenzungsleistung;

    // Hilflosenentsch1 and Hilflosenentsch2 are two distinct attributes with separate fields; the
    // trailing digit is part of the XML name, so each binds only to its exact spelling.
    @XmlAttribute(name = "Hilflosenentsch1")
    protected String hilflosenentsch1;

    @XmlAttribute(name = "Hilflosenentsch2")
    protected String hilflosenentsch2;

    // Eigentum is the last attribute field. Like all attributes it plays no part in propOrder,
    // which lists only elements.
    @XmlAttribute(name = "Eigentum")
    protected String eigentum;

    /**
     * Gets the value of the fahrtkosten property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fahrtkosten property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFahrtkosten().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FahrtkostenType }
     *
     *
     */
    public List<FahrtkostenType> getFahrtkosten() {
        // The null check makes the list lazy: a new object, or one unmarshalled without any
        // Fahrtkosten child, holds null until this first call swaps in an empty ArrayList, so
        // every later call returns that same instance.
        if (fahrtkosten == null) {
            fahrtkosten = new ArrayList<FahrtkostenType>();
        }
        // Returning the field itself lets callers add, remove or clear entries. For example, new
        // PosType() followed by getFahrtkosten().add(f) leaves a one-entry list that marshals as a
        // single Fahrtkosten element ahead of any Verpflegung element.
        return this.fahrtkosten;
    }

    /**
     * Gets the value of the verpflegung property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verpflegung property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerpflegung().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VerpflegungType }
     *
     *
     */
    public List<VerpflegungType> getVerpflegung() {
        // This uses the same lazy creation as getFahrtkosten. Calling the getter only to read
        // still replaces null with an empty list, which does not change the output because both
        // marshal to nothing.
        if (verpflegung == null) {
            verpflegung = new ArrayList<VerpflegungType>();
        }
        // With no setter, replacing the whole list means clearing this instance and adding the new
        // entries to it.
        return this.verpflegung;
    }

    /**
     * Gets the value of the wochenaufenthalt property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wochenaufenthalt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWochenaufenthalt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WochenaufenthaltType }
     *
     *
     */
    public List<WochenaufenthaltType> getWochenaufenthalt() {
        // After this runs once, no accessor can observe the field as null, so a null check on this
        // getter's result never fires.
        if (wochenaufenthalt == null) {
            wochenaufenthalt = new ArrayList<WochenaufenthaltType>();
        }
        return this.wochenaufenthalt;
    }

    /**
     * Gets the value of the details property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DetailsType }
     *
     *
     */
    public List<DetailsType> getDetails() {
        if (details == null) {
            details = new ArrayList<DetailsType>();
        }
        // Entries added here are written in list order within the Details block of the output.
        return this.details;
    }

    /**
     * Gets the value of the leibrente property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leibrente property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeibrente().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LeibrenteType }
     *
     *
     */
    public List<LeibrenteType> getLeibrente() {
        if (leibrente == null) {
            leibrente = new ArrayList<LeibrenteType>();
        }
        // Leibrente entries added here are written after every other child element, whatever order
        // the calls filled the lists in.
        return this.leibrente;
    }

    /**
     * Ruft den Wert der edv-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEDV() {
        // Returns null for an object that was never unmarshalled or set; despite the required
        // flag, nothing here substitutes a default.
        return edv;
    }

    /**
     * Legt den Wert der edv-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEDV(String value) {
        // This is a plain overwrite with no null or format check. Passing null removes EDV from
        // the next marshalled output.
        this.edv = value;
    }

    /**
     * Ruft den Wert der von-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVon() {
        // Returns the stored text as is, including null or an empty string; callers must tell the
        // two apart themselves.
        return von;
    }

    /**
     * Legt den Wert der von-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVon(String value) {
        // JAXB reads the field directly on marshalling, so the value passed here is exactly what
        // gets written.
        this.von = value;
    }

    /**
     * Ruft den Wert der bis-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBis() {
        return bis;
    }

    /**
     * Legt den Wert der bis-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBis(String value) {
        this.bis = value;
    }

    /**
     * Ruft den Wert der datumVon-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatumVon() {
        // Returns the date text verbatim, or null if the attribute was absent.
        return datumVon;
    }

    /**
     * Legt den Wert der datumVon-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatumVon(String value) {
        this.datumVon = value;
    }

    /**
     * Ruft den Wert der datumBis-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatumBis() {
        return datumBis;
    }

    /**
     * Legt den Wert der datumBis-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatumBis(String value) {
        this.datumBis = value;
    }

    /**
     * Ruft den Wert der arbeitsort-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArbeitsort() {
        return arbeitsort;
    }

    /**
     * Legt den Wert der arbeitsort-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArbeitsort(String value) {
        this.arbeitsort = value;
    }

    /**
     * Ruft den Wert der firma-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirma() {
        return firma;
    }

    /**
     * Legt den Wert der firma-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirma(String value) {
        this.firma = value;
    }

    /**
     * Ruft den Wert der firmaOrt-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirmaOrt() {
        return firmaOrt;
    }

    /**
     * Legt den Wert der firmaOrt-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirmaOrt(String value) {
        this.firmaOrt = value;
    }

    /**
     * Ruft den Wert der behoerde-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBehoerde() {
        return behoerde;
    }

    /**
     * Legt den Wert der behoerde-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBehoerde(String value) {
        this.behoerde = value;
    }

    /**
     * Ruft den Wert der behoerdeOrt-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBehoerdeOrt() {
        return behoerdeOrt;
    }

    /**
     * Legt den Wert der behoerdeOrt-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBehoerdeOrt(String value) {
        this.behoerdeOrt = value;
    }

    /**
     * Ruft den Wert der pensum-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPensum() {
        return pensum;
    }

    /**
     * Legt den Wert der pensum-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPensum(String value) {
        // The value is stored without trimming or parsing; whitespace or an empty string passes
        // straight through to the output.
        this.pensum = value;
    }

    /**
     * Ruft den Wert der pensionskasse-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPensionskasse() {
        return pensionskasse;
    }

    /**
     * Legt den Wert der pensionskasse-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPensionskasse(String value) {
        this.pensionskasse = value;
    }

    /**
     * Ruft den Wert der pauschalspesen-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPauschalspesen() {
        return pauschalspesen;
    }

    /**
     * Legt den Wert der pauschalspesen-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPauschalspesen(String value) {
        this.pauschalspesen = value;
    }

    /**
     * Ruft den Wert der geschaeftsauto-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGeschaeftsauto() {
        return geschaeftsauto;
    }

    /**
     * Legt den Wert der geschaeftsauto-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGeschaeftsauto(String value) {
        this.geschaeftsauto = value;
    }

    /**
     * Ruft den Wert der regelmaessig-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegelmaessig() {
        return regelmaessig;
    }

    /**
     * Legt den Wert der regelmaessig-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegelmaessig(String value) {
        this.regelmaessig = value;
    }

    /**
     * Ruft den Wert der erwerbsArt-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErwerbsArt() {
        return erwerbsArt;
    }

    /**
     * Legt den Wert der erwerbsArt-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErwerbsArt(String value) {
        this.erwerbsArt = value;
    }

    /**
     * Ruft den Wert der wert-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWert() {
        // Returns this object's own Wert, which is independent of the Wert fields in the other
        // classes of the package.
        return wert;
    }

    /**
     * Legt den Wert der wert-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWert(String value) {
        this.wert = value;
    }

    /**
     * Ruft den Wert der verzugszins-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVerzugszins() {
        return verzugszins;
    }

    /**
     * Legt den Wert der verzugszins-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVerzugszins(String value) {
        this.verzugszins = value;
    }

    /**
     * Ruft den Wert der anzahlMonate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnzahlMonate() {
        return anzahlMonate;
    }

    /**
     * Legt den Wert der anzahlMonate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnzahlMonate(String value) {
        this.anzahlMonate = value;
    }

    /**
     * Ruft den Wert der zusatz-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZusatz() {
        return zusatz;
    }

    /**
     * Legt den Wert der zusatz-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZusatz(String value) {
        this.zusatz = value;
    }

    /**
     * Ruft den Wert der vollBetrag-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVollBetrag() {
        return vollBetrag;
    }

    /**
     * Legt den Wert der vollBetrag-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVollBetrag(String value) {
        this.vollBetrag = value;
    }

    /**
     * Ruft den Wert der prozent-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProzent() {
        return prozent;
    }

    /**
     * Legt den Wert der prozent-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProzent(String value) {
        this.prozent = value;
    }

    /**
     * Ruft den Wert der steuerbar-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSteuerbar() {
        return steuerbar;
    }

    /**
     * Legt den Wert der steuerbar-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSteuerbar(String value) {
        // Overwrites only this field; the related text attributes keep their values.
        this.steuerbar = value;
    }

    /**
     * Ruft den Wert der effektiv-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEffektiv() {
        return effektiv;
    }

    /**
     * Legt den Wert der effektiv-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEffektiv(String value) {
        this.effektiv = value;
    }

    /**
     * Ruft den Wert der betrifft-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBetrifft() {
        return betrifft;
    }

    /**
     * Legt den Wert der betrifft-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBetrifft(String value) {
        this.betrifft = value;
    }

    /**
     * Ruft den Wert der art-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArt() {
        return art;
    }

    /**
     * Legt den Wert der art-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArt(String value) {
        this.art = value;
    }

    /**
     * Ruft den Wert der ergaenzungsleistung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErgaenzungsleistung() {
        return ergaenzungsleistung;
    }

    /**
     * Legt den Wert der ergaenzungsleistung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErgaenzungsleistung(String value) {
        this.ergaenzungsleistung = value;
    }

    /**
     * Ruft den Wert der hilflosenentsch1-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHilflosenentsch1() {
        // Returns null unless the document carried Hilflosenentsch1 or a caller set it.
        return hilflosenentsch1;
    }

    /**
     * Legt den Wert der hilflosenentsch1-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHilflosenentsch1(String value) {
        this.hilflosenentsch1 = value;
    }

    /**
     * Ruft den Wert der hilflosenentsch2-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHilflosenentsch2() {
        return hilflosenentsch2;
    }

    /**
     * Legt den Wert der hilflosenentsch2-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHilflosenentsch2(String value) {
        this.hilflosenentsch2 = value;
    }

    /**
     * Ruft den Wert der eigentum-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEigentum() {
        return eigentum;
    }

    /**
     * Legt den Wert der eigentum-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEigentum(String value) {
        // Setting null clears the attribute from output; no other field is touched.
        this.eigentum = value;
    }

}
