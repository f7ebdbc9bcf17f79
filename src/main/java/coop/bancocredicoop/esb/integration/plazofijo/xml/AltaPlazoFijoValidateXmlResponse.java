/*
 * Carries a reply payload as a flat bean that XStream fills from XML. Money amounts, numbers and
 * dates go through the MoneyUnitConverter, NumericConverter or DateUnitConverter named on each
 * field. Strings, Booleans, nested account objects and lists use whatever the serializer in use
 * has registered. Every field starts at a non-null empty value, and each has a plain getter and
 * setter. getEstadoPlazoFijo is the only accessor that reshapes its value.
 */
package coop.bancocredicoop.esb.integration.plazofijo.xml;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.plazofijo.domain.FirmanteImpl;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.CuentaPlazoFijo;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.ImpuestoPlazoFijo;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.PrecancelablePlazoFijo;

import java.util.ArrayList;
import java.util.List;

/**
 * Field initializers run only when the class is built with new. XStream's default reflection
 * provider can create instances without running them, so a deserialized object may still hold null
 * where the XML left an element out.
 */
public class AltaPlazoFijoValidateXmlResponse implements Response
{
	/**
	 * Kept fixed so Java serialization sees the same version id across rebuilds; change it only
	 * when previously stored or sent instances must be rejected.
	 */
	private static final long serialVersionUID = -6892128686981146946L;

	/**
	 * Each annotated field is read and written by the converter it names rather than by plain
	 * reflection; numeroOperacion starts as an empty Numeric, not null.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric numeroOperacion = new Numeric();
	/**
	 * capitalAjustado and capitalDepositado start as a MoneyUnit built from the string "0", so an
	 * untouched reply reports zero amounts rather than null.
	 */
	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit capitalAjustado = new MoneyUnit("0");
	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit capitalDepositado = new MoneyUnit("0");
	/**
	 * Date fields start as a no-argument DateUnit, so callers get an object rather than null when
	 * nothing was set.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaVencimiento = new DateUnit();
	@XStreamConverter(NumericConverter.class)
	private Numeric plazo = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric tasa = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric puntosAdicionales = new Numeric();
	/**
	 * Plain String with no converter, so XStream handles it as element text; it starts empty
	 * rather than null.
	 */
	private String nombreTasaEncuesta = "";
	@XStreamConverter(NumericConverter.class)
	private Numeric intereses = new Numeric();
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaVencUltRenovacion = new DateUnit();
	
	/**
	 * No converter or implicit-collection annotation is set on this list, so the element names it
	 * reads depend on the aliases registered on the serializer in use.
	 */
	private List<FirmanteImpl> firmantes = new ArrayList<>();
	@XStreamConverter(NumericConverter.class)
	private Numeric cantidadTitulares  =  new Numeric();
	/**
	 * Starts as FALSE, but the setter stores null as given, and unboxing a null from getGarantia
	 * into a boolean throws NullPointerException.
	 */
	private Boolean garantia = Boolean.FALSE ;
	
	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit netoAReembolsar = new MoneyUnit("0");
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaValor = new DateUnit();
	
	private String imposicion = "";
	private String pago = "";
	/**
	 * Same rule as garantia: FALSE by default, but a null passed to the setter comes back from the
	 * getter unchanged.
	 */
	private Boolean renovacionAutomatica = Boolean.FALSE;
	private Boolean capitalizacion = Boolean.FALSE;
	@XStreamConverter(NumericConverter.class)
	private Numeric sucursal = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric cantidadSubperiodos = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric formaOperar = new Numeric();
	/**
	 * Each account field gets its own CuentaPlazoFijo instance, so filling one never changes the
	 * other.
	 */
	private CuentaPlazoFijo cuentaImposicion = new CuentaPlazoFijo();
	private CuentaPlazoFijo cuentaPago = new CuentaPlazoFijo();
	private String idPlazoFijo =  "" ;
	private String estadoPlazoFijo = "";
	/**
	 * Both lists start empty, so iterating them on an untouched reply yields nothing instead of
	 * failing.
	 */
	private List<PrecancelablePlazoFijo> periodosPrecancelables = new ArrayList<>();
	private List<ImpuestoPlazoFijo> impuestos = new ArrayList<>();
	
	
	public Numeric getNumeroOperacion() { return numeroOperacion; }


	public MoneyUnit getCapitalAjustado() { return capitalAjustado; }


	public MoneyUnit getCapitalDepositado() { return capitalDepositado; }


	public DateUnit getFechaVencimiento() { return fechaVencimiento; }


	public Numeric getPlazo() { return plazo; }


	public Numeric getTasa() { return tasa; }


	public Numeric getPuntosAdicionales() { return puntosAdicionales; }


	public String getNombreTasaEncuesta() { return nombreTasaEncuesta; }


	public Numeric getIntereses() { return intereses; }


	public DateUnit getFechaVencUltRenovacion() { return fechaVencUltRenovacion; }


