/*
 * Holds the detail of one account as carried by an account-inquiry reply: its number, currency,
 * branch, open and close dates, status, a long run of coded attributes, several balances, debt-day
 * counters, monthly cheque counts and text markers. Every field starts null and changes only
 * through its setter, and no method validates, converts or derives anything, so each getter
 * returns exactly what was last stored. Amounts and counters are typed as Numeric, calendar dates
 * as DateUnit, the last-update time as TimeUnit, and codes and markers stay as raw Strings.
 * Because it implements Response, an instance can be used wherever a Response is expected.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;

public class CCAMBcclEASConsCtaARCODetailTypeResponse implements Response {

	/**
	 * Fixed version identifier used by Java serialization; changing it makes instances serialized
	 * before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 2442317574795910200L;
	
	/**
	 * A single String rather than a list, so any reply text is kept as one value and stays null
	 * when none was set.
	 */
	private String messages;

	/**
	 * The account number is a Numeric, not a String, so lookups and comparisons must go through
	 * Numeric rather than text equality.
	 */
	private Numeric nroCuenta;
	private String moneda;
	private String sucursal;
	/**
	 * Open and close dates are independent DateUnit values; nothing here checks that fechaBaja
	 * falls after fechaAlta or that it is set together with motivoCierre.
	 */
	private DateUnit fechaAlta;
	private DateUnit fechaBaja;
	private String estado;
	private String motivoCierre;
	private String formaOperar;
	/**
	 * Codes are kept as the raw text received; no field in this class restricts them to a known
	 * set of values.
	 */
	private String codImpDebCred;
	private String codIBrRecauda;
	private String tipoInscripGan;
	private Numeric nroInscripGan;
	private String codIBrPercep;
	private String codImpSellos;
	/**
	 * The two frequency fields are separate Strings with no link enforced between them, so either
	 * can be set without the other.
	 */
	private String frecPeriodica;
	private String frecSubPeriodica;
	private Numeric ultIntCobPag;
	private String sector;
	private String denominacionCta;
	private Numeric suscPerAccion;
	private String modCrediCuenta;
	private String producto;
	private String cobComApeCta;
	private String categorizacion;
	private DateUnit fecVtoCateg;
	private String adDataNet;
	private String tarifario;
	private String usoCta;
	private String tipoBloqueo;
	/**
	 * The partial block amount is a Numeric kept apart from the String tipoBloqueo; setting one
	 * does not require or clear the other.
	 */
	private Numeric impBloqParc;
	/**
	 * The balance and agreement fields down to saldoAnterior are all stored independently; none is
	 * computed from another, so callers must not assume any sum or difference between them holds.
	 */
	private Numeric saldo;
	private Numeric totalAcuerdos;
	private Numeric saldFecFutura;
	private Numeric depeFecDia;
	private Numeric saldarRanqDia;
	private Numeric saldoAnterior;
	/**
	 * The last-update moment is split into a DateUnit and a TimeUnit; code that joins them must
	 * handle either one being null.
	 */
	private DateUnit fecUltAct;
	private TimeUnit horaUltAct;
	/**
	 * Day counters are Numeric, so arithmetic on them goes through Numeric and a missing value
	 * appears as null, not zero.
	 */
	private Numeric diasCorrDeu;
	private Numeric diasExcDeu;
	private String usoChequera;
	/**
	 * Monthly and rejection counts are Numeric as well; an unset count is null, so a caller adding
	 * them up must treat null explicitly.
	 */
	private Numeric cantBolMes;
	private Numeric cantCheqMes;
	private Numeric cantRech;
	private Numeric diasDeuVencAc;
	private Numeric intDevengados;
	/**
	 * aceptaCheques and esJuridica, like marcMontFecVal and marcSaldDeu below, are Strings rather
	 * than booleans, so callers compare text and must treat null as not supplied.
	 */
	private String aceptaCheques;
	private String esJuridica;
	private Numeric cantExtPbm;
	private String marcMontFecVal;
	private String marcSaldDeu;
	private Numeric saldoTenencia;
	/**
	 * The CBU is held as a Numeric here, while ClarifDeCuentasResponse keeps a CBU alias as a
	 * String; code needing text must convert.
	 */
	private Numeric cbu;
	
	/**
	 * Getters return the stored reference directly, null until the matching setter has run.
	 */
	public String getMessages() {
		return messages;
	}
	/**
	 * Setters accept any value, including null, and overwrite the field without checks.
	 */
	public void setMessages(String messages) {
		this.messages = messages;
	}
	public Numeric getNroCuenta() {
		return nroCuenta;
	}
	public void setNroCuenta(Numeric nroCuenta) {
		this.nroCuenta = nroCuenta;
	}
	public String getMoneda() {
		return moneda;
	}
	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}
	public String getSucursal() {
		return sucursal;
	}
	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}
	/**
	 * Returns the opening date exactly as stored, with no formatting applied.
	 */
	public DateUnit getFechaAlta() {
		return fechaAlta;
	}
	public void setFechaAlta(DateUnit fechaAlta) {
		this.fechaAlta = fechaAlta;
	}
	public DateUnit getFechaBaja() {
		return fechaBaja;
	}
	public void setFechaBaja(DateUnit fechaBaja) {
		this.fechaBaja = fechaBaja;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public String getMotivoCierre() {
		return motivoCierre;
	}
	public void setMotivoCierre(String motivoCierre) {
		this.motivoCierre = motivoCierre;
	}
	public String getFormaOperar() {
		return formaOperar;
	}
	public void setFormaOperar(String formaOperar) {
		this.formaOperar = formaOperar;
	}
	public String getCodImpDebCred() {
		return codImpDebCred;
	}
	public void setCodImpDebCred(String codImpDebCred) {
		this.codImpDebCred = codImpDebCred;
	}
	public String getCodIBrRecauda() {
		return codIBrRecauda;
	}
	public void setCodIBrRecauda(String codIBrRecauda) {
		this.codIBrRecauda = codIBrRecauda;
	}
	public String getTipoInscripGan() {
		return tipoInscripGan;
	}
	public void setTipoInscripGan(String tipoInscripGan) {
		this.tipoInscripGan = tipoInscripGan;
	}
	public Numeric getNroInscripGan() {
		return nroInscripGan;
	}
	public void setNroInscripGan(Numeric nroInscripGan) {
		this.nroInscripGan = nroInscripGan;
	}
	public String getCodIBrPercep() {
		return codIBrPercep;
	}
	public void setCodIBrPercep(String codIBrPercep) {
		this.codIBrPercep = codIBrPercep;
	}
	public String getCodImpSellos() {
		return codImpSellos;
	}
	public void setCodImpSellos(String codImpSellos) {
		this.codImpSellos = codImpSellos;
	}
	public String getFrecPeriodica() {
		return frecPeriodica;
	}
	public void setFrecPeriodica(String frecPeriodica) {
		this.frecPeriodica = frecPeriodica;
	}
	public String getFrecSubPeriodica() {
		return frecSubPeriodica;
	}
	public void setFrecSubPeriodica(String frecSubPeriodica) {
		this.frecSubPeriodica = frecSubPeriodica;
	}
	public Numeric getUltIntCobPag() {
		return ultIntCobPag;
	}
	public void setUltIntCobPag(Numeric ultIntCobPag) {
		this.ultIntCobPag = ultIntCobPag;
	}
	public String getSector() {
		return sector;
	}
	public void setSector(String sector) {
		this.sector = sector;
	}
	public String getDenominacionCta() {
		return denominacionCta;
	}
	public void setDenominacionCta(String denominacionCta) {
		this.denominacionCta = denominacionCta;
	}
	public Numeric getSuscPerAccion() {
		return suscPerAccion;
	}
	public void setSuscPerAccion(Numeric suscPerAccion) {
		this.suscPerAccion = suscPerAccion;
	}
	public String getModCrediCuenta() {
		return modCrediCuenta;
	}
	public void setModCrediCuenta(String modCrediCuenta) {
		this.modCrediCuenta = modCrediCuenta;
	}
	public String getProducto() {
		return producto;
	}
	public void setProducto(String producto) {
		this.producto = producto;
	}
	public String getCobComApeCta() {
		return cobComApeCta;
	}
	public void setCobComApeCta(String cobComApeCta) {
		this.cobComApeCta = cobComApeCta;
	}
	public String getCategorizacion() {
		return categorizacion;
	}
	public void setCategorizacion(String categorizacion) {
		this.categorizacion = categorizacion;
	}
	public DateUnit getFecVtoCateg() {
		return fecVtoCateg;
	}
	public void setFecVtoCateg(DateUnit fecVtoCateg) {
		this.fecVtoCateg = fecVtoCateg;
	}
	public String getAdDataNet() {
		return adDataNet;
	}
	public void setAdDataNet(String adDataNet) {
		this.adDataNet = adDataNet;
	}
	public String getTarifario() {
		return tarifario;
	}
	public void setTarifario(String tarifario) {
		this.tarifario = tarifario;
	}
	public String getUsoCta() {
		return usoCta;
	}
	public void setUsoCta(String usoCta) {
		this.usoCta = usoCta;
	}
	public String getTipoBloqueo() {
		return tipoBloqueo;
	}
	public void setTipoBloqueo(String tipoBloqueo) {
		this.tipoBloqueo = tipoBloqueo;
	}
	public Numeric getImpBloqParc() {
		return impBloqParc;
	}
	public void setImpBloqParc(Numeric impBloqParc) {
		this.impBloqParc = impBloqParc;
	}
	/**
	 * Returns the stored balance object itself, so a caller sees the same instance that was set.
	 */
	public Numeric getSaldo() {
		return saldo;
	}
	public void setSaldo(Numeric saldo) {
		this.saldo = saldo;
	}
	public Numeric getTotalAcuerdos() {
		return totalAcuerdos;
	}
	public void setTotalAcuerdos(Numeric totalAcuerdos) {
		this.totalAcuerdos = totalAcuerdos;
	}
	public Numeric getSaldFecFutura() {
		return saldFecFutura;
	}
	public void setSaldFecFutura(Numeric saldFecFutura) {
		this.saldFecFutura = saldFecFutura;
	}
	public Numeric getDepeFecDia() {
		return depeFecDia;
	}
	public void setDepeFecDia(Numeric depeFecDia) {
		this.depeFecDia = depeFecDia;
	}
	public Numeric getSaldarRanqDia() {
		return saldarRanqDia;
	}
	public void setSaldarRanqDia(Numeric saldarRanqDia) {
		this.saldarRanqDia = saldarRanqDia;
	}
	public Numeric getSaldoAnterior() {
		return saldoAnterior;
	}
	public void setSaldoAnterior(Numeric saldoAnterior) {
		this.saldoAnterior = saldoAnterior;
	}
	public DateUnit getFecUltAct() {
		return fecUltAct;
	}
	public void setFecUltAct(DateUnit fecUltAct) {
		this.fecUltAct = fecUltAct;
	}
	/**
	 * Returns only the time part of the last update; the date part comes from getFecUltAct.
	 */
	public TimeUnit getHoraUltAct() {
		return horaUltAct;
	}
	public void setHoraUltAct(TimeUnit horaUltAct) {
		this.horaUltAct = horaUltAct;
	}
	public Numeric getDiasCorrDeu() {
		return diasCorrDeu;
	}
	public void setDiasCorrDeu(Numeric diasCorrDeu) {
		this.diasCorrDeu = diasCorrDeu;
	}
	public Numeric getDiasExcDeu() {
		return diasExcDeu;
	}
	public void setDiasExcDeu(Numeric diasExcDeu) {
		this.diasExcDeu = diasExcDeu;
	}
	public String getUsoChequera() {
		return usoChequera;
	}
	public void setUsoChequera(String usoChequera) {
		this.usoChequera = usoChequera;
	}
	public Numeric getCantBolMes() {
		return cantBolMes;
	}
	public void setCantBolMes(Numeric cantBolMes) {
		this.cantBolMes = cantBolMes;
	}
	public Numeric getCantCheqMes() {
		return cantCheqMes;
	}
	public void setCantCheqMes(Numeric cantCheqMes) {
		this.cantCheqMes = cantCheqMes;
	}
	public Numeric getCantRech() {
		return cantRech;
	}
	public void setCantRech(Numeric cantRech) {
		this.cantRech = cantRech;
	}
	public Numeric getDiasDeuVencAc() {
		return diasDeuVencAc;
	}
	public void setDiasDeuVencAc(Numeric diasDeuVencAc) {
		this.diasDeuVencAc = diasDeuVencAc;
	}
	public Numeric getIntDevengados() {
		return intDevengados;
	}
	public void setIntDevengados(Numeric intDevengados) {
		this.intDevengados = intDevengados;
	}
	public String getAceptaCheques() {
		return aceptaCheques;
	}
	public void setAceptaCheques(String aceptaCheques) {
		this.aceptaCheques = aceptaCheques;
	}
	public String getEsJuridica() {
		return esJuridica;
	}
	public void setEsJuridica(String esJuridica) {
		this.esJuridica = esJuridica;
	}
	public Numeric getCantExtPbm() {
		return cantExtPbm;
	}
	public void setCantExtPbm(Numeric cantExtPbm) {
		this.cantExtPbm = cantExtPbm;
	}
	public String getMarcMontFecVal() {
		return marcMontFecVal;
	}
	public void setMarcMontFecVal(String marcMontFecVal) {
		this.marcMontFecVal = marcMontFecVal;
	}
	public String getMarcSaldDeu() {
		return marcSaldDeu;
	}
	public void setMarcSaldDeu(String marcSaldDeu) {
		this.marcSaldDeu = marcSaldDeu;
	}
	public Numeric getSaldoTenencia() {
		return saldoTenencia;
	}
	public void setSaldoTenencia(Numeric saldoTenencia) {
		this.saldoTenencia = saldoTenencia;
	}
	/**
	 * Returns the Numeric CBU as stored, null if never set.
	 */
	public Numeric getCbu() {
		return cbu;
	}
	/**
	 * Stores the caller's object itself, not a copy, so the caller and this response share the
	 * same instance.
	 */
	public void setCbu(Numeric cbu) {
		this.cbu = cbu;
	}
	
}
