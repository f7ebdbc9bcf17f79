/*
 * Shared body for the add and cancel accumulator requests. It holds a ClaveBup, peso and dollar
 * MoneyUnit amounts, and the strings tipoOper, idCrecer, indOriginante and marca, on top of the
 * header fields from HeaderConsultaXmlRequest. Subclasses set the namespace, parser and identifier
 * in their constructors and give the root element name through their XStream alias.
 */
package coop.bancocredicoop.esb.integration.asset.acumulador;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamConverter(value = NumericConverter.class)
public class AcumuladorAssetRequest extends HeaderConsultaXmlRequest {


	private static final long serialVersionUID = -8608616340389607925L;


	private ClaveBup claveBUP;
	/**
	 * The field-level annotations select MoneyUnitConverter for the two MoneyUnit fields.
	 */
	@XStreamConverter(value = MoneyUnitConverter.class)
	private MoneyUnit montPesos;
	@XStreamConverter(value = MoneyUnitConverter.class)
	private MoneyUnit montDolar;
	private String tipoOper;
	private String idCrecer;
	private String indOriginante;
	private String marca;

	public ClaveBup getClaveBUP() {
		return claveBUP;
	}

	public void setClaveBUP(ClaveBup claveBUP) {
		this.claveBUP = claveBUP;
	}

	/**
	 * The accessors are named Monto while the fields are montPesos and montDolar; XStream takes
	 * element names from fields by default, so renaming a field changes the XML.
	 */
	public MoneyUnit getMontoPesos() {
		return montPesos;
	}

	public void setMontoPesos(MoneyUnit montPesos) {
		this.montPesos = montPesos;
	}

	public MoneyUnit getMontoDolar() {
		return montDolar;
	}

	public void setMontoDolar(MoneyUnit montDolar) {
		this.montDolar = montDolar;
	}

	public String getTipoOper() {
		return tipoOper;
	}

	public void setTipoOper(String tipoOper) {
		this.tipoOper = tipoOper;
	}

	public String getIdCrecer() {
		return idCrecer;
	}

	public void setIdCrecer(String idCrecer) {
		this.idCrecer = idCrecer;
	}
	
	public String getIndOriginante() {
		return indOriginante;
	}

	public void setIndOriginante(String indOriginante) {
		this.indOriginante = indOriginante;
	}

	public String getMarca() {
		return this.marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}
}
