/*
 * Holds one account's balance record, one instance per consultaSaldoCuento element under the list
 * mapping that ConsultaSaldoCuentasParser registers. Fields typed as Numeric are read through
 * NumericConverter, dates through DateUnitConverter and the single time through TimeUnitConverter.
 * Every String field keeps the element text unchanged. The class only stores and returns these
 * values, and each getter hands back the held reference.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;

public class ConsultaSaldoCuentaResponse implements Response {

	private static final long serialVersionUID = 4560262959463500634L;
	/**
	 * Of the leading fields, only cuenta goes through a converter and is read as Numeric; idEsb,
	 * service, product, origen, messages and idCuenta stay as plain text.
	 */
	private String idEsb;
	@XStreamConverter(NumericConverter.class)
	private Numeric cuenta;
	private String service;
	private String product;
	private String origen;
	private String messages;
	private String idCuenta;	
	/**
	 * fechaSaldoAl and saldoAl are a date and an amount kept in separate fields with nothing tying
	 * them together, so a caller should read both from the same instance.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaSaldoAl;
	@XStreamConverter(NumericConverter.class)
	private Numeric saldoAl;	
	@XStreamConverter(NumericConverter.class)
	private Numeric saldoActual;
	/**
	 * acuerdoVig is the one String among the balance values, so its text is neither parsed nor
	 * checked.
	 */
	private String acuerdoVig;
	@XStreamConverter(NumericConverter.class)
	private Numeric depositos48h;
	@XStreamConverter(NumericConverter.class)
	private Numeric saldoArranque;
	/**
	 * fechaUltAct and horaUltAct split one moment into a DateUnit and a TimeUnit with different
	 * converters; a reply carrying only one leaves the other null.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaUltAct;
	@XStreamConverter(TimeUnitConverter.class)
	private TimeUnit horaUltAct;
	@XStreamConverter(NumericConverter.class)
	private Numeric impBloqueo;
	@XStreamConverter(NumericConverter.class)
	private Numeric impAcumCobro;
	@XStreamConverter(NumericConverter.class)
	private Numeric impAcumNego;
	/**
	 * The dias fields and cantCheqRech are counts held as Numeric through NumericConverter, not as
	 * int, so an absent element gives null rather than zero.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric diasDeudor;
	@XStreamConverter(NumericConverter.class)
	private Numeric diasExcedAcuDeu;
	@XStreamConverter(NumericConverter.class)
	private Numeric diasDeuVencAcu;
	@XStreamConverter(NumericConverter.class)
	private Numeric diasDeuSinAcu;
	@XStreamConverter(NumericConverter.class)
	private Numeric cantCheqRech;
	@XStreamConverter(NumericConverter.class)
	private Numeric impCheqRech;
	/**
	 * intDevPagar and intDevCobrar are kept as raw strings, so any numeric use needs parsing by
	 * the caller.
	 */
	private String intDevPagar;
	private String intDevCobrar;
	/**
	 * estado pairs with fechaEstado and tipoBloqueo with fechaBloqueo: each code is text and its
	 * date goes through DateUnitConverter.
	 */
	private String estado;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaEstado;		
	private String tipoBloqueo;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaBloqueo;
	/**
	 * The last four fields are plain codes kept as text without conversion.
	 */
	private String prodSubprod;
	private String codSector;
	private String formaOperar;
	private String dispoTenencia;	
	
	/**
	 * Accessors below neither validate nor copy; a setter accepts null and a getter returns
	 * whatever was last stored or deserialized.
	 */
	public String getIdEsb() {
		return idEsb;
	}
	public void setIdEsb(String idEsb) {
		this.idEsb = idEsb;
	}
	public String getMessages() {
		return messages;
	}
	public void setMessages(String messages) {
		this.messages = messages;
	}
	public Numeric getCuenta() {
		return cuenta;
	}
	public void setCuenta(Numeric cuenta) {
		this.cuenta = cuenta;
	}
	public String getService() {
		return service;
	}
	public void setService(String service) {
		this.service = service;
	}
	public String getProduct() {
		return product;
	}
	public void setProduct(String product) {
		this.product = product;
	}
	public String getOrigen() {
		return origen;
	}
	public void setOrigen(String origen) {
		this.origen = origen;
	}
	public String getIdCuenta() {
		return idCuenta;
	}
	public void setIdCuenta(String idCuenta) {
		this.idCuenta = idCuenta;
	}
	public DateUnit getFechaSaldoAl() {
		return fechaSaldoAl;
	}
	public void setFechaSaldoAl(DateUnit fechaSaldoAl) {
		this.fechaSaldoAl = fechaSaldoAl;
	}
	public Numeric getSaldoAl() {
		return saldoAl;
	}
	public void setSaldoAl(Numeric saldoAl) {
		this.saldoAl = saldoAl;
	}
	public Numeric getSaldoActual() {
		return saldoActual;
	}
	public void setSaldoActual(Numeric saldoActual) {
		this.saldoActual = saldoActual;
	}
	public String getAcuerdoVig() {
		return acuerdoVig;
	}
	public void setAcuerdoVig(String acuerdoVig) {
		this.acuerdoVig = acuerdoVig;
	}
	public Numeric getDepositos48h() {
		return depositos48h;
	}
	public void setDepositos48h(Numeric depositos48h) {
		this.depositos48h = depositos48h;
	}
	public Numeric getSaldoArranque() {
		return saldoArranque;
	}
	public void setSaldoArranque(Numeric saldoArranque) {
		this.saldoArranque = saldoArranque;
	}
	public DateUnit getFechaUltAct() {
		return fechaUltAct;
	}
	public void setFechaUltAct(DateUnit fechaUltAct) {
		this.fechaUltAct = fechaUltAct;
	}
	/**
	 * horaUltAct is the only field in this class read through TimeUnitConverter, which the balance
	 * parser registers alongside the numeric, date and money converters.
	 */
	public TimeUnit getHoraUltAct() {
		return horaUltAct;
	}
	public void setHoraUltAct(TimeUnit horaUltAct) {
		this.horaUltAct = horaUltAct;
	}
	public Numeric getImpBloqueo() {
		return impBloqueo;
	}
	public void setImpBloqueo(Numeric impBloqueo) {
		this.impBloqueo = impBloqueo;
	}
	public Numeric getImpAcumCobro() {
		return impAcumCobro;
	}
	public void setImpAcumCobro(Numeric impAcumCobro) {
		this.impAcumCobro = impAcumCobro;
	}
	public Numeric getImpAcumNego() {
		return impAcumNego;
	}
	public void setImpAcumNego(Numeric impAcumNego) {
		this.impAcumNego = impAcumNego;
	}
	public Numeric getDiasDeudor() {
		return diasDeudor;
	}
	public void setDiasDeudor(Numeric diasDeudor) {
		this.diasDeudor = diasDeudor;
	}
	public Numeric getDiasExcedAcuDeu() {
		return diasExcedAcuDeu;
	}
	public void setDiasExcedAcuDeu(Numeric diasExcedAcuDeu) {
		this.diasExcedAcuDeu = diasExcedAcuDeu;
	}
	public Numeric getDiasDeuVencAcu() {
		return diasDeuVencAcu;
	}
	public void setDiasDeuVencAcu(Numeric diasDeuVencAcu) {
		this.diasDeuVencAcu = diasDeuVencAcu;
	}
	public Numeric getDiasDeuSinAcu() {
		return diasDeuSinAcu;
	}
	public void setDiasDeuSinAcu(Numeric diasDeuSinAcu) {
		this.diasDeuSinAcu = diasDeuSinAcu;
	}
	public Numeric getCantCheqRech() {
		return cantCheqRech;
	}
	public void setCantCheqRech(Numeric cantCheqRech) {
		this.cantCheqRech = cantCheqRech;
	}
	public Numeric getImpCheqRech() {
		return impCheqRech;
	}
	public void setImpCheqRech(Numeric impCheqRech) {
		this.impCheqRech = impCheqRech;
	}
	public String getIntDevPagar() {
		return intDevPagar;
	}
	public void setIntDevPagar(String intDevPagar) {
		this.intDevPagar = intDevPagar;
	}
	public String getIntDevCobrar() {
		return intDevCobrar;
	}
	public void setIntDevCobrar(String intDevCobrar) {
		this.intDevCobrar = intDevCobrar;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public DateUnit getFechaEstado() {
		return fechaEstado;
	}
	public void setFechaEstado(DateUnit fechaEstado) {
		this.fechaEstado = fechaEstado;
	}
	public String getTipoBloqueo() {
		return tipoBloqueo;
	}
	public void setTipoBloqueo(String tipoBloqueo) {
		this.tipoBloqueo = tipoBloqueo;
	}
	public DateUnit getFechaBloqueo() {
		return fechaBloqueo;
	}
	public void setFechaBloqueo(DateUnit fechaBloqueo) {
		this.fechaBloqueo = fechaBloqueo;
	}
	public String getProdSubprod() {
		return prodSubprod;
	}
	public void setProdSubprod(String prodSubprod) {
		this.prodSubprod = prodSubprod;
	}
	public String getCodSector() {
		return codSector;
	}
	public void setCodSector(String codSector) {
		this.codSector = codSector;
	}
	public String getFormaOperar() {
		return formaOperar;
	}
	public void setFormaOperar(String formaOperar) {
		this.formaOperar = formaOperar;
	}
	public String getDispoTenencia() {
		return dispoTenencia;
	}
	/**
	 * A new field needs a field named like its element, a converter annotation if it is not text,
	 * and a setter/getter pair like this one, since XStream maps unaliased fields by field name.
	 */
	public void setDispoTenencia(String dispoTenencia) {
		this.dispoTenencia = dispoTenencia;
	}
}
