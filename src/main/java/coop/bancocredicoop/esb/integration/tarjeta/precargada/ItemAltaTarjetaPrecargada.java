/*
 * Maps one item element, the entry type that DetalleAltaTarjetasPrecargadas lists. Every Numeric
 * field, and fechanac, carries a field-level converter annotation, so these fields convert without
 * relying on converters registered on a serializer. The String fields keep the text as received.
 * The class implements ItemPrecargada, the element type of the lists that getErrorList returns.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * With this alias each instance maps to an element named item instead of the fully qualified class
 * name.
 */
@XStreamAlias("item")
public class ItemAltaTarjetaPrecargada implements ItemPrecargada {

	private static final long serialVersionUID = -3871123733186285210L;

	/**
	 * apellynom, sexo and estadocivil are plain Strings with no converter and are taken verbatim.
	 */
	private String apellynom;
	
	private String sexo;	
	
	private String estadocivil;
	
	/**
	 * The DateUnitConverter annotation makes fechanac parse into a DateUnit even if no
	 * serializer-level DateUnitConverter is registered.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechanac;
	
	/**
	 * tipodoc, nrodoc, provnrodoc and nrocuit each name NumericConverter on the field itself.
	 * Dropping an annotation leaves that field to the serializer-wide converters.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric tipodoc;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric nrodoc;

	@XStreamConverter(NumericConverter.class)
	private Numeric provnrodoc;

	@XStreamConverter(NumericConverter.class)
	private Numeric nrocuit;
	
	/**
	 * msg4talinea and clase are Strings, so they pass through with no conversion.
	 */
	private String msg4talinea;

	@XStreamConverter(NumericConverter.class)
	private Numeric profesion;

	private String clase;

	@XStreamConverter(NumericConverter.class)
	private Numeric nrocuenta;

	/**
	 * senialpremision, grabadoposdatado and senialretencion are Numeric as well, each with its own
	 * converter annotation.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric senialpremision;

	@XStreamConverter(NumericConverter.class)
	private Numeric grabadoposdatado;

	@XStreamConverter(NumericConverter.class)
	private Numeric senialretencion;

	/**
	 * The nested address is a DomicilioEspecialTarjetaPrecargada whose Numeric fields carry their
	 * own converters, so the whole item converts field by field.
	 */
	private DomicilioEspecialTarjetaPrecargada domicilioespecial;

	/**
	 * nrotarjeta goes through NumericConverter like the document and account numbers above.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric nrotarjeta;

	/**
	 * coderror stays a String, so any code text is kept exactly as received.
	 */
	private String coderror;

	/**
	 * codactivaciontelefonica is converted by its own NumericConverter like the other numbers. Its
	 * setter and getter are declared at the end of the class.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric codactivaciontelefonica;

	
	public String getApellynom() {
		return apellynom;
	}

	public String getSexo() {
		return sexo;
	}

	public String getEstadocivil() {
		return estadocivil;
	}

	public DateUnit getFechanac() {
		return fechanac;
	}

	public Numeric getTipodoc() {
		return tipodoc;
	}

	public Numeric getNrodoc() {
		return nrodoc;
	}

	public Numeric getProvnrodoc() {
		return provnrodoc;
	}

	public Numeric getNrocuit() {
		return nrocuit;
	}

	public String getMsg4talinea() {
		return msg4talinea;
	}

	public Numeric getProfesion() {
		return profesion;
	}

	public String getClase() {
		return clase;
	}

	public Numeric getNrocuenta() {
		return nrocuenta;
	}

	public Numeric getSenialpremision() {
		return senialpremision;
	}

	public Numeric getGrabadoposdatado() {
		return grabadoposdatado;
	}

	public Numeric getSenialretencion() {
		return senialretencion;
	}

	public DomicilioEspecialTarjetaPrecargada getDomicilioespecial() {
		return domicilioespecial;
	}

	public Numeric getNrotarjeta() {
		return nrotarjeta;
	}

	public String getCoderror() {
		return coderror;
	}

	public void setApellynom(String apellynom) {
		this.apellynom = apellynom;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public void setEstadocivil(String estadocivil) {
		this.estadocivil = estadocivil;
	}

	public void setFechanac(DateUnit fechanac) {
		this.fechanac = fechanac;
	}

	public void setTipodoc(Numeric tipodoc) {
		this.tipodoc = tipodoc;
	}

	public void setNrodoc(Numeric nrodoc) {
		this.nrodoc = nrodoc;
	}

	public void setProvnrodoc(Numeric provnrodoc) {
		this.provnrodoc = provnrodoc;
	}

	public void setNrocuit(Numeric nrocuit) {
		this.nrocuit = nrocuit;
	}

	public void setMsg4talinea(String msg4talinea) {
		this.msg4talinea = msg4talinea;
	}

	public void setProfesion(Numeric profesion) {
		this.profesion = profesion;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	public void setNrocuenta(Numeric nrocuenta) {
		this.nrocuenta = nrocuenta;
	}

	public void setSenialpremision(Numeric senialpremision) {
		this.senialpremision = senialpremision;
	}

	public void setGrabadoposdatado(Numeric grabadoposdatado) {
		this.grabadoposdatado = grabadoposdatado;
	}

	public void setSenialretencion(Numeric senialretencion) {
		this.senialretencion = senialretencion;
	}

	public void setDomicilioespecial(
			DomicilioEspecialTarjetaPrecargada domicilioespecial) {
		this.domicilioespecial = domicilioespecial;
	}

	public void setNrotarjeta(Numeric nrotarjeta) {
		this.nrotarjeta = nrotarjeta;
	}

	public void setCoderror(String coderror) {
		this.coderror = coderror;
	}

	public void setCodactivaciontelefonica(Numeric codactivaciontelefonica) {
		this.codactivaciontelefonica = codactivaciontelefonica;
	}

	public Numeric getCodactivaciontelefonica() {
		return codactivaciontelefonica;
	}



}