	/**
	 * Returns the live list, not a copy, so adding to or clearing it changes this response.
	 */
	public List<FirmanteImpl> getFirmantes() { return firmantes; }


	public Numeric getCantidadTitulares() { return cantidadTitulares; }


	public Boolean getGarantia() { return garantia; }


	public MoneyUnit getNetoAReembolsar() { return netoAReembolsar; }


	public DateUnit getFechaValor() { return fechaValor; }


	public String getImposicion() { return imposicion; }


	public String getPago() { return pago; }


	public Boolean getRenovacionAutomatica() { return renovacionAutomatica; }


	public Boolean getCapitalizacion() { return capitalizacion; }


	public Numeric getSucursal() { return sucursal; }


	public Numeric getCantidadSubperiodos() { return cantidadSubperiodos; }


	public Numeric getFormaOperar() { return formaOperar; }


	public CuentaPlazoFijo getCuentaImposicion() { return cuentaImposicion; }


	public CuentaPlazoFijo getCuentaPago() { return cuentaPago; }


	public String getIdPlazoFijo() { return idPlazoFijo; }


	/**
	 * The only accessor that alters its value. It trims surrounding whitespace, so a stored "  A
	 * " comes back as "A", while null passes through as null. The field itself keeps the untrimmed
	 * text.
	 */
	public String getEstadoPlazoFijo() { return estadoPlazoFijo !=null?estadoPlazoFijo.trim():estadoPlazoFijo; }


	public void setNumeroOperacion(Numeric numeroOperacion) { this.numeroOperacion = numeroOperacion; }


	public void setCapitalAjustado(MoneyUnit capitalAjustado) { this.capitalAjustado = capitalAjustado; }


	public void setCapitalDepositado(MoneyUnit capitalDepositado) { this.capitalDepositado = capitalDepositado; }


	public void setFechaVencimiento(DateUnit fechaVencimiento) { this.fechaVencimiento = fechaVencimiento; }


	public void setPlazo(Numeric plazo) { this.plazo = plazo; }


	public void setTasa(Numeric tasa) { this.tasa = tasa; }


	public void setPuntosAdicionales(Numeric puntosAdicionales) { this.puntosAdicionales = puntosAdicionales; }


	public void setNombreTasaEncuesta(String nombreTasaEncuesta) { this.nombreTasaEncuesta = nombreTasaEncuesta; }


	public void setIntereses(Numeric intereses) { this.intereses = intereses; }


	public void setFechaVencUltRenovacion(DateUnit fechaVencUltRenovacion) { this.fechaVencUltRenovacion = fechaVencUltRenovacion; }


	/**
	 * Replaces the list reference outright; a null argument is stored and later returned by
	 * getFirmantes.
	 */
	public void setFirmantes(List<FirmanteImpl> firmantes) { this.firmantes = firmantes; }


	public void setCantidadTitulares(Numeric cantidadTitulares) { this.cantidadTitulares = cantidadTitulares; }


	public void setGarantia(Boolean garantia) { this.garantia = garantia; }


	public void setNetoAReembolsar(MoneyUnit netoAReembolsar) { this.netoAReembolsar = netoAReembolsar; }


	public void setFechaValor(DateUnit fechaValor) { this.fechaValor = fechaValor; }


	public void setImposicion(String imposicion) { this.imposicion = imposicion; }


	public void setPago(String pago) { this.pago = pago; }


	public void setRenovacionAutomatica(Boolean renovacionAutomatica) { this.renovacionAutomatica = renovacionAutomatica; }


	public void setCapitalizacion(Boolean capitalizacion) { this.capitalizacion = capitalizacion; }


	public void setSucursal(Numeric sucursal) { this.sucursal = sucursal; }


	public void setCantidadSubperiodos(Numeric cantidadSubperiodos) { this.cantidadSubperiodos = cantidadSubperiodos; }


	public void setFormaOperar(Numeric formaOperar) { this.formaOperar = formaOperar; }


	public void setCuentaImposicion(CuentaPlazoFijo cuentaImposicion) { this.cuentaImposicion = cuentaImposicion; }


	public void setCuentaPago(CuentaPlazoFijo cuentaPago) { this.cuentaPago = cuentaPago; }


	public void setIdPlazoFijo(String idPlazoFijo) { this.idPlazoFijo = idPlazoFijo; }


	/**
	 * Stores the text untrimmed; trimming happens only when getEstadoPlazoFijo reads it.
	 */
	public void setEstadoPlazoFijo(String estadoPlazoFijo) { this.estadoPlazoFijo = estadoPlazoFijo; }


	public List<PrecancelablePlazoFijo> getPeriodosPrecancelables() { return periodosPrecancelables; }


	public List<ImpuestoPlazoFijo> getImpuestos() { return impuestos; }


	public void setPeriodosPrecancelables(List<PrecancelablePlazoFijo> periodosPrecancelables) { this.periodosPrecancelables = periodosPrecancelables; }


	public void setImpuestos(List<ImpuestoPlazoFijo> impuestos) { this.impuestos = impuestos; }


	
}
