/*
 * Middle link of that chain. It wraps a single CCAMBcclEASConsCtaARCODetailTypeResponse rather
 * than a list, so it holds at most one detail entry. The field starts null and the setter stores
 * the given reference.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.Response;

public class CCAGBcclEASConsCtaARCODetailTypeResponse implements Response {
	
	private static final long serialVersionUID = 7404850253105833777L;

	private CCAMBcclEASConsCtaARCODetailTypeResponse mBcclEASConsCtaARCODetailType;

	public CCAMBcclEASConsCtaARCODetailTypeResponse getmBcclEASConsCtaARCODetailType() {
		return mBcclEASConsCtaARCODetailType;
	}

	public void setmBcclEASConsCtaARCODetailType(
			CCAMBcclEASConsCtaARCODetailTypeResponse mBcclEASConsCtaARCODetailType) {
		this.mBcclEASConsCtaARCODetailType = mBcclEASConsCtaARCODetailType;
	}
}
