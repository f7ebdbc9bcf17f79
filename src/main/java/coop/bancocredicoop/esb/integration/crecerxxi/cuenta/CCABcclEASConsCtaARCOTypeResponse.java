/*
 * Outer wrapper of a three-level chain: it holds one CCAGBcclEASConsCtaARCODetailTypeResponse,
 * which in turn holds the detail object. Reaching the data takes two getter calls, and each can
 * return null.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.Response;

public class CCABcclEASConsCtaARCOTypeResponse implements Response {

	private static final long serialVersionUID = 3512124898074134309L;
	private CCAGBcclEASConsCtaARCODetailTypeResponse gBcclEASConsCtaARCODetailType;

	public CCAGBcclEASConsCtaARCODetailTypeResponse getgBcclEASConsCtaARCODetailType() {
		return gBcclEASConsCtaARCODetailType;
	}

	public void setgBcclEASConsCtaARCODetailType(
			CCAGBcclEASConsCtaARCODetailTypeResponse gBcclEASConsCtaARCODetailType) {
		this.gBcclEASConsCtaARCODetailType = gBcclEASConsCtaARCODetailType;
	}
}
