/*
 * One signer slot of the A380 line: the operator number with width 2, its key text, then one
 * filler field with width 1. The default instance holds an empty number and key, and
 * A380CommonMessage uses it for unused slots.
 */
package coop.bancocredicoop.esb.integration.common.specbuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.text.StringUtils;

public class NumOpFirmanteClaveBup {
	
    private Numeric numOpFirmante;
    private ClaveBup claveBup;
    private String blanco;
	
    public NumOpFirmanteClaveBup() {
    	numOpFirmante = new Numeric();
    	claveBup = new ClaveBup();
    	blanco = "";
	}
    
    /**
     * The block length is 3 plus the key's text, so each slot in the A380 line has the same size
     * when every key renders at the same length.
     */
    public String getText() {
    	StringBuffer message = new StringBuffer();
    	message.append(getNumOpFirmante().defaultPad(2))
    			.append(getClaveBup().getText())
    			.append(StringUtils.defaultPad(this.getBlanco(), 1));
    	return message.toString();
    }
    
	public Numeric getNumOpFirmante() {
		return numOpFirmante;
	}
	public void setNumOpFirmante(Numeric numOpFirmante) {
		this.numOpFirmante = numOpFirmante;
	}
	public ClaveBup getClaveBup() {
		return claveBup;
	}
	public void setClaveBup(ClaveBup claveBup) {
		this.claveBup = claveBup;
	}
	public String getBlanco() {
		return blanco;
	}
	public void setBlanco(String blanco) {
		this.blanco = blanco;
	}
    
}
