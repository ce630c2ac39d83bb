/*
 * Maps one property record to XML: repeated Details child elements become a list of DetailsType,
 * and thirty-nine optional attributes become String fields. JAXB fills the fields directly when
 * reading and reads them back when writing, so the accessors serve only application code. The list
 * has a getter but no setter, so callers change it in place; every other value is stored and
 * returned as raw text without parsing or checks.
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
 * propOrder names only details because attributes have no order in XML; a new child element field
 * must be added to this list or JAXB will refuse the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiegenschaftType", propOrder = {
    "details"
})
public class LiegenschaftType {

    // Each list entry becomes one Details element, written in list order; the field may stay null
    // when no Details element was read, which the getter hides.
    @XmlElement(name = "Details")
    protected List<DetailsType> details;
    // No attribute of this type is required, so any of these fields may be null after reading, and
    // a null field is omitted on writing.
    @XmlAttribute(name = "PG")
    protected String pg;
    @XmlAttribute(name = "Eigentum")
    protected String eigentum;
    @XmlAttribute(name = "Herkunft")
    protected String herkunft;
    @XmlAttribute(name = "Typ")
    protected String typ;
    @XmlAttribute(name = "Bezeichnung")
    protected String bezeichnung;
    @XmlAttribute(name = "Art")
    protected String art;
    @XmlAttribute(name = "Zweitwohnung")
    protected String zweitwohnung;
    @XmlAttribute(name = "Kanton")
    protected String kanton;
    @XmlAttribute(name = "Land")
    protected String land;
    @XmlAttribute(name = "PLZ")
    protected String plz;
    @XmlAttribute(name = "Ort")
    protected String ort;
    // Kept as text, so a value such as "0042" keeps its leading zeros; parsing it to an int would
    // give 42 and lose them.
    @XmlAttribute(name = "BFS")
    protected String bfs;
    // Kaufjahr and Baujahr are strings, and comparing them as strings puts "999" after "1990", so
    // parse before comparing or sorting.
    @XmlAttribute(name = "Kaufjahr")
    protected String kaufjahr;
    @XmlAttribute(name = "Baujahr")
    protected String baujahr;
    @XmlAttribute(name = "SelbstnutzungSeit")
    protected String selbstnutzungSeit;
    // Steuerwert and the values below are held as text; sums across them need explicit parsing,
    // and an empty or non-numeric string makes such a parse fail.
    @XmlAttribute(name = "Steuerwert")
    protected String steuerwert;
    @XmlAttribute(name = "EigenmietwertJahr")
    protected String eigenmietwertJahr;
    @XmlAttribute(name = "EigenmietwertKanton")
    protected String eigenmietwertKanton;
    @XmlAttribute(name = "EigenmietwertBund")
    protected String eigenmietwertBund;
    @XmlAttribute(name = "Mietzinsen")
    protected String mietzinsen;
    @XmlAttribute(name = "Pachtzinsen")
    protected String pachtzinsen;
    @XmlAttribute(name = "WohnrechtKanton")
    protected String wohnrechtKanton;
    @XmlAttribute(name = "WohnrechtBund")
    protected String wohnrechtBund;
    @XmlAttribute(name = "Schulden")
    protected String schulden;
    @XmlAttribute(name = "Schuldzinsen")
    protected String schuldzinsen;
    @XmlAttribute(name = "Baurechtszinsen")
    protected String baurechtszinsen;
    @XmlAttribute(name = "Baukredit")
    protected String baukredit;
    @XmlAttribute(name = "BaukreditZinsen")
    protected String baukreditZinsen;
    @XmlAttribute(name = "Antritt")
    protected String antritt;
    @XmlAttribute(name = "Aufgabe")
    protected String aufgabe;
    @XmlAttribute(name = "AntrittGrund")
    protected String antrittGrund;
    @XmlAttribute(name = "AufgabeGrund")
    protected String aufgabeGrund;
    @XmlAttribute(name = "Kaufpreis")
    protected String kaufpreis;
    @XmlAttribute(name = "Verkaufspreis")
    protected String verkaufspreis;
    // Zaehler and Nenner are two independent strings; nothing here combines them or checks that
    // both are present.
    @XmlAttribute(name = "Zaehler")
    protected String zaehler;
    @XmlAttribute(name = "Nenner")
    protected String nenner;
    // The three Unterhalt attributes are independent optional values; this class sets no rule
    // between them.
    @XmlAttribute(name = "UnterhaltPauschal")
    protected String unterhaltPauschal;
    @XmlAttribute(name = "UnterhaltProzent")
    protected String unterhaltProzent;
    @XmlAttribute(name = "UnterhaltEffektiv")
    protected String unterhaltEffektiv;

    // Lazily creates an empty list on first call, so it never returns null and later calls return
    // the same live list. Callers add, remove or clear entries on the returned list, and those
    // changes go straight into the next marshalled output. Example: calling getDetails().add(d)
    // twice produces two Details elements in that order.
    public List<DetailsType> getDetails() {
        if (details == null) {
            details = new ArrayList<DetailsType>();
        }
        return this.details;
    }

    // The PG accessors keep the capital spelling of the attribute; JAXB maps by field and
    // annotation, so method names do not affect the XML.
    public String getPG() {
        return pg;
    }

    public void setPG(String value) {
        this.pg = value;
    }

    public String getEigentum() {
        return eigentum;
    }

    public void setEigentum(String value) {
        this.eigentum = value;
    }

    public String getHerkunft() {
        return herkunft;
    }

    public void setHerkunft(String value) {
        this.herkunft = value;
    }

    public String getTyp() {
        return typ;
    }

    public void setTyp(String value) {
        this.typ = value;
    }

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    public String getArt() {
        return art;
    }

    public void setArt(String value) {
        this.art = value;
    }

    public String getZweitwohnung() {
        return zweitwohnung;
    }

    public void setZweitwohnung(String value) {
        this.zweitwohnung = value;
    }

    public String getKanton() {
        return kanton;
    }

    public void setKanton(String value) {
        this.kanton = value;
    }

    public String getLand() {
        return land;
    }

    public void setLand(String value) {
        this.land = value;
    }

    public String getPLZ() {
        return plz;
    }

    public void setPLZ(String value) {
        this.plz = value;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String value) {
        this.ort = value;
    }

    public String getBFS() {
        return bfs;
    }

    public void setBFS(String value) {
        this.bfs = value;
    }

    public String getKaufjahr() {
        return kaufjahr;
    }

    public void setKaufjahr(String value) {
        this.kaufjahr = value;
    }

    public String getBaujahr() {
        return baujahr;
    }

    public void setBaujahr(String value) {
        this.baujahr = value;
    }

    public String getSelbstnutzungSeit() {
        return selbstnutzungSeit;
    }

    public void setSelbstnutzungSeit(String value) {
        this.selbstnutzungSeit = value;
    }

    // Returns the raw text; a caller wanting a number must parse it and handle null when the
    // attribute is absent.
    public String getSteuerwert() {
        return steuerwert;
    }

    public void setSteuerwert(String value) {
        this.steuerwert = value;
    }

    public String getEigenmietwertJahr() {
        return eigenmietwertJahr;
    }

    public void setEigenmietwertJahr(String value) {
        this.eigenmietwertJahr = value;
    }

    public String getEigenmietwertKanton() {
        return eigenmietwertKanton;
    }

    public void setEigenmietwertKanton(String value) {
        this.eigenmietwertKanton = value;
    }

    public String getEigenmietwertBund() {
        return eigenmietwertBund;
    }

    public void setEigenmietwertBund(String value) {
        this.eigenmietwertBund = value;
    }

    public String getMietzinsen() {
        return mietzinsen;
    }

    public void setMietzinsen(String value) {
        this.mietzinsen = value;
    }

    public String getPachtzinsen() {
        return pachtzinsen;
    }

    public void setPachtzinsen(String value) {
        this.pachtzinsen = value;
    }

    public String getWohnrechtKanton() {
        return wohnrechtKanton;
    }

    public void setWohnrechtKanton(String value) {
        this.wohnrechtKanton = value;
    }

    public String getWohnrechtBund() {
        return wohnrechtBund;
    }

    public void setWohnrechtBund(String value) {
        this.wohnrechtBund = value;
    }

    public String getSchulden() {
        return schulden;
    }

    public void setSchulden(String value) {
        this.schulden = value;
    }

    public String getSchuldzinsen() {
        return schuldzinsen;
    }

    public void setSchuldzinsen(String value) {
        this.schuldzinsen = value;
    }

    public String getBaurechtszinsen() {
        return baurechtszinsen;
    }

    public void setBaurechtszinsen(String value) {
        this.baurechtszinsen = value;
    }

    public String getBaukredit() {
        return baukredit;
    }

    public void setBaukredit(String value) {
        this.baukredit = value;
    }

    public String getBaukreditZinsen() {
        return baukreditZinsen;
    }

    public void setBaukreditZinsen(String value) {
        this.baukreditZinsen = value;
    }

    public String getAntritt() {
        return antritt;
    }

    public void setAntritt(String value) {
        this.antritt = value;
    }

    public String getAufgabe() {
        return aufgabe;
    }

    public void setAufgabe(String value) {
        this.aufgabe = value;
    }

    public String getAntrittGrund() {
        return antrittGrund;
    }

    public void setAntrittGrund(String value) {
        this.antrittGrund = value;
    }

    public String getAufgabeGrund() {
        return aufgabeGrund;
    }

    public void setAufgabeGrund(String value) {
        this.aufgabeGrund = value;
    }

    public String getKaufpreis() {
        return kaufpreis;
    }

    public void setKaufpreis(String value) {
        this.kaufpreis = value;
    }

    public String getVerkaufspreis() {
        return verkaufspreis;
    }

    public void setVerkaufspreis(String value) {
        this.verkaufspreis = value;
    }

    public String getZaehler() {
        return zaehler;
    }

    public void setZaehler(String value) {
        this.zaehler = value;
    }

    public String getNenner() {
        return nenner;
    }

    public void setNenner(String value) {
        this.nenner = value;
    }

    public String getUnterhaltPauschal() {
        return unterhaltPauschal;
    }

    public void setUnterhaltPauschal(String value) {
        this.unterhaltPauschal = value;
    }

    public String getUnterhaltProzent() {
        return unterhaltProzent;
    }

    public void setUnterhaltProzent(String value) {
        this.unterhaltProzent = value;
    }

    public String getUnterhaltEffektiv() {
        return unterhaltEffektiv;
    }

    // Like every setter here, it stores the value without validation, including null or an empty
    // string.
    public void setUnterhaltEffektiv(String value) {
        this.unterhaltEffektiv = value;
    }

}
