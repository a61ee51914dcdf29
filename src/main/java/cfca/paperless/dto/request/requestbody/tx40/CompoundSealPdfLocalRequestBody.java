package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.base.util.DataMaskingUtils;
import cfca.paperless.dto.bean.ProofSealStrategy;
import cfca.paperless.dto.bean.SealStrategy;

import java.security.PrivateKey;
import java.util.ArrayList;
import java.util.List;

/**
 * 本地激活复合签章PDF
 */
public class CompoundSealPdfLocalRequestBody {

	/**
	 * 待签章的PDF内容
	 */
	private transient byte[] pdfData = null;
	
	/**
	 * 客户类型
	 */
	private String customerType = "";
	
	/**
	 * 密钥算法，默认RSA
	 */
	private String keyAlg = "RSA";
	
	/**
	 * 密钥长度
	 */
	private String keyLength = "";
	
	/**
	 * 用户姓名
	 */
	private String userName = "";
	
	/**
	 * 证件类型
	 */
	private String identificationType = "";
	
	/**
	 * 证件号码
	 */
	private String identificationNo = "";
	
	/**
	 * 手机号码
	 */
	private String phoneNo = "";
	
	/**
	 * P10
	 */
	private String p10 = "";
	
	/**
	 * 客户自定义扩展字段
	 */
	private String selfExtValue = "";
	
	
	/**
	 * 证书等级，默认1
	 */
	private String certLevel = "1";
	
	/**
	 * 私钥内容
	 */
	private PrivateKey privateKey = null;
	
	/**
	 * PDF验证地址
	 */
	private String pdfVerifyUrl = "";
	
	/**
	 * 国密签名版本，默认1
	 */
	private int sm2SignatureVersion = 1;
	
	/**
	 * 证明类印章策略。
	 */
	private List<ProofSealStrategy> proofSealStrategies = new ArrayList<ProofSealStrategy>();
	
	/**
	 * 电子签章策略。
	 */
	private List<SealStrategy> sealStrategies = new ArrayList<SealStrategy>();
	
	/**
	 * 证书内容
	 */
	private byte[] x509Cert = null;

	/**
	 * 日志打印输出请求参数内容
	 */
	@Override
	public String toString() {
		// The PDF and the certificate are logged only as lengths, with null counted as 0. The
		// name, ID number and phone number go through DataMaskingUtils first, and privateKey is
		// never written.
		StringBuffer strBuffer = new StringBuffer("CompoundSealPdfLocalRequest");
		int length = (null == this.pdfData) ? 0 : this.pdfData.length ;
		int x509CertLength = (null == this.x509Cert) ? 0 : this.x509Cert.length ;
		strBuffer.append(" [pdfData.length=").append(length);
		strBuffer.append(", customerType=").append(this.customerType);
		strBuffer.append(", keyAlg=").append(this.keyAlg);
		strBuffer.append(", keyLength=").append(this.keyLength);
		strBuffer.append(", userName=").append(DataMaskingUtils.nameMasking(this.userName));
		strBuffer.append(", identificationType=").append(this.identificationType);
		strBuffer.append(", identificationNo=").append(DataMaskingUtils.idMasking(this.identificationNo));
		strBuffer.append(", phoneNo=").append(DataMaskingUtils.phoneMasking(this.phoneNo));
		strBuffer.append(", p10=").append(this.p10);
		strBuffer.append(", selfExtValue=").append(this.selfExtValue);
		strBuffer.append(", certLevel=").append(this.certLevel);
		strBuffer.append(", proofSealStrategies=").append(this.proofSealStrategies);
		strBuffer.append(", sealStrategies=").append(this.sealStrategies);
		strBuffer.append(", x509Cert.length=").append(x509CertLength);
		strBuffer.append(", toString()=").append(super.toString());
		strBuffer.append("]");
		return strBuffer.toString();
	}

	/**
	 * @return pdfData
	 */
	public byte[] getPdfData() {
		// pdfData is transient, so Java serialization skips it and a deserialized copy holds null.
		// The getter hands back the array itself.
		return pdfData;
	}

