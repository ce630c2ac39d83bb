/*
 * Registers this package's element declarations with JAXB and offers a no-argument create method
 * for each bound class, including the three classes nested in KindType. When a JAXBContext is
 * built for the package, JAXB reads this @XmlRegistry class. The @XmlElementDecl on createEasyTax
 * is what maps a root EasyTax element to EasyTaxType. The create methods add nothing beyond the
 * constructors they call; each returns a new object.
 */
package ch.beldador.verana.xml.v002;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.beldador.verana.xml.v002 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _EasyTax_QNAME = new QName(
			"http://www.ksta.ag.ch/EasyTaxVerana_XMLSchema", "EasyTax");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ch.beldador.verana.xml.v002
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link KindType }
	 * 
	 */
	public KindType createKindType() {
		// Returns a KindType whose three child element fields start null; callers build those
		// children with the nested-class methods further down and set them explicitly.
		return new KindType();
	}

	/**
	 * Create an instance of {@link EasyTaxType }
	 * 
	 */
	public EasyTaxType createEasyTaxType() {
		return new EasyTaxType();
	}

	/**
	 * Create an instance of {@link SchenkungType }
	 * 
	 */
	public SchenkungType createSchenkungType() {
		return new SchenkungType();
	}

	/**
	 * Create an instance of {@link TransferType }
	 * 
	 */
	public TransferType createTransferType() {
		return new TransferType();
	}

	/**
	 * Create an instance of {@link VerpflegungType }
	 * 
	 */
	public VerpflegungType createVerpflegungType() {
		return new VerpflegungType();
	}

	/**
	 * Create an instance of {@link FahrtkostenType }
	 * 
	 */
	public FahrtkostenType createFahrtkostenType() {
		return new FahrtkostenType();
	}

	/**
	 * Create an instance of {@link KapitalzahlungType }
	 * 
	 */
	public KapitalzahlungType createKapitalzahlungType() {
		return new KapitalzahlungType();
	}

	/**
	 * Create an instance of {@link BetriebType }
	 * 
	 */
	public BetriebType createBetriebType() {
		return new BetriebType();
	}

	/**
	 * Create an instance of {@link AdressNrType }
	 * 
	 */
	public AdressNrType createAdressNrType() {
		return new AdressNrType();
	}

	/**
	 * Create an instance of {@link ZAVType }
	 * 
	 */
	public ZAVType createZAVType() {
		return new ZAVType();
	}

	/**
	 * Create an instance of {@link WochenaufenthaltType }
	 * 
	 */
	public WochenaufenthaltType createWochenaufenthaltType() {
		return new WochenaufenthaltType();
	}

	/**
	 * Create an instance of {@link PosType }
	 * 
	 */
	public PosType createPosType() {
		return new PosType();
	}

	/**
	 * Create an instance of {@link LeibrenteType }
	 * 
	 */
	public LeibrenteType createLeibrenteType() {
		return new LeibrenteType();
	}

	/**
	 * Create an instance of {@link LottoType }
	 * 
	 */
	public LottoType createLottoType() {
		return new LottoType();
	}

	/**
	 * Create an instance of {@link StartType }
	 * 
	 */
	public StartType createStartType() {
		return new StartType();
	}

	/**
	 * Create an instance of {@link PersonengesellschaftType }
	 * 
	 */
	public PersonengesellschaftType createPersonengesellschaftType() {
		return new PersonengesellschaftType();
	}

	/**
	 * Create an instance of {@link ErbschaftType }
	 * 
	 */
	public ErbschaftType createErbschaftType() {
		return new ErbschaftType();
	}

	/**
	 * Create an instance of {@link LiegenschaftType }
	 * 
	 */
	public LiegenschaftType createLiegenschaftType() {
		// The returned object has a null Details field until getDetails is first called.
		return new LiegenschaftType();
	}

	/**
	 * Create an instance of {@link DetailsType }
	 * 
	 */
	public DetailsType createDetailsType() {
		return new DetailsType();
	}

	/**
	 * Create an instance of {@link KindType.ErhalteUnterhalt }
	 * 
	 */
	public KindType.ErhalteUnterhalt createKindTypeErhalteUnterhalt() {
		// The nested classes are bound to anonymous types, so these methods are their registered
		// creation points. Each method name joins the outer and inner class names.
		return new KindType.ErhalteUnterhalt();
	}

	/**
	 * Create an instance of {@link KindType.BezahleUnterhalt }
	 * 
	 */
	public KindType.BezahleUnterhalt createKindTypeBezahleUnterhalt() {
		return new KindType.BezahleUnterhalt();
	}

	/**
	 * Create an instance of {@link KindType.Betreuung }
	 * 
	 */
	public KindType.Betreuung createKindTypeBetreuung() {
		return new KindType.Betreuung();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EasyTaxType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ksta.ag.ch/EasyTaxVerana_XMLSchema", name = "EasyTax")
	public JAXBElement<EasyTaxType> createEasyTax(EasyTaxType value) {
		// Wraps the value in a JAXBElement carrying the EasyTax name, which gives the marshaller a
		// root element name for the object. The null scope marks a global element declaration
		// rather than one local to another type.
		return new JAXBElement<EasyTaxType>(_EasyTax_QNAME, EasyTaxType.class,
				null, value);
	}

}
