/*
 * Request for the card data query, written as tns:consultaDatosTarjetaPrecargadaReq. The
 * constructor attaches a new reply parser and sets the identifier and namespace.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tns:consultaDatosTarjetaPrecargadaReq")
public class ConsultaDatosTarjetaPrecargadaRequest extends AbstractConsultaPrecargadasRequest {

	private static final long serialVersionUID = -952583622495960357L;

	public ConsultaDatosTarjetaPrecargadaRequest(){
		setParser(new  ConsultaDatosTarjetaPrecargadaEsbParser());
		setIdentificador("ConsultaDatosTarjeta");
		// The namespace keeps the element name's lower-case form, while the identifier uses a
		// different value.
		setXmlns("consultaDatosTarjetaPrecargadaReq");			
	}	
	
}