	/**
	 * @param pdfData the pdfData to set
	 */
	public void setPdfData(byte[] pdfData) {
		// Stores the caller's array reference, so later writes to that array change the data to be
		// sealed.
		this.pdfData = pdfData;
	}

	/**
	 * @return proofSealStrategies
	 */
	public List<ProofSealStrategy> getProofSealStrategies() {
		// Returns the stored list, not a copy. It starts empty and is null only if null was set.
		return proofSealStrategies;
	}

	/**
	 * @param proofSealStrategies the proofSealStrategies to set
	 */
	public void setProofSealStrategies(List<ProofSealStrategy> proofSealStrategies) {
		this.proofSealStrategies = proofSealStrategies;
	}

	/**
	 * @return sealStrategies
	 */
	public List<SealStrategy> getSealStrategies() {
		// The electronic seal strategies are kept apart from the proof seal strategies, and both
		// start empty.
		return sealStrategies;
	}

	/**
	 * @param sealStrategies the sealStrategies to set
	 */
	public void setSealStrategies(List<SealStrategy> sealStrategies) {
		this.sealStrategies = sealStrategies;
	}

	/**
	 * @return customerType
	 */
	public String getCustomerType() {
		return customerType;
	}

	/**
	 * @param customerType the customerType to set
	 */
	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	/**
	 * keyAlg reads "RSA" until it is set. The setter replaces it even with null or an empty
	 * string.
	 */
	public String getKeyAlg() {
		return keyAlg;
	}

	public void setKeyAlg(String keyAlg) {
		this.keyAlg = keyAlg;
	}

	/**
	 * @return keyLength
	 */
	public String getKeyLength() {
		return keyLength;
	}

	/**
	 * @param keyLength the keyLength to set
	 */
	public void setKeyLength(String keyLength) {
		this.keyLength = keyLength;
	}

	/**
	 * @return userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return identificationType
	 */
	public String getIdentificationType() {
		return identificationType;
	}

	/**
	 * @param identificationType the identificationType to set
	 */
	public void setIdentificationType(String identificationType) {
		this.identificationType = identificationType;
	}

	/**
	 * @return identificationNo
	 */
	public String getIdentificationNo() {
		return identificationNo;
	}

	/**
	 * @param identificationNo the identificationNo to set
	 */
	public void setIdentificationNo(String identificationNo) {
		this.identificationNo = identificationNo;
	}

	/**
	 * @return phoneNo
	 */
	public String getPhoneNo() {
		return phoneNo;
	}

	/**
	 * @param phoneNo the phoneNo to set
	 */
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	/**
	 * @return p10
	 */
	public String getP10() {
		return p10;
	}

	/**
	 * @param p10 the p10 to set
	 */
	public void setP10(String p10) {
		this.p10 = p10;
	}

	/**
	 * @return selfExtValue
	 */
	public String getSelfExtValue() {
		return selfExtValue;
	}

	/**
	 * @param selfExtValue the selfExtValue to set
	 */
	public void setSelfExtValue(String selfExtValue) {
		this.selfExtValue = selfExtValue;
	}

	/**
	 * @return certLevel
	 */
	public String getCertLevel() {
		// certLevel reads "1" until it is set. It is held as a String, not a number.
		return certLevel;
	}

	/**
	 * @param certLevel the certLevel to set
	 */
	public void setCertLevel(String certLevel) {
		this.certLevel = certLevel;
	}
	/**
	 * @return x509Cert
	 */
	public byte[] getX509Cert() {
		// Returns the certificate array itself, and null means none has been set.
		return x509Cert;
	}

	/**
	 * @param x509Cert the x509Cert to set
	 */
	public void setX509Cert(byte[] x509Cert) {
		this.x509Cert = x509Cert;
	}

	/**
	 * @return privateKey
	 */
	public PrivateKey getPrivateKey() {
		// The private key is held only in memory on this object, and toString never includes it.
		return privateKey;
	}

	/**
	 * @param privateKey the privateKey to set
	 */
	public void setPrivateKey(PrivateKey privateKey) {
		this.privateKey = privateKey;
	}

	/**
	 * @return pdfVerifyUrl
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
		// This is a primitive int, so unlike the String fields it cannot be null and defaults to
		// 1.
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
	
	

}
