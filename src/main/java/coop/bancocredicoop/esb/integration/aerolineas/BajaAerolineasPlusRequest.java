/*
 * Removal request sent as element tns:BajaArPlus, carrying only the inherited idCrecer.
 */
package coop.bancocredicoop.esb.integration.aerolineas;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tns:BajaArPlus")
public class BajaAerolineasPlusRequest extends AbstractAerolineasPlusRequest {
	private static final long serialVersionUID = -6499232531157535874L;

	/**
	 * Pairs the request with BajaAerolineasPlusEsbParser, so its reply is read as
	 * BajaAerolineasPlusResponse.
	 */
	public BajaAerolineasPlusRequest(){
		this.setParser(new BajaAerolineasPlusEsbParser());
		this.setXmlns("BajaArPlus");
		this.setIdentificador("BajaAerolineasPlus");
	}
	
}
