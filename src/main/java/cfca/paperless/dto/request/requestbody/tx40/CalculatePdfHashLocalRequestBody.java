package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.dto.bean.SealStrategy;

/**
 * 本地计算PDF摘要请求Bean
 */
public class CalculatePdfHashLocalRequestBody {
	
	
	
	/**
	 * 待计算摘要的PDF内容。
	 */
	private transient byte[] pdfData = null;
	
	/**
	 * 证书内容
	 */
	private byte[] x509Cert = null;
	
	/**
	 * 签名方式，默认1
	 */
	private String signatureType = "1";
	
	/**
	 * PDF验证地址
	 */
	private String pdfVerifyUrl = "";

	/**
	 * 国密签名版本，默认1
	 */
	private int sm2SignatureVersion = 1;

	/**
	 * 印章策略 
	 */
	private SealStrategy sealStrategy = new SealStrategy();
	/**
	 * 时间戳通道配置，默认0
	 */
	private String timestampChannel = "0";
	
	/**
	 * @return timestampChannel
	 */
	public String getTimestampChannel() {
		return timestampChannel;
	}

	/**
	 * @param timestampChannel the timestampChannel to set
	 */
	public void setTimestampChannel(String timestampChannel) {
		this.timestampChannel = timestampChannel;
	}

	/**
	 * 印章策略 
	 * @return sealStrategy
	 */
	public SealStrategy getSealStrategy() {
		return sealStrategy;
	}

	/**
	 * 印章策略 
	 * @param sealStrategy the sealStrategy to set
	 */
	public void setSealStrategy(SealStrategy sealStrategy) {
		// A null strategy is accepted and printed as "null" by toString.
		this.sealStrategy = sealStrategy;
	}

	/**
	 * @return the pdfData
	 */
	public byte[] getPdfData() {
		// pdfData is transient, so Java serialization skips it and a deserialized copy holds null.
		// The getter returns the array itself, not a copy.
		return pdfData;
	}

	/**
	 * @param pdfData the pdfData to set
	 */
	public void setPdfData(byte[] pdfData) {
		// Stores the caller's array reference, so later writes to that array change what this
		// request holds.
		this.pdfData = pdfData;
	}

	/**
	 * @return the x509Cert
	 */
	public byte[] getX509Cert() {
		return x509Cert;
	}

	/**
	 * @param x509Cert the x509Cert to set
	 */
	public void setX509Cert(byte[] x509Cert) {
		this.x509Cert = x509Cert;
	}

	/**
	 * @return the signatureType
	 */
	public String getSignatureType() {
		return signatureType;
	}

	/**
	 * @param signatureType the signatureType to set
	 */
	public void setSignatureType(String signatureType) {
		this.signatureType = signatureType;
	}

	/**
	 * @return the pdfVerifyUrl
	 */
	public String getPdfVerifyUrl() {
		return pdfVerifyUrl;
	}

	/**
	 * @param pdfVerifyUrl the pdfVerifyUrl to set
	 */
	public void setPdfVerifyUrl(String pdfVerifyUrl) {
		this.pdfVerifyUrl = pdfVerifyUrl;
	}
	
	/**
	 * Getter method for property <tt>sm2SignatureVersion</tt>.
	 * 
	 * @return property value of sm2SignatureVersion
	 */
	public int getSm2SignatureVersion() {
		// This is a primitive int, so it can never be null and reads 1 until it is set.
		return sm2SignatureVersion;
	}

	/**
	 * Setter method for property <tt>sm2SignatureVersion</tt>.
	 * 
	 * @param sm2SignatureVersion
	 *            value to be assigned to property sm2SignatureVersion
	 */
	public void setSm2SignatureVersion(int sm2SignatureVersion) {
		this.sm2SignatureVersion = sm2SignatureVersion;
	}


	/**
	 * 日志打印输出请求参数内容
	 */
	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer("CalculatePdfHashRequest");
		// Only lengths are logged, never the bytes. A null array counts as 0, so a missing
		// certificate and an empty one log the same. For example, a 1024-byte certificate logs
		// "x509Cert.length=1024".
		int x509CertLength = (null == this.x509Cert) ? 0 : this.x509Cert.length ;
		int length = (null == this.pdfData) ? 0 : this.pdfData.length ;
		strBuffer.append(", x509Cert.length=").append(x509CertLength);
		strBuffer.append(", signatureType=").append(this.signatureType);
		strBuffer.append(", pdfData.length=").append(length);
		strBuffer.append(", sealStrategy=").append(this.sealStrategy);
		strBuffer.append(", timestampChannel=").append(this.timestampChannel);
		strBuffer.append(", toString()=").append(super.toString());
		strBuffer.append("]");
		return strBuffer.toString();
	}

	


}
