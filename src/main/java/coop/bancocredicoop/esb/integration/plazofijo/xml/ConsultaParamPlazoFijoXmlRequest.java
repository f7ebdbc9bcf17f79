/*
 * Builds the tns:ConsultaParamPlazoFijoReq request from nine string filter fields, which XStream
 * writes as child elements under that root name. The constructor attaches
 * ConsultaParamPlazoFijoXmlEsbParser, whose aliases map the tns:ConsultaParamPlazoFijoResp reply
 * onto ConsultaParamPlazoFijoXmlResponse. It also sets the xmlns and identifier values through the
 * inherited header setters.
 */
package coop.bancocredicoop.esb.integration.plazofijo.xml;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:ConsultaParamPlazoFijoReq")
public class ConsultaParamPlazoFijoXmlRequest extends HeaderConsultaXmlRequest
{

	private static final long serialVersionUID = -2955554292245284711L;

	/**
	 * Every filter starts as an empty string, which XStream writes as an empty element. Setting a
	 * filter to null makes XStream leave that element out of the request.
	 */
	private String moneda = "";
	private String canal = "";
	private String habilitadaComercialmente = "";
	private String circularTasaVariable = "";
	private String circularTransferible = "";
	private String circularRenovacionAutomatica = "";
	private String circularAjustableCER = "";
	private String sucursal = "";
	private String circular = "";
	
	
	/**
	 * A caller needs only new plus the setters: the constructor already wires the reply parser,
	 * the xmlns value and the CPPF identifier, so none of these has to be set by hand.
	 */
	public ConsultaParamPlazoFijoXmlRequest()
	{
		setParser(new ConsultaParamPlazoFijoXmlEsbParser());
		setXmlns("ConsultaParamPlazoFijo");
		setIdentificador("CPPF");
	}
	
	public String getCanal()
	{
		return canal;
	}


	public String getHabilitadaComercialmente()
	{
		return habilitadaComercialmente;
	}


	public String getCircularTasaVariable()
	{
		return circularTasaVariable;
	}


	public String getCircularTransferible()
	{
		return circularTransferible;
	}


	public String getCircularRenovacionAutomatica()
	{
		return circularRenovacionAutomatica;
	}


	public String getCircularAjustableCER()
	{
		return circularAjustableCER;
	}


	public String getSucursal()
	{
		return sucursal;
	}


	public String getCircular()
	{
		return circular;
	}


	public void setCanal(String canal)
	{
		this.canal = canal;
	}


	public void setHabilitadaComercialmente(String habilitadaComercialmente)
	{
		this.habilitadaComercialmente = habilitadaComercialmente;
	}


	public void setCircularTasaVariable(String circularTasaVariable)
	{
		this.circularTasaVariable = circularTasaVariable;
	}


	public void setCircularTransferible(String circularTransferible)
	{
		this.circularTransferible = circularTransferible;
	}


	public void setCircularRenovacionAutomatica(String circularRenovacionAutomatica)
	{
		this.circularRenovacionAutomatica = circularRenovacionAutomatica;
	}


	public void setCircularAjustableCER(String circularAjustableCER)
	{
		this.circularAjustableCER = circularAjustableCER;
	}


	public void setSucursal(String sucursal)
	{
		this.sucursal = sucursal;
	}


	public void setCircular(String circular)
	{
		this.circular = circular;
	}


	public String getMoneda() {
		return moneda;
	}


	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}
	
	
}
