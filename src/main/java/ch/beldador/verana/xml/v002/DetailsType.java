/*
 * Holds a DetailsType element made of two repeating children, Fahrtkosten and Verpflegung, plus
 * twenty-five optional string attributes bound directly by JAXB. No attribute is marked required
 * and none is parsed, so an instance may carry only a few attributes while the rest stay null. The
 * two list getters create their lists on first use, while the attribute getters and setters are
 * plain field access. propOrder covers only the two element lists, since XML attributes have no
 * order.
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
 * <p>
 * Java class for DetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsType", propOrder = { "fahrtkosten", "verpflegung" })
public class DetailsType {

    // Repeating Fahrtkosten children are collected in this list, which stays null until the first
    // item is read or getFahrtkosten is called.
    @XmlElement(name = "Fahrtkosten")
    protected List<FahrtkostenType> fahrtkosten;
    // Verpflegung entries follow the Fahrtkosten entries on output because of propOrder.
    @XmlElement(name = "Verpflegung")
    protected List<VerpflegungType> verpflegung;
    // From here on every field is an optional attribute held as a String; no value is converted to
    // a number or date type.
    @XmlAttribute(name = "Anzahl")
    protected String anzahl;
    @XmlAttribute(name = "Kurs")
    protected String kurs;
    @XmlAttribute(name = "Sperrfrist")
    protected String sperrfrist;
    @XmlAttribute(name = "Erwerbspreis")
    protected String erwerbspreis;
    @XmlAttribute(name = "GeldwerteLeistung")
    protected String geldwerteLeistung;
    // Text is an attribute named Text, not the element's character content; getText and setText
    // read and write that attribute only.
    @XmlAttribute(name = "Text")
    protected String text;
    @XmlAttribute(name = "Arbeitgeber")
    protected String arbeitgeber;
    // Schulgelder, Lehrmittel, EDV, Parkplatz and Sonstiges are independent optional strings; no
    // total across them is computed here.
    @XmlAttribute(name = "Schulgelder")
    protected String schulgelder;
    @XmlAttribute(name = "Lehrmittel")
    protected String lehrmittel;
    // Field edv maps to attribute EDV, and its accessors are getEDV and setEDV.
    @XmlAttribute(name = "EDV")
    protected String edv;
    @XmlAttribute(name = "Parkplatz")
    protected String parkplatz;
    @XmlAttribute(name = "Sonstiges")
    protected String sonstiges;
    @XmlAttribute(name = "Zusatz")
    protected String zusatz;
    // Wert, Datum, Art and Betrifft also occur as attributes of other types in this package, but
    // here they are separate fields with no link to those.
    @XmlAttribute(name = "Wert")
    protected String wert;
    @XmlAttribute(name = "Datum")
    protected String datum;
    @XmlAttribute(name = "Betrag")
    protected String betrag;
    // Verguetung is spelled without an umlaut in the XML name, so documents must use that exact
    // spelling to be bound.
    @XmlAttribute(name = "Verguetung")
    protected String verguetung;
    @XmlAttribute(name = "Art")
    protected String art;
    @XmlAttribute(name = "Betrifft")
    protected String betrifft;
    @XmlAttribute(name = "Gesellschaft")
    protected String gesellschaft;
    // Field versSumme maps to VersSumme; the accessor names keep that capitalisation.
    @XmlAttribute(name = "VersSumme")
    protected String versSumme;
    @XmlAttribute(name = "Abschluss")
    protected String abschluss;
    @XmlAttribute(name = "Ablauf")
    protected String ablauf;
    @XmlAttribute(name = "Jahrgang")
    protected String jahrgang;
    // Last attribute; the class holds no state beyond these fields and the two lists.
    @XmlAttribute(name = "Katalogpreis")
    protected String katalogpreis;

    /**
     * Gets the value of the fahrtkosten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fahrtkosten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFahrtkosten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FahrtkostenType }
     * 
     * 
     */
    public List<FahrtkostenType> getFahrtkosten() {
        // Creates the list lazily the first time it is requested on an object that has none, so
        // the result is never null and repeated calls share one instance.
        if (fahrtkosten == null) {
            fahrtkosten = new ArrayList<FahrtkostenType>();
        }
        return this.fahrtkosten;
    }

    /**
     * Gets the value of the verpflegung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the verpflegung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVerpflegung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VerpflegungType }
     * 
     * 
     */
    public List<VerpflegungType> getVerpflegung() {
        // Same null-to-empty-list step as getFahrtkosten; an existing list, even if empty, is
        // returned as is.
        if (verpflegung == null) {
            verpflegung = new ArrayList<VerpflegungType>();
        }
        return this.verpflegung;
    }

    /**
     * Gets the value of the anzahl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnzahl() {
        // Returns the Anzahl text unparsed; null when the attribute was absent.
        return anzahl;
    }

    /**
     * Sets the value of the anzahl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAnzahl(String value) {
        // Accepts any string, including null, which drops the attribute on output.
        this.anzahl = value;
    }

    /**
     * Gets the value of the kurs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKurs() {
        // Kurs is kept as text, so its decimal form is exactly what the XML contained.
        return kurs;
    }

    /**
     * Sets the value of the kurs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKurs(String value) {
        this.kurs = value;
    }

    /**
     * Gets the value of the sperrfrist property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSperrfrist() {
        return sperrfrist;
    }

    /**
     * Sets the value of the sperrfrist property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSperrfrist(String value) {
        // No format check is applied to Sperrfrist.
        this.sperrfrist = value;
    }

    /**
     * Gets the value of the erwerbspreis property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErwerbspreis() {
        return erwerbspreis;
    }

    /**
     * Sets the value of the erwerbspreis property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErwerbspreis(String value) {
        // Erwerbspreis is stored as text beside Kurs and Anzahl; no product or difference of them
        // is computed.
        this.erwerbspreis = value;
    }

    /**
     * Gets the value of the geldwerteLeistung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeldwerteLeistung() {
        return geldwerteLeistung;
    }

    /**
     * Sets the value of the geldwerteLeistung property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGeldwerteLeistung(String value) {
        this.geldwerteLeistung = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
        // Returns the Text attribute, not any character content of the element.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setText(String value) {
        // Overwrites only the Text attribute; the two lists are unaffected.
        this.text = value;
    }

    /**
     * Gets the value of the arbeitgeber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArbeitgeber() {
        return arbeitgeber;
    }

    /**
     * Sets the value of the arbeitgeber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArbeitgeber(String value) {
        this.arbeitgeber = value;
    }

    /**
     * Gets the value of the schulgelder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchulgelder() {
        return schulgelder;
    }

    /**
     * Sets the value of the schulgelder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSchulgelder(String value) {
        // Setting Schulgelder does not add it to any other field.
        this.schulgelder = value;
    }

    /**
     * Gets the value of the lehrmittel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLehrmittel() {
        return lehrmittel;
    }

    /**
     * Sets the value of the lehrmittel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLehrmittel(String value) {
        this.lehrmittel = value;
    }

    /**
     * Gets the value of the edv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEDV() {
        return edv;
    }

    /**
     * Sets the value of the edv property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEDV(String value) {
        this.edv = value;
    }

    /**
     * Gets the value of the parkplatz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParkplatz() {
        return parkplatz;
    }

    /**
     * Sets the value of the parkplatz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParkplatz(String value) {
        this.parkplatz = value;
    }

    /**
     * Gets the value of the sonstiges property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSonstiges() {
        return sonstiges;
    }

    /**
     * Sets the value of the sonstiges property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSonstiges(String value) {
        this.sonstiges = value;
    }

    /**
     * Gets the value of the zusatz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZusatz() {
        return zusatz;
    }

    /**
     * Sets the value of the zusatz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZusatz(String value) {
        this.zusatz = value;
    }

    /**
     * Gets the value of the wert property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWert() {
        // This Wert is independent of the Wert values on FahrtkostenType entries in the
        // fahrtkosten list; nothing sums or syncs them.
        return wert;
    }

    /**
     * Sets the value of the wert property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWert(String value) {
        this.wert = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatum() {
        // Datum stays a raw string; no date parsing or time zone handling happens here.
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatum(String value) {
        this.datum = value;
    }

    /**
     * Gets the value of the betrag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBetrag() {
        return betrag;
    }

    /**
     * Sets the value of the betrag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBetrag(String value) {
        // Betrag is stored as given; a number with separators or a sign is not normalised.
        this.betrag = value;
    }

    /**
     * Gets the value of the verguetung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerguetung() {
        return verguetung;
    }

    /**
     * Sets the value of the verguetung property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVerguetung(String value) {
        // Stored as given; null removes Verguetung from the output.
        this.verguetung = value;
    }

    /**
     * Gets the value of the art property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArt() {
        return art;
    }

    /**
     * Sets the value of the art property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArt(String value) {
        // Plain assignment; Art does not restrict which other attributes may be set.
        this.art = value;
    }

    /**
     * Gets the value of the betrifft property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBetrifft() {
        return betrifft;
    }

    /**
     * Sets the value of the betrifft property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBetrifft(String value) {
        // Betrifft is free text here; nothing resolves it to another record.
        this.betrifft = value;
    }

    /**
     * Gets the value of the gesellschaft property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGesellschaft() {
        return gesellschaft;
    }

    /**
     * Sets the value of the gesellschaft property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGesellschaft(String value) {
        this.gesellschaft = value;
    }

    /**
     * Gets the value of the versSumme property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersSumme() {
        // Returns the versSumme text without conversion.
        return versSumme;
    }

    /**
     * Sets the value of the versSumme property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersSumme(String value) {
        this.versSumme = value;
    }

    /**
     * Gets the value of the abschluss property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbschluss() {
        return abschluss;
    }

    /**
     * Sets the value of the abschluss property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAbschluss(String value) {
        // Abschluss and Ablauf are separate strings; no ordering between them is checked.
        this.abschluss = value;
    }

    /**
     * Gets the value of the ablauf property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAblauf() {
        return ablauf;
    }

    /**
     * Sets the value of the ablauf property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAblauf(String value) {
        this.ablauf = value;
    }

    /**
     * Gets the value of the jahrgang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJahrgang() {
        // Jahrgang is text, so it is not range-checked.
        return jahrgang;
    }

    /**
     * Sets the value of the jahrgang property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJahrgang(String value) {
        this.jahrgang = value;
    }

    /**
     * Gets the value of the katalogpreis property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKatalogpreis() {
        // Returns Katalogpreis as text, or null if the attribute was absent.
        return katalogpreis;
    }

    /**
     * Sets the value of the katalogpreis property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKatalogpreis(String value) {
        // Last setter; like the others it only assigns the field.
        this.katalogpreis = value;
    }

}
