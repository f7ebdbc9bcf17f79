/*
 * Body of the outgoing multiple-transfer request, nested in TransferenciasMultiplesRequest as
 * webServiceReq. It groups cuentaDb and importeTotal with a list of credit-account entries, a list
 * of operator-document entries, the strings tarjeta, secuencia and terminal, and
 * cantidadMovimientos. Every value is set on its own. Nothing here relates importeTotal to the
 * entries' importe values, or cantidadMovimientos to the list sizes, so whoever fills the request
 * decides how those values agree. Fields left null are omitted from the XML.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.origen;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;
import java.util.List;

public class TransferenciasMultiplesWebServiceReq implements Serializable {

	private static final long serialVersionUID = 187807155920772353L;
	private String cuentaDb;
	/**
	 * Written through MoneyUnitConverter, as each entry's importe is. For a consistent request,
	 * set it and the entries from the same figures.
	 */
	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit importeTotal;
	/**
	 * Each element is written under the mCuentaCredito alias of its class. The list is held and
	 * returned by reference, without copying, so later changes to the list made by the caller are
	 * sent too.
	 */
	private List<TransferenciaMultipleMCuentaCreditoReq> gCuentaCredito;
	private String tarjeta;
	private String secuencia;
	private String terminal;
	/**
	 * Entries are written under the mDocOperador alias. Unlike
	 * TransferenciaMultipleGDocOperadorReq, this field starts as null rather than as an empty
	 * list.
	 */
	private List<TransferenciaMultipleMDocOperadorReq> gDocOperador;
	/**
	 * Written through NumericConverter and set apart from the lists, so it does not follow their
	 * sizes when entries are added.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric cantidadMovimientos;

	public String getCuentaDb() {
		return cuentaDb;
	}

	public MoneyUnit getImporteTotal() {
		return importeTotal;
	}

	public String getTarjeta() {
		return tarjeta;
	}

	public String getSecuencia() {
		return secuencia;
	}

	public String getTerminal() {
		return terminal;
	}

	public Numeric getCantidadMovimientos() {
		return cantidadMovimientos;
	}

	public void setCuentaDb(String cuentaDb) {
		this.cuentaDb = cuentaDb;
	}

	public void setImporteTotal(MoneyUnit importeTotal) {
		this.importeTotal = importeTotal;
	}

	public void setTarjeta(String tarjeta) {
		this.tarjeta = tarjeta;
	}

	public void setSecuencia(String secuencia) {
		this.secuencia = secuencia;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public void setCantidadMovimientos(Numeric cantidadMovimientos) {
		this.cantidadMovimientos = cantidadMovimientos;
	}

	public List<TransferenciaMultipleMCuentaCreditoReq> getgCuentaCredito() {
		return gCuentaCredito;
	}

	public List<TransferenciaMultipleMDocOperadorReq> getgDocOperador() {
		return gDocOperador;
	}

	public void setgCuentaCredito(List<TransferenciaMultipleMCuentaCreditoReq> gCuentaCredito) {
		this.gCuentaCredito = gCuentaCredito;
	}

	public void setgDocOperador(List<TransferenciaMultipleMDocOperadorReq> gDocOperador) {
		this.gDocOperador = gDocOperador;
	}

}
