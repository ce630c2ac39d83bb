/*
 * Maps one AdressNr element onto a Java object by JAXB field binding: Start, Transfer, ZAV and
 * Lotto are single child objects, eight repeating children are lists, and Steuerformular and Nr
 * are string attributes. Because the access type is FIELD, JAXB reads and writes the fields
 * directly, so the getters and setters are only the program's own access path. Their only logic is
 * that each list getter creates its list on first use. The propOrder entry fixes the order in
 * which child elements are written, and EasyTaxType collects these objects in its AdressNr list.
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
 * Java class for AdressNrType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressNrType", propOrder = { "start", "transfer", "zav", "kind", "pos", "liegenschaft", "betrieb",
        "personengesellschaft", "kapitalzahlung", "erbschaft", "schenkung", "lotto" })
public class AdressNrType {

    // The required flag describes the schema only; nothing in this class enforces it, so start can
    // still be null after reading or after setStart(null).
    @XmlElement(name = "Start", required = true)
    protected StartType start;
    // Optional single child; a null field means no Transfer element is written when the object is
    // marshalled.
    @XmlElement(name = "Transfer")
    protected TransferType transfer;
    // The field is named zav while its accessors are getZAV and setZAV; the XML name comes from
    // this annotation, so renaming the field alone does not change the document.
    @XmlElement(name = "ZAV", required = true)
    protected ZAVType zav;
    // Each repeating child is a list that stays null until JAXB adds the first item or the getter
    // creates it, so code that reads the field directly inside this class can hit null where
    // getKind would not.
    @XmlElement(name = "Kind")
    protected List<KindType> kind;
    @XmlElement(name = "Pos")
    protected List<PosType> pos;
    // Liegenschaft through Schenkung follow the same lazy-list pattern as Kind and Pos; their
    // order on output is set by propOrder, not by the order of the fields.
    @XmlElement(name = "Liegenschaft")
    protected List<LiegenschaftType> liegenschaft;
    @XmlElement(name = "Betrieb")
    protected List<BetriebType> betrieb;
    @XmlElement(name = "Personengesellschaft")
    protected List<PersonengesellschaftType> personengesellschaft;
    @XmlElement(name = "Kapitalzahlung")
    protected List<KapitalzahlungType> kapitalzahlung;
    @XmlElement(name = "Erbschaft")
    protected List<ErbschaftType> erbschaft;
    @XmlElement(name = "Schenkung")
    protected List<SchenkungType> schenkung;
    // Lotto is a single optional object, not a list, even though it follows the list properties in
    // propOrder.
    @XmlElement(name = "Lotto")
    protected LottoType lotto;
    // Steuerformular and Nr are attributes of AdressNr itself, so they are absent from propOrder;
    // both are marked required but kept as plain, unchecked strings.
    @XmlAttribute(name = "Steuerformular", required = true)
    protected String steuerformular;
    @XmlAttribute(name = "Nr", required = true)
    protected String nr;

    /**
     * Gets the value of the start property.
     * 
     * @return possible object is {@link StartType }
     * 
     */
    public StartType getStart() {
        // Null when the Start element was missing from the input or was never set.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *            allowed object is {@link StartType }
     * 
     */
    public void setStart(StartType value) {
        // Replaces the whole Start object rather than merging into it; null is accepted.
        this.start = value;
    }

    /**
     * Gets the value of the transfer property.
     * 
     * @return possible object is {@link TransferType }
     * 
     */
    public TransferType getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     * 
     * @param value
     *            allowed object is {@link TransferType }
     * 
     */
    public void setTransfer(TransferType value) {
        // Passing null removes Transfer from the next marshalled output.
        this.transfer = value;
    }

    /**
     * Gets the value of the zav property.
     * 
     * @return possible object is {@link ZAVType }
     * 
     */
    public ZAVType getZAV() {
        return zav;
    }

    /**
     * Sets the value of the zav property.
     * 
     * @param value
     *            allowed object is {@link ZAVType }
     * 
     */
    public void setZAV(ZAVType value) {
        // Same replace-not-merge behaviour as setStart; the method name uses ZAV in capitals.
        this.zav = value;
    }

    /**
     * Gets the value of the kind property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kind property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKind().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KindType }
     * 
     * 
     */
    public List<KindType> getKind() {
        // On first access to an object that holds no Kind items, the null field is replaced by an
        // empty ArrayList, so every later call returns that same list instance and the result is
        // never null.
        if (kind == null) {
            kind = new ArrayList<KindType>();
        }
        return this.kind;
    }

    /**
     * Gets the value of the pos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PosType }
     * 
     * 
     */
    public List<PosType> getPos() {
        // Same lazy creation as getKind: an object read from XML with no Pos element gets its list
        // only here.
        if (pos == null) {
            pos = new ArrayList<PosType>();
        }
        return this.pos;
    }

    /**
     * Gets the value of the liegenschaft property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the liegenschaft property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLiegenschaft().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiegenschaftType }
     * 
     * 
     */
    public List<LiegenschaftType> getLiegenschaft() {
        // A fresh empty list is created only when the field is null; an existing list, even an
        // empty one, is returned unchanged.
        if (liegenschaft == null) {
            liegenschaft = new ArrayList<LiegenschaftType>();
        }
        return this.liegenschaft;
    }

    /**
     * Gets the value of the betrieb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the betrieb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBetrieb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BetriebType }
     * 
     * 
     */
    public List<BetriebType> getBetrieb() {
        // Holds BetriebType entries; calling this getter merely to read still replaces a null
        // field with an empty list.
        if (betrieb == null) {
            betrieb = new ArrayList<BetriebType>();
        }
        return this.betrieb;
    }

    /**
     * Gets the value of the personengesellschaft property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the personengesellschaft property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPersonengesellschaft().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonengesellschaftType }
     * 
     * 
     */
    public List<PersonengesellschaftType> getPersonengesellschaft() {
        // Returns the stored list itself, so clearing it removes every Personengesellschaft
        // element from the next marshalled output.
        if (personengesellschaft == null) {
            personengesellschaft = new ArrayList<PersonengesellschaftType>();
        }
        return this.personengesellschaft;
    }

    /**
     * Gets the value of the kapitalzahlung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kapitalzahlung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKapitalzahlung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KapitalzahlungType }
     * 
     * 
     */
    public List<KapitalzahlungType> getKapitalzahlung() {
        // Entries are KapitalzahlungType objects whose values are all string attributes; this
        // getter only guarantees that the list exists.
        if (kapitalzahlung == null) {
            kapitalzahlung = new ArrayList<KapitalzahlungType>();
        }
        return this.kapitalzahlung;
    }

    /**
     * Gets the value of the erbschaft property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the erbschaft property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getErbschaft().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErbschaftType }
     * 
     * 
     */
    public List<ErbschaftType> getErbschaft() {
        // Same null-to-empty-list step as the other list getters; the field itself is returned,
        // not a copy.
        if (erbschaft == null) {
            erbschaft = new ArrayList<ErbschaftType>();
        }
        return this.erbschaft;
    }

    /**
     * Gets the value of the schenkung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the schenkung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSchenkung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchenkungType }
     * 
     * 
     */
    public List<SchenkungType> getSchenkung() {
        // An empty list and a null field both lead to no Schenkung elements when the object is
        // written.
        if (schenkung == null) {
            schenkung = new ArrayList<SchenkungType>();
        }
        return this.schenkung;
    }

    /**
     * Gets the value of the lotto property.
     * 
     * @return possible object is {@link LottoType }
     * 
     */
    public LottoType getLotto() {
        // Unlike the list properties, no default object is created here, so callers must handle
        // null.
        return lotto;
    }

    /**
     * Sets the value of the lotto property.
     * 
     * @param value
     *            allowed object is {@link LottoType }
     * 
     */
    public void setLotto(LottoType value) {
        // Null clears Lotto; the object is stored by reference, so later changes to it show up in
        // this record.
        this.lotto = value;
    }

    /**
     * Gets the value of the steuerformular property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSteuerformular() {
        // The returned string is exactly the attribute text; no trimming or conversion is applied.
        return steuerformular;
    }

    /**
     * Sets the value of the steuerformular property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSteuerformular(String value) {
        // Marked required in the mapping, yet null or an empty string is accepted here without
        // complaint.
        this.steuerformular = value;
    }

    /**
     * Gets the value of the nr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNr(String value) {
        // Stored as given; Nr is a plain string, so leading zeros or letters survive a round trip
        // unchanged.
        this.nr = value;
    }

}
