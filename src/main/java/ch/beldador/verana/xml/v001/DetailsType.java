/*
 * Binds a Details element that combines two repeated child elements, Fahrtkosten and Verpflegung,
 * with twenty-five string attributes, none of which is marked required. JAXB fills the fields
 * directly, so an instance read from XML has null in every attribute the element did not carry and
 * keeps the exact text of those it did. The two child lists start as null and are created on first
 * access through their getters, which return the live lists for callers to fill. No value is
 * converted or checked, so numbers and dates reach the caller as they stood in the document.
 */
package ch.beldador.verana.xml.v001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes all Fahrtkosten elements before all Verpflegung elements, whatever order the
 * items were added in; for example, adding a Verpflegung and then a Fahrtkosten still outputs the
 * Fahrtkosten first, because each kind lives in its own list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsType", propOrder = {
    "fahrtkosten",
    "verpflegung"
})
public class DetailsType {

    // Holds the Fahrtkosten entries as FahrtkostenType objects, in document order after
    // unmarshalling; the field is null until the XML supplies an entry or getFahrtkosten is
    // called.
    @XmlElement(name = "Fahrtkosten")
    protected List<FahrtkostenType> fahrtkosten;
    // Verpflegung entries follow the same lazy-list pattern as fahrtkosten and are written after
    // them.
    @XmlElement(name = "Verpflegung")
    protected List<VerpflegungType> verpflegung;
    // Anzahl and Kurs are text, so "10" and "10.0" are different strings here even where they
    // stand for the same number; comparisons or sums need the values parsed first.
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
    @XmlAttribute(name = "Text")
    protected String text;
    @XmlAttribute(name = "Arbeitgeber")
    protected String arbeitgeber;
    @XmlAttribute(name = "Schulgelder")
    protected String schulgelder;
    @XmlAttribute(name = "Lehrmittel")
    protected String lehrmittel;
    // The field is edv but the attribute and the accessors use EDV; only the annotation name
    // controls the XML.
    @XmlAttribute(name = "EDV")
    protected String edv;
    @XmlAttribute(name = "Parkplatz")
    protected String parkplatz;
    @XmlAttribute(name = "Sonstiges")
    protected String sonstiges;
    @XmlAttribute(name = "Zusatz")
    protected String zusatz;
    // Wert, Datum and Betrag reuse attribute names that also appear on FahrtkostenType and
    // KapitalzahlungType, but each class binds its own copy, so nothing is shared between them.
    @XmlAttribute(name = "Wert")
    protected String wert;
    @XmlAttribute(name = "Datum")
    protected String datum;
    @XmlAttribute(name = "Betrag")
    protected String betrag;
    @XmlAttribute(name = "Verguetung")
    protected String verguetung;
    @XmlAttribute(name = "Art")
    protected String art;
    @XmlAttribute(name = "Betrifft")
    protected String betrifft;
    @XmlAttribute(name = "Gesellschaft")
    protected String gesellschaft;
    // The mixed-case name VersSumme must match the input exactly; any other spelling leaves the
    // field null.
    @XmlAttribute(name = "VersSumme")
    protected String versSumme;
    @XmlAttribute(name = "Abschluss")
    protected String abschluss;
    @XmlAttribute(name = "Ablauf")
    protected String ablauf;
    @XmlAttribute(name = "Jahrgang")
    protected String jahrgang;
    @XmlAttribute(name = "Katalogpreis")
    protected String katalogpreis;

    // The first call allocates the list, so calling the getter only to inspect an object turns
    // null into an empty list; both states marshal to no Fahrtkosten elements, so the output is
    // the same.
    public List<FahrtkostenType> getFahrtkosten() {
        if (fahrtkosten == null) {
            fahrtkosten = new ArrayList<FahrtkostenType>();
        }
        return this.fahrtkosten;
    }

    // There is no setter, so to replace the contents call clear on the returned list and then
    // addAll with the new items.
    public List<VerpflegungType> getVerpflegung() {
        if (verpflegung == null) {
            verpflegung = new ArrayList<VerpflegungType>();
        }
        return this.verpflegung;
    }

    public String getAnzahl() {
        return anzahl;
    }

    public void setAnzahl(String value) {
        this.anzahl = value;
    }

    public String getKurs() {
        return kurs;
    }

    public void setKurs(String value) {
        this.kurs = value;
    }

    public String getSperrfrist() {
        return sperrfrist;
    }

    public void setSperrfrist(String value) {
        this.sperrfrist = value;
    }

    public String getErwerbspreis() {
        return erwerbspreis;
    }

    public void setErwerbspreis(String value) {
        this.erwerbspreis = value;
    }

    public String getGeldwerteLeistung() {
        return geldwerteLeistung;
    }

    public void setGeldwerteLeistung(String value) {
        this.geldwerteLeistung = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getArbeitgeber() {
        return arbeitgeber;
    }

    public void setArbeitgeber(String value) {
        this.arbeitgeber = value;
    }

    public String getSchulgelder() {
        return schulgelder;
    }

    public void setSchulgelder(String value) {
        this.schulgelder = value;
    }

    public String getLehrmittel() {
        return lehrmittel;
    }

    public void setLehrmittel(String value) {
        this.lehrmittel = value;
    }

    public String getEDV() {
        return edv;
    }

    public void setEDV(String value) {
        this.edv = value;
    }

    public String getParkplatz() {
        return parkplatz;
    }

    public void setParkplatz(String value) {
        this.parkplatz = value;
    }

    public String getSonstiges() {
        return sonstiges;
    }

    public void setSonstiges(String value) {
        this.sonstiges = value;
    }

    public String getZusatz() {
        return zusatz;
    }

    public void setZusatz(String value) {
        this.zusatz = value;
    }

    public String getWert() {
        return wert;
    }

    public void setWert(String value) {
        this.wert = value;
    }

    public String getDatum() {
        return datum;
    }

    public void setDatum(String value) {
        this.datum = value;
    }

    public String getBetrag() {
        return betrag;
    }

    public void setBetrag(String value) {
        this.betrag = value;
    }

    public String getVerguetung() {
        return verguetung;
    }

    public void setVerguetung(String value) {
        this.verguetung = value;
    }

    public String getArt() {
        return art;
    }

    public void setArt(String value) {
        this.art = value;
    }

    public String getBetrifft() {
        return betrifft;
    }

    public void setBetrifft(String value) {
        this.betrifft = value;
    }

    public String getGesellschaft() {
        return gesellschaft;
    }

    public void setGesellschaft(String value) {
        this.gesellschaft = value;
    }

    public String getVersSumme() {
        return versSumme;
    }

    public void setVersSumme(String value) {
        this.versSumme = value;
    }

    public String getAbschluss() {
        return abschluss;
    }

    public void setAbschluss(String value) {
        this.abschluss = value;
    }

    public String getAblauf() {
        return ablauf;
    }

    public void setAblauf(String value) {
        this.ablauf = value;
    }

    public String getJahrgang() {
        return jahrgang;
    }

    public void setJahrgang(String value) {
        this.jahrgang = value;
    }

    public String getKatalogpreis() {
        return katalogpreis;
    }

    public void setKatalogpreis(String value) {
        this.katalogpreis = value;
    }
}
